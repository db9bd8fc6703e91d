/*
 * Holds an optional enum field, kept as its int number in zzd, and an optional nested
 * VideoErrorDetail in zze, with presence bits 0x1 and 0x2 in zzc. Every parsing entry point passes
 * the default instance zzf to zzibr helpers, and builders also come from zzf. The zzdc switch
 * supplies instances, builders, the schema and a lazily built shared parser. Field values change
 * only through zzu to zzy, called by zzbgj$zzbj$zza.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbgj$zzbj extends zzibr<zzbgj$zzbj, zzbgj$zzbj$zza> implements zzbgj$zzbk {

  private int zzc;
  public static final int zza = 1;
  /**
   * Starts at ENUM_UNKNOWN's number rather than 0. zzB restores that same value, so a never-set
   * field and a cleared field read back alike.
   */
  private int zzd = zzbgj$zzq.ENUM_UNKNOWN.zza();
  public static final int zzb = 2;
  private VideoErrorDetail zze;
  static final zzbgj$zzbj zzf;
  private static volatile zzidk<zzbgj$zzbj> zzg;

  private zzbgj$zzbj() {}

  private void zzA(zzbgj$zzq value) {
    zzd = value.zza();
    zzc |= 0x1;
  }

  private void zzC(VideoErrorDetail value) {
    value.getClass();
    zze = value;
    zzc |= 0x2;
  }

  /**
   * If a non-default detail is already present, it is copied into a builder, value is merged over
   * it and the result is rebuilt. Otherwise value simply replaces the field. The presence bit is
   * set in both cases.
   */
  private void zzD(VideoErrorDetail value) {
    value.getClass();
    VideoErrorDetail current = zze;
    if ((current != null) && (current != VideoErrorDetail.getDefaultInstance())) {
      VideoErrorDetailBuilder builder = VideoErrorDetail.newBuilderFrom(current);
      builder.zzbo(value);
      current = builder.zzbt();
    } else {
      current = value;
    }
    zze = current;
    zzc |= 0x2;
  }

  public static zzbgj$zzbj zzc(ByteBuffer data) throws zzicg {
    return zzibr.zzbR(zzf, data);
  }

  public static zzbgj$zzbj zzd(ByteBuffer data, zzibb extensionRegistry) throws zzicg {
    return zzibr.zzbQ(zzf, data, extensionRegistry);
  }

  public static zzbgj$zzbj zzg(zzian data) throws zzicg {
    return zzibr.zzbS(zzf, data);
  }

  public static zzbgj$zzbj zzh(zzian data, zzibb extensionRegistry) throws zzicg {
    return zzibr.zzbT(zzf, data, extensionRegistry);
  }

  public static zzbgj$zzbj zzi(byte[] data) throws zzicg {
    return zzibr.zzbU(zzf, data);
  }

  public static zzbgj$zzbj zzj(byte[] data, zzibb extensionRegistry) throws zzicg {
    return zzibr.zzbV(zzf, data, extensionRegistry);
  }

  public static zzbgj$zzbj zzk(InputStream input) throws IOException {
    return zzibr.zzbW(zzf, input);
  }

  public static zzbgj$zzbj zzl(InputStream input, zzibb extensionRegistry) throws IOException {
    return zzibr.zzbX(zzf, input, extensionRegistry);
  }

  public static zzbgj$zzbj zzm(InputStream input) throws IOException {
    return zzca(zzf, input);
  }

  public static zzbgj$zzbj zzn(InputStream input, zzibb extensionRegistry) throws IOException {
    return zzcb(zzf, input, extensionRegistry);
  }

  public static zzbgj$zzbj zzo(zziaq input) throws IOException {
    return zzibr.zzbY(zzf, input);
  }

  public static zzbgj$zzbj zzp(zziaq input, zzibb extensionRegistry) throws IOException {
    return zzibr.zzbZ(zzf, input, extensionRegistry);
  }

  public static zzbgj$zzbj$zza zzq() {
    return zzf.zzbn();
  }

  public static zzbgj$zzbj$zza zzr(zzbgj$zzbj prototype) {
    return zzf.zzbo(prototype);
  }

  public static zzidk<zzbgj$zzbj> zzt() {
    return zzf.zzbd();
  }

  // Dispatches on the requested operation; unsupported ones throw.
  @Override
  protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_INSTANCE: {
        return new zzbgj$zzbj();
      }
      case NEW_BUILDER: {
        return new zzbgj$zzbj$zza();
      }
      case SCHEMA: {
        Object[] objects = new Object[] {"zzc", "zzd", zzbgj$zzq.zze(), "zze"};
        return zzbv(zzf, "1 2", objects);
      }
      case DEFAULT_INSTANCE: {
        return zzf;
      }
      case PARSER: {
        // The volatile zzg is read once outside the lock as a fast path and again inside it. Both
        // reads are needed so that racing threads end up sharing one zzibm instead of each
        // installing their own.
        zzidk<zzbgj$zzbj> parser = zzg;
        if (parser == null) {
          synchronized (zzbgj$zzbj.class) {
            parser = zzg;
            if (parser == null) {
              parser = new zzibm(zzf);
              zzg = parser;
            }
          }
        }
        return parser;
      }
      case IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  @Override
  public zzbgj$zzq zzb() {
    // Numbers that zzc does not recognise map to null and are reported as ENUM_UNKNOWN, so callers
    // never see null.
    zzbgj$zzq result = zzbgj$zzq.zzc(zzd);
    return (result == null) ? zzbgj$zzq.ENUM_UNKNOWN : result;
  }

  @Override
  public VideoErrorDetail zzf() {
    // An unset detail reads as VideoErrorDetail's shared default, never null.
    return (zze == null) ? VideoErrorDetail.getDefaultInstance() : zze;
  }

  private void zzB() {
    zzc &= ~0x1;
    zzd = zzbgj$zzq.ENUM_UNKNOWN.zza();
  }

  private void zzE() {
    zze = null;
    zzc &= ~0x2;
  }

  public static zzbgj$zzbj zzs() {
    return zzf;
  }

  @Override
  public boolean zza() {
    return ((zzc & 0x1) != 0);
  }

  @Override
  public boolean zze() {
    return ((zzc & 0x2) != 0);
  }

  static {
    // Building and registering the default instance in the static initialiser means zzf is ready
    // before any static method here runs.
    zzbgj$zzbj defaultInstance = new zzbgj$zzbj();
    zzf = defaultInstance;
    zzibr.zzbu(zzbgj$zzbj.class, defaultInstance);
  }

  final void zzu(zzbgj$zzq value) {
    zzA(value);
  }

  final void zzv() {
    zzB();
  }

  final void zzw(VideoErrorDetail value) {
    zzC(value);
  }

  final void zzx(VideoErrorDetail value) {
    zzD(value);
  }

  final void zzy() {
    zzE();
  }
}

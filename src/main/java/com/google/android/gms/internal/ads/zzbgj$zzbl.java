/*
 * Holds two optional scalar fields, a boolean in zzd and an int in zze, with presence recorded in
 * bits 0x1 and 0x2 of zzc. Static parsing methods delegate to zzibr helpers using the default
 * instance zzf. The zzdc switch supplies instances, builders, the schema and a lazily built shared
 * parser. Values change only through zzu to zzx, which zzbgj$zzbl$zza calls.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class zzbgj$zzbl extends zzibr<zzbgj$zzbl, zzbgj$zzbl$zza> implements zzbgj$zzbm {

  /**
   * Presence bits are needed because the getters return raw values. An unset boolean and an
   * explicit false both read as false, and only zza() tells them apart.
   */
  private int zzc;
  public static final int zza = 1;
  private boolean zzd;
  public static final int zzb = 2;
  private int zze;
  static final zzbgj$zzbl zzf;
  private static volatile zzidk<zzbgj$zzbl> zzg;

  private zzbgj$zzbl() {}

  public static zzbgj$zzbl zzc(ByteBuffer data) throws zzicg {
    return zzibr.zzbR(zzf, data);
  }

  public static zzbgj$zzbl zzd(ByteBuffer data, zzibb extensionRegistry) throws zzicg {
    return zzibr.zzbQ(zzf, data, extensionRegistry);
  }

  public static zzbgj$zzbl zzg(zzian data) throws zzicg {
    return zzibr.zzbS(zzf, data);
  }

  public static zzbgj$zzbl zzh(zzian data, zzibb extensionRegistry) throws zzicg {
    return zzibr.zzbT(zzf, data, extensionRegistry);
  }

  public static zzbgj$zzbl zzi(byte[] data) throws zzicg {
    return zzibr.zzbU(zzf, data);
  }

  public static zzbgj$zzbl zzj(byte[] data, zzibb extensionRegistry) throws zzicg {
    return zzibr.zzbV(zzf, data, extensionRegistry);
  }

  public static zzbgj$zzbl zzk(InputStream input) throws IOException {
    return zzibr.zzbW(zzf, input);
  }

  public static zzbgj$zzbl zzl(InputStream input, zzibb extensionRegistry) throws IOException {
    return zzibr.zzbX(zzf, input, extensionRegistry);
  }

  public static zzbgj$zzbl zzm(InputStream input) throws IOException {
    return zzca(zzf, input);
  }

  public static zzbgj$zzbl zzn(InputStream input, zzibb extensionRegistry) throws IOException {
    return zzcb(zzf, input, extensionRegistry);
  }

  public static zzbgj$zzbl zzo(zziaq input) throws IOException {
    return zzibr.zzbY(zzf, input);
  }

  public static zzbgj$zzbl zzp(zziaq input, zzibb extensionRegistry) throws IOException {
    return zzibr.zzbZ(zzf, input, extensionRegistry);
  }

  public static zzbgj$zzbl$zza zzq() {
    return zzf.zzbn();
  }

  public static zzbgj$zzbl$zza zzr(zzbgj$zzbl prototype) {
    return zzf.zzbo(prototype);
  }

  public static zzidk<zzbgj$zzbl> zzt() {
    return zzf.zzbd();
  }

  // Dispatches on the requested operation; unsupported ones throw.
  @Override
  protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_INSTANCE: {
        return new zzbgj$zzbl();
      }
      case NEW_BUILDER: {
        return new zzbgj$zzbl$zza();
      }
      case SCHEMA: {
        // No enum companion object is listed here, because both fields are plain scalars.
        Object[] objects = new Object[] {"zzc", "zzd", "zze"};
        return zzbv(zzf, "1 2", objects);
      }
      case DEFAULT_INSTANCE: {
        return zzf;
      }
      case PARSER: {
        // The unlocked read of the volatile zzg is the fast path. The locked re-read keeps racing
        // threads from creating separate zzibm parsers.
        zzidk<zzbgj$zzbl> parser = zzg;
        if (parser == null) {
          synchronized (zzbgj$zzbl.class) {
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

  public static zzbgj$zzbl zzs() {
    return zzf;
  }

  private void zzA() {
    zzc &= ~0x1;
    zzd = false;
  }

  /**
   * Sets the presence bit along with the value, so storing 0 still marks the field present. zzC
   * clears both, for example turning zzc = 0x3 into 0x1.
   */
  private void zzB(int value) {
    zzc |= 0x2;
    zze = value;
  }

  private void zzC() {
    zzc &= ~0x2;
    zze = 0;
  }

  private void zzz(boolean value) {
    zzc |= 0x1;
    zzd = value;
  }

  @Override
  public boolean zza() {
    return ((zzc & 0x1) != 0);
  }

  @Override
  public boolean zzb() {
    return zzd;
  }

  @Override
  public boolean zze() {
    return ((zzc & 0x2) != 0);
  }

  @Override
  public int zzf() {
    return zze;
  }

  static {
    // Registers zzf with zzibr during class initialisation, before the static parse and builder
    // methods can use it.
    zzbgj$zzbl defaultInstance = new zzbgj$zzbl();
    zzf = defaultInstance;
    zzibr.zzbu(zzbgj$zzbl.class, defaultInstance);
  }

  final void zzu(boolean value) {
    zzz(value);
  }

  final void zzv() {
    zzA();
  }

  final void zzw(int value) {
    zzB(value);
  }

  final void zzx() {
    zzC();
  }
}

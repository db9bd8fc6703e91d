/*
 * Holds two optional fields: an enum-valued field kept as its int number in zzd_3, and a nested
 * zzbgj$zzal message in zze. The bits of zzc record which fields are present. Every static parse
 * method passes the single default instance zzf to inherited zzibr helpers. The zzdc switch
 * supplies new instances, builders, the field schema and a shared parser. Field changes arrive
 * only through the package-private zzu to zzy methods, which the builder zzbgj$zzd$zzb calls.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Item extends zzibr<Item, zzbgj$zzd$zzb> implements zzbgj$zze {

  /**
   * Presence bits are 0x1 for the enum field and 0x2 for the nested message. Clearing one field
   * removes only its own bit, so with zzc = 0x3, zzB leaves 0x2.
   */
  private int zzc;
  public static final int zza_3 = 1;
  private int zzd_3;
  public static final int zzb = 2;
  private zzbgj$zzal zze;
  static final Item zzf;
  private static volatile zzidk<Item> zzg;

  private Item() {}

  /**
   * Stores the enum's number rather than the constant, so zzb() has to translate it back.
   */
  private void zzA(zzbgj$zzd$zza value) {
    zzd_3 = value.zza();
    zzc |= 0x1;
  }

  private void zzC(zzbgj$zzal value) {
    value.getClass();
    zze = value;
    zzc |= 0x2;
  }

  /**
   * Merges instead of replacing. If a non-default message is already present, it is copied into a
   * builder, value is merged over it and the result is rebuilt. If the field is unset or holds the
   * shared default, value is stored as is.
   */
  private void zzD(zzbgj$zzal value) {
    value.getClass();
    zzbgj$zzal current = zze;
    if ((current != null) && (current != zzbgj$zzal.zzs())) {
      zzbgj$zzal$zza builder = zzbgj$zzal.zzr(current);
      builder.zzbo(value);
      current = builder.zzbt();
    } else {
      current = value;
    }
    zze = current;
    zzc |= 0x2;
  }

  public static Item zzc(ByteBuffer data) throws zzicg {
    return zzibr.zzbR(zzf, data);
  }

  public static Item zzd(ByteBuffer data, zzibb extensionRegistry) throws zzicg {
    return zzibr.zzbQ(zzf, data, extensionRegistry);
  }

  public static Item zzg(zzian data) throws zzicg {
    return zzibr.zzbS(zzf, data);
  }

  public static Item zzh(zzian data, zzibb extensionRegistry) throws zzicg {
    return zzibr.zzbT(zzf, data, extensionRegistry);
  }

  public static Item zzi(byte[] data) throws zzicg {
    return zzibr.zzbU(zzf, data);
  }

  public static Item zzj(byte[] data, zzibb extensionRegistry) throws zzicg {
    return zzibr.zzbV(zzf, data, extensionRegistry);
  }

  public static Item zzk(InputStream input) throws IOException {
    return zzibr.zzbW(zzf, input);
  }

  public static Item zzl(InputStream input, zzibb extensionRegistry) throws IOException {
    return zzibr.zzbX(zzf, input, extensionRegistry);
  }

  public static Item zzm(InputStream input) throws IOException {
    return zzca(zzf, input);
  }

  public static Item zzn(InputStream input, zzibb extensionRegistry) throws IOException {
    return zzcb(zzf, input, extensionRegistry);
  }

  public static Item zzo(zziaq input) throws IOException {
    return zzibr.zzbY(zzf, input);
  }

  public static Item zzp(zziaq input, zzibb extensionRegistry) throws IOException {
    return zzibr.zzbZ(zzf, input, extensionRegistry);
  }

  public static zzbgj$zzd$zzb zzq() {
    return zzf.zzbn();
  }

  public static zzbgj$zzd$zzb zzr(Item prototype) {
    return zzf.zzbo(prototype);
  }

  public static zzidk<Item> zzt() {
    return zzf.zzbd();
  }

  // Dispatches on the requested operation; unsupported ones throw.
  @Override
  protected final Object zzdc(zzibq method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_INSTANCE: {
        return new Item();
      }
      case NEW_BUILDER: {
        return new zzbgj$zzd$zzb();
      }
      case SCHEMA: {
        // The names must match the fields declared above. The zzbgj$zzd$zza.zze() object sits
        // directly after the enum field zzd_3.
        Object[] objects = new Object[] {"zzc", "zzd_3", zzbgj$zzd$zza.zze(), "zze"};
        return zzbv(zzf, "1 2", objects);
      }
      case DEFAULT_INSTANCE: {
        return zzf;
      }
      case PARSER: {
        // The volatile read skips the lock once zzg is set. The second read under the class lock
        // keeps racing threads from each creating a parser.
        zzidk<Item> parser = zzg;
        if (parser == null) {
          synchronized (Item.class) {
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
  public zzbgj$zzd$zza zzb() {
    // Numbers that zzc does not recognise give null, and they are reported as
    // AD_FORMAT_TYPE_UNSPECIFIED, so callers never get null.
    zzbgj$zzd$zza result = zzbgj$zzd$zza.zzc(zzd_3);
    return (result == null) ? zzbgj$zzd$zza.AD_FORMAT_TYPE_UNSPECIFIED : result;
  }

  @Override
  public zzbgj$zzal zzf() {
    // An unset field reads as the shared default message, never null.
    return (zze == null) ? zzbgj$zzal.zzs() : zze;
  }

  private void zzB() {
    zzc &= ~0x1;
    zzd_3 = 0;
  }

  private void zzE() {
    zze = null;
    zzc &= ~0x2;
  }

  public static Item zzs() {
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
    // Creates and registers zzf during class initialisation, before any static parse or builder
    // method can use it.
    Item defaultInstance = new Item();
    zzf = defaultInstance;
    zzibr.zzbu(Item.class, defaultInstance);
  }

  final void zzu(zzbgj$zzd$zza value) {
    zzA(value);
  }

  final void zzv() {
    zzB();
  }

  final void zzw(zzbgj$zzal value) {
    zzC(value);
  }

  final void zzx(zzbgj$zzal value) {
    zzD(value);
  }

  final void zzy() {
    zzE();
  }
}

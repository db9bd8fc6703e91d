/*
 * Builder for Item. Reads go straight to the Item held in the inherited zza_2. Each setter or
 * clear first calls zzbg(), then one of Item's package-private zzu to zzy methods, and returns
 * this for chaining.
 */
package com.google.android.gms.internal.ads;

public final class zzbgj$zzd$zzb extends zzibl<Item, zzbgj$zzd$zzb>
    implements zzbgj$zze {
  zzbgj$zzd$zzb() {
    super(Item.zzf);
  }

  @Override
  public boolean zza() {
    return ((Item) zza_2).zza();
  }

  @Override
  public zzbgj$zzd$zza zzb() {
    return ((Item) zza_2).zzb();
  }

  public zzbgj$zzd$zzb zzc(zzbgj$zzd$zza value) {
    zzbg();
    ((Item) zza_2).zzu(value);
    return this;
  }

  public zzbgj$zzd$zzb zzd() {
    zzbg();
    ((Item) zza_2).zzv();
    return this;
  }

  @Override
  public boolean zze() {
    return ((Item) zza_2).zze();
  }

  @Override
  public zzbgj$zzal zzf() {
    return ((Item) zza_2).zzf();
  }

  public zzbgj$zzd$zzb zzg(zzbgj$zzal value) {
    zzbg();
    ((Item) zza_2).zzw(value);
    return this;
  }

  /**
   * Builds the nested message from the given builder with zzbm() and stores it by plain
   * replacement, unlike zzi, which merges.
   */
  public zzbgj$zzd$zzb zzh(zzbgj$zzal$zza builderForValue) {
    zzbg();
    ((Item) zza_2).zzw((zzbgj$zzal) builderForValue.zzbm());
    return this;
  }

  public zzbgj$zzd$zzb zzi(zzbgj$zzal value) {
    zzbg();
    ((Item) zza_2).zzx(value);
    return this;
  }

  public zzbgj$zzd$zzb zzj() {
    zzbg();
    ((Item) zza_2).zzy();
    return this;
  }
}

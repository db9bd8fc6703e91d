/*
 * Builder for zzbgj$zzbj. It wraps the message under construction in the inherited zza_2 field and
 * forwards reads to it. Each setter calls zzbg() first, then the message's package-private
 * mutator, and returns this for chaining.
 */
package com.google.android.gms.internal.ads;

public final class zzbgj$zzbj$zza extends zzibl<zzbgj$zzbj, zzbgj$zzbj$zza>
    implements zzbgj$zzbk {
  zzbgj$zzbj$zza() {
    super(zzbgj$zzbj.zzf);
  }

  @Override
  public boolean zza() {
    return ((zzbgj$zzbj) zza_2).zza();
  }

  @Override
  public zzbgj$zzq zzb() {
    return ((zzbgj$zzbj) zza_2).zzb();
  }

  public zzbgj$zzbj$zza zzc(zzbgj$zzq value) {
    zzbg();
    ((zzbgj$zzbj) zza_2).zzu(value);
    return this;
  }

  public zzbgj$zzbj$zza zzd() {
    zzbg();
    ((zzbgj$zzbj) zza_2).zzv();
    return this;
  }

  @Override
  public boolean zze() {
    return ((zzbgj$zzbj) zza_2).zze();
  }

  @Override
  public VideoErrorDetail zzf() {
    return ((zzbgj$zzbj) zza_2).zzf();
  }

  public zzbgj$zzbj$zza zzg(VideoErrorDetail value) {
    zzbg();
    ((zzbgj$zzbj) zza_2).zzw(value);
    return this;
  }

  /**
   * Builds the value from the given builder with zzbm() and stores it by plain replacement, not a
   * merge.
   */
  public zzbgj$zzbj$zza zzh(VideoErrorDetailBuilder builderForValue) {
    zzbg();
    ((zzbgj$zzbj) zza_2).zzw((VideoErrorDetail) builderForValue.zzbm());
    return this;
  }

  public zzbgj$zzbj$zza zzi(VideoErrorDetail value) {
    zzbg();
    ((zzbgj$zzbj) zza_2).zzx(value);
    return this;
  }

  public zzbgj$zzbj$zza zzj() {
    zzbg();
    ((zzbgj$zzbj) zza_2).zzy();
    return this;
  }
}

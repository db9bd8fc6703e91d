/*
 * Builder for zzbgj$zzbl. Getters forward to the wrapped message in zza_2. Setters and clears call
 * zzbg() first, then the message's package-private zzu to zzx methods, and return this for
 * chaining.
 */
package com.google.android.gms.internal.ads;

public final class zzbgj$zzbl$zza extends zzibl<zzbgj$zzbl, zzbgj$zzbl$zza>
    implements zzbgj$zzbm {
  zzbgj$zzbl$zza() {
    super(zzbgj$zzbl.zzf);
  }

  @Override
  public boolean zza() {
    return ((zzbgj$zzbl) zza_2).zza();
  }

  @Override
  public boolean zzb() {
    return ((zzbgj$zzbl) zza_2).zzb();
  }

  public zzbgj$zzbl$zza zzc(boolean value) {
    zzbg();
    ((zzbgj$zzbl) zza_2).zzu(value);
    return this;
  }

  public zzbgj$zzbl$zza zzd() {
    zzbg();
    ((zzbgj$zzbl) zza_2).zzv();
    return this;
  }

  @Override
  public boolean zze() {
    return ((zzbgj$zzbl) zza_2).zze();
  }

  @Override
  public int zzf() {
    return ((zzbgj$zzbl) zza_2).zzf();
  }

  public zzbgj$zzbl$zza zzg(int value) {
    zzbg();
    ((zzbgj$zzbl) zza_2).zzw(value);
    return this;
  }

  public zzbgj$zzbl$zza zzh() {
    zzbg();
    ((zzbgj$zzbl) zza_2).zzx();
    return this;
  }
}

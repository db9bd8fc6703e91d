package com.google.android.gms.internal.ads;

/**
 * Declares two boolean methods plus zzbgj$zzab$zzc and zzbgj$zzab$zzb getters.
 */
public interface zzbgj$zzae {
    boolean zza();

    zzbgj$zzab$zzc zzb();

    boolean zze();

    zzbgj$zzab$zzb zzf();
}

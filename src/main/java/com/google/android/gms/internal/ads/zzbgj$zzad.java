package com.google.android.gms.internal.ads;

/**
 * Declares two boolean methods plus zzbgj$zzq and zzbgj$zzap getters.
 */
public interface zzbgj$zzad {
    boolean zza();

    zzbgj$zzq zzb();

    boolean zze();

    zzbgj$zzap zzf();
}

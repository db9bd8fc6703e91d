package com.google.android.gms.internal.ads;

/**
 * Declares zzbgj$zzd$zza and zzbgj$zzal getters plus two boolean methods.
 */
public interface zzbgj$zze {
    zzbgj$zzd$zza zzb();

    zzbgj$zzal zzf();

    boolean zza();

    boolean zze();
}

package com.google.android.gms.internal.ads;

/**
 * Declares a zzbgj$zzq getter, a VideoErrorDetail getter and two boolean methods.
 */
public interface zzbgj$zzbk {
    zzbgj$zzq zzb();

    VideoErrorDetail zzf();

    boolean zza();

    boolean zze();
}

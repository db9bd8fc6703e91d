package com.google.android.gms.internal.ads;

/**
 * Declares three boolean-returning methods and one int-returning method, nothing else.
 */
public interface zzbgj$zzbm {
    boolean zza();

    boolean zzb();

    boolean zze();

    int zzf();
}

package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * Declares a boolean method, a zzbgj$zzq getter and a List<Integer> with int and indexed methods.
 */
public interface zzbgj$zzy {
    boolean zza();

    zzbgj$zzq zzb();

    List<Integer> zze();

    int zzf();

    int zzg(int i);
}

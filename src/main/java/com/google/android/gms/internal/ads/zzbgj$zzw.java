package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * Declares accessors for a String, a zzian, a zzbgj$zzq, a zzbgj$zzap and a List<Integer> with int
 * and indexed methods, plus three booleans.
 */
public interface zzbgj$zzw {
    zzian zzc();

    zzbgj$zzq zzh();

    int zzl();

    int zzm(int i);

    zzbgj$zzap zzs();

    boolean zza();

    String zzb();

    boolean zzg();

    List<Integer> zzk();

    boolean zzr();
}

package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * Declares accessors for several zzbgj$zzq values, long values, one int, a zzbgj$zzaf$zzd, an
 * AdOptions and a list of zzbgj$zzd$zza, which also has an int method and an indexed getter,
 * together with boolean methods alongside these getters.
 */
public interface zzbgj$zzaf$zzb {
    boolean zzD();

    zzbgj$zzq zzE();

    boolean zzH();

    zzbgj$zzq zzI();

    boolean zzL();

    zzbgj$zzq zzM();

    boolean zzP();

    int zzQ();

    boolean zzT();

    zzbgj$zzq zzU();

    boolean zzX();

    zzbgj$zzaf$zzd zzY();

    boolean zza();

    boolean zzab();

    long zzac();

    long zzb();

    boolean zze();

    zzbgj$zzq zzf();

    boolean zzi();

    long zzj();

    boolean zzm();

    long zzn();

    List<zzbgj$zzd$zza> zzq();

    int zzr();

    zzbgj$zzd$zza zzs(int index);

    boolean zzx();

    AdOptions zzy();
}

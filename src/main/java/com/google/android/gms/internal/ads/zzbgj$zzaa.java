package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * Declares getters for a NamedSetting, a zzbgj$zzq, a zzbgj$zzap and a zzbgj$zzan list, plus
 * boolean, int and indexed accessors.
 */
public interface zzbgj$zzaa {
    boolean zza();

    NamedSetting zzb();

    List<zzbgj$zzan> zzg();

    int zzh();

    zzbgj$zzan zzi(int i);

    boolean zzs();

    zzbgj$zzq zzt();

    boolean zzw();

    zzbgj$zzap zzx();
}

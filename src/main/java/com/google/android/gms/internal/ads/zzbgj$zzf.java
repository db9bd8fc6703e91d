package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * Declares getters for zzbgj$zza$zza, zzbgj$zzq, zzbgj$zzg, zzbgj$zzi, zzbgj$zzk, zzbgj$zzah,
 * Layout, EnumListMessage and zzbgj$zzz, with boolean methods alongside, plus Item and zzbgj$zzat
 * lists, each having an int method and an indexed getter.
 */
public interface zzbgj$zzf {
    int zzal();

    zzbgj$zzat zzam(int i);

    zzbgj$zza$zza zzb();

    boolean zza();

    zzbgj$zzq zzf();

    boolean zze();

    zzbgj$zzg zzj();

    boolean zzi();

    zzbgj$zzi zzp();

    boolean zzo();

    zzbgj$zzk zzH();

    boolean zzG();

    zzbgj$zzah zzN();

    boolean zzM();

    Layout zzT();

    boolean zzS();

    EnumListMessage zzZ();

    boolean zzY();

    zzbgj$zzz zzaf();

    boolean zzae();

    List<Item> zzu();

    int zzv();

    Item zzw(int i);

    List<zzbgj$zzat> zzak();
}

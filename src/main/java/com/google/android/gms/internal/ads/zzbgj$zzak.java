/*
 * Read contract implemented by zzbgj$zzah: each boolean method reports whether a field is set, and
 * its partner returns the value or a default.
 */
package com.google.android.gms.internal.ads;

public interface zzbgj$zzak {
    boolean zzC();

    int zzD();

    boolean zzG();

    int zzH();

    boolean zzK();

    int zzL();

    boolean zzO();

    zzbgj$zzai zzP();

    boolean zza();

    zzbgj$zzq zzb();

    boolean zze();

    zzbgj$zzq zzf();

    boolean zzi();

    int zzj();

    boolean zzm();

    int zzn();

    boolean zzq();

    int zzr();

    boolean zzu();

    int zzv();

    boolean zzy();

    int zzz();
}

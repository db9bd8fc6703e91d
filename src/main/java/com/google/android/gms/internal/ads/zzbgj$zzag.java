package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * Declares accessors for two Strings, longs, ints, two zzian values and a list of zzbgj$zzaf$zza
 * with an int method and indexed lookup, plus boolean methods.
 */
public interface zzbgj$zzag {
    zzian zzA();

    zzian zzG();

    int zzb();

    zzbgj$zzaf$zza zzc(int index);

    boolean zzE();

    String zzF();

    boolean zzK();

    long zzL();

    boolean zzO();

    int zzP();

    List<zzbgj$zzaf$zza> zza();

    boolean zzm();

    int zzn();

    boolean zzq();

    int zzr();

    boolean zzu();

    long zzv();

    boolean zzy();

    String zzz();
}

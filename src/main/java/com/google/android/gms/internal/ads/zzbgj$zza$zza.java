package com.google.android.gms.internal.ads;

public enum zzbgj$zza$zza {
    AD_INITIATER_UNSPECIFIED(0);

    private final int zzd;

    zzbgj$zza$zza(int value) {
        this.zzd = value;
    }

    public final int zza() {
        return this.zzd;
    }

    public static zzbgj$zza$zza zzc(int value) {
        for (zzbgj$zza$zza type : values()) {
            if (type.zzd == value) {
                return type;
            }
        }
        return null;
    }

    public static zzicb zze() {
        return value -> zzc(value) != null;
    }
}

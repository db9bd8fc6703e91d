package com.google.android.gms.internal.ads;

public enum zzbgj$zzab$zzc {
    NETWORKTYPE_UNSPECIFIED(0);

    private final int zzd;

    zzbgj$zzab$zzc(int value) {
        this.zzd = value;
    }

    public final int zza() {
        return this.zzd;
    }

    public static zzbgj$zzab$zzc zzc(int value) {
        for (zzbgj$zzab$zzc type : values()) {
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

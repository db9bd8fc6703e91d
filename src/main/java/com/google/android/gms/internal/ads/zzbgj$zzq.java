/*
 * Two-valued enum that zzbgj$zzah and zzbgj$zzz store by number. zzc maps 0 and 1000 back to
 * constants and returns null otherwise, and the zze verifier rejects such numbers.
 */
package com.google.android.gms.internal.ads;

public enum zzbgj$zzq {
    ENUM_FALSE(0),
    ENUM_UNKNOWN(1000);

    private final int value;

    zzbgj$zzq(int value) {
        this.value = value;
    }

    public final int zza() {
        return this.value;
    }

    public static zzbgj$zzq zzc(int value) {
        for (zzbgj$zzq type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }

    public static zzicb zze() {
        return value -> zzc(value) != null;
    }
}

/*
 * Enum with a single constant numbered 0. zzc returns that constant for 0 and null for any other
 * number, and the zze predicate accepts only numbers that zzc resolves.
 */
package com.google.android.gms.internal.ads;

public enum zzbgj$zzd$zza {
    AD_FORMAT_TYPE_UNSPECIFIED(0);

    private final int value;

    zzbgj$zzd$zza(int value) {
        this.value = value;
    }

    public final int zza() {
        return this.value;
    }

    public static zzbgj$zzd$zza zzc(int value) {
        for (zzbgj$zzd$zza type : values()) {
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

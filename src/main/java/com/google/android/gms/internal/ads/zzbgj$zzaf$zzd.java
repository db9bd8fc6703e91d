/*
 * Enum whose only constant is numbered 0. zzc scans values() for a matching number and returns
 * null otherwise, and the zze predicate accepts only numbers that zzc resolves.
 */
package com.google.android.gms.internal.ads;

public enum zzbgj$zzaf$zzd {
    SESSION_MODE_UNSPECIFIED(0);

    private final int value;

    zzbgj$zzaf$zzd(int value) {
        this.value = value;
    }

    public final int zza() {
        return this.value;
    }

    public static zzbgj$zzaf$zzd zzc(int value) {
        for (zzbgj$zzaf$zzd type : values()) {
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

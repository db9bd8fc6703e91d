/*
 * Enum with one constant, AD_INITIATER_UNSPECIFIED, whose number is 0. zzc scans values() for a
 * matching number and returns null otherwise. zze wraps that lookup as a zzicb lambda that is true
 * only for 0.
 */
package com.google.android.gms.internal.ads;

public enum zzbgj$zza$zza {
    AD_INITIATER_UNSPECIFIED(0);

    private final int value;

    zzbgj$zza$zza(int value) {
        this.value = value;
    }

    public final int zza() {
        return this.value;
    }

    public static zzbgj$zza$zza zzc(int value) {
        for (zzbgj$zza$zza type : values()) {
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

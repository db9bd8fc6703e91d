/*
 * Enum with one constant, CELLULAR_NETWORK_TYPE_UNSPECIFIED, whose number is 0. zzc scans values()
 * for a match and returns null otherwise. zze wraps that lookup as a zzicb lambda that is true
 * only for 0.
 */
package com.google.android.gms.internal.ads;

public enum zzbgj$zzab$zzb {
    CELLULAR_NETWORK_TYPE_UNSPECIFIED(0);

    private final int value;

    zzbgj$zzab$zzb(int value) {
        this.value = value;
    }

    public final int zza() {
        return this.value;
    }

    public static zzbgj$zzab$zzb zzc(int value) {
        for (zzbgj$zzab$zzb type : values()) {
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

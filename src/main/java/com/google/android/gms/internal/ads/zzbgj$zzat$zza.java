package com.google.android.gms.internal.ads;

/**
 * Subclass of zzibl for zzbgj$zzat that passes zzbgj$zzat.zza to the superclass.
 */
public final class zzbgj$zzat$zza extends zzibl<zzbgj$zzat, zzbgj$zzat$zza> {
    zzbgj$zzat$zza() {
        super(zzbgj$zzat.zza);
    }
}

package com.google.android.gms.internal.ads;

/**
 * Subclass of zzibl for zzbgj$zzk that passes zzbgj$zzk.zza to the superclass.
 */
public final class zzbgj$zzk$zza extends zzibl<zzbgj$zzk, zzbgj$zzk$zza> {
    zzbgj$zzk$zza() {
        super(zzbgj$zzk.zza);
    }
}

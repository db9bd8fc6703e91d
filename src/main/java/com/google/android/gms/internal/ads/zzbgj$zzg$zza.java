package com.google.android.gms.internal.ads;

/**
 * Subclass of zzibl for zzbgj$zzg that passes zzbgj$zzg.zza to the superclass.
 */
public final class zzbgj$zzg$zza extends zzibl<zzbgj$zzg, zzbgj$zzg$zza> {
    zzbgj$zzg$zza() {
        super(zzbgj$zzg.zza);
    }
}

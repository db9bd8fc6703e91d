package com.google.android.gms.internal.ads;

/**
 * Subclass of zzibl for zzbgj$zzal that passes zzbgj$zzal.zza to the superclass.
 */
public final class zzbgj$zzal$zza extends zzibl<zzbgj$zzal, zzbgj$zzal$zza> {
    zzbgj$zzal$zza() {
        super(zzbgj$zzal.zza);
    }
}

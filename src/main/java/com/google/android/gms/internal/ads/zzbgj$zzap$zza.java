package com.google.android.gms.internal.ads;

/**
 * Subclass of zzibl for zzbgj$zzap that passes zzbgj$zzap.zza to the superclass.
 */
public final class zzbgj$zzap$zza extends zzibl<zzbgj$zzap, zzbgj$zzap$zza> {
    zzbgj$zzap$zza() {
        super(zzbgj$zzap.zza);
    }
}

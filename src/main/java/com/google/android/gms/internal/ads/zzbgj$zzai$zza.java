package com.google.android.gms.internal.ads;

/**
 * Subclass of zzibl for zzbgj$zzai that passes zzbgj$zzai.zza to the superclass.
 */
public final class zzbgj$zzai$zza extends zzibl<zzbgj$zzai, zzbgj$zzai$zza> {
    zzbgj$zzai$zza() {
        super(zzbgj$zzai.zza);
    }
}

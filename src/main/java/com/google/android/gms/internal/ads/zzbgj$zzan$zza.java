package com.google.android.gms.internal.ads;

/**
 * Subclass of zzibl for zzbgj$zzan that passes zzbgj$zzan.zza to the superclass.
 */
public final class zzbgj$zzan$zza extends zzibl<zzbgj$zzan, zzbgj$zzan$zza> {
    zzbgj$zzan$zza() {
        super(zzbgj$zzan.zza);
    }
}

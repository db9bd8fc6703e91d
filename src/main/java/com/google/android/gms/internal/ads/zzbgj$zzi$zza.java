package com.google.android.gms.internal.ads;

/**
 * Subclass of zzibl for zzbgj$zzi that passes zzbgj$zzi.zza to the superclass.
 */
public final class zzbgj$zzi$zza extends zzibl<zzbgj$zzi, zzbgj$zzi$zza> {
    zzbgj$zzi$zza() {
        super(zzbgj$zzi.zza);
    }
}

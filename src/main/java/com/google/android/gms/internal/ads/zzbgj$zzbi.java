/*
 * Declares no methods; zzbgj$zzat implements it as a marker type.
 */
package com.google.android.gms.internal.ads;

public interface zzbgj$zzbi {
}

// Stand-in for the protocol buffer lite runtime: our own small replacement, written from its callers here.
package com.google.android.gms.internal.ads;

// A message parser.
public interface zzidk<M> {
    M zza(zziaq input, zzibb registry) throws zzicg;
}

// Stand-in for the protocol buffer lite runtime: our own small replacement, written from its callers here.
package com.google.android.gms.internal.ads;

// Says whether an enum knows a number; each enum hands one out.
public interface zzicb {
    boolean zza(int number);
}

// Stand-in for the protocol buffer lite runtime: our own small replacement, written from its callers here.
package com.google.android.gms.internal.ads;

// The operations that a message's zzdc answers, by ordinal.
public enum zzibq {
    IS_INITIALIZED,
    SET_INITIALIZED,
    SCHEMA,
    NEW_INSTANCE,
    NEW_BUILDER,
    DEFAULT_INSTANCE,
    PARSER
}

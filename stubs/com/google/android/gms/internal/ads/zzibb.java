// Stand-in for the protocol buffer lite runtime: our own small replacement, written from its callers here.
package com.google.android.gms.internal.ads;

// The extension registry: these messages have no extensions.
public class zzibb {
}

// Stand-in for the protocol buffer lite runtime: our own small replacement, written from its callers here.
package com.google.android.gms.internal.ads;

import java.io.IOException;

// Invalid input: truncated, a bad length, a bad tag or wire type.
public class zzicg extends IOException {
    public zzicg(String message) {
        super(message);
    }
}

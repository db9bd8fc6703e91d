// Stand-in for the protocol buffer lite runtime: our own small replacement, written from its callers here.
package com.google.android.gms.internal.ads;

import java.nio.charset.StandardCharsets;

// Immutable bytes.
public final class zzian {
    final byte[] bytes;

    private zzian(byte[] bytes) {
        this.bytes = bytes;
    }

    public static zzian zzv(String text) {
        return new zzian(text.getBytes(StandardCharsets.UTF_8));
    }

    public String zzz() {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}

// Stand-in for the protocol buffer lite runtime: our own small replacement, written from its callers here.
package com.google.android.gms.internal.ads;

import java.util.List;

final class zzhzw {
    private zzhzw() {}

    static <T> void zzaW(Iterable<? extends T> values, List<? super T> list) {
        for (T value : values) {
            list.add(value);
        }
    }
}

// Stand-in for the protocol buffer lite runtime: our own small replacement, written from its callers here.
package com.google.android.gms.internal.ads;

import java.util.List;

// A list of int32 values.
public final class zzibz extends zzicd<Integer> {
    zzibz(List<Integer> elements, boolean mutable) {
        super(elements, mutable);
    }

    public int zzf(int index) {
        return get(index);
    }

    public void zzg(int index, int value) {
        set(index, value);
    }

    public void zzi(int value) {
        add(value);
    }
}

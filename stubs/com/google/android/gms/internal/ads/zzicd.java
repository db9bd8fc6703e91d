// Stand-in for the protocol buffer lite runtime: our own small replacement, written from its callers here.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

// A list that a built message freezes: a change to a frozen one throws UnsupportedOperationException.
public class zzicd<E> extends AbstractList<E> {
    private final List<E> zzb;
    private boolean zzc;

    zzicd(List<E> elements, boolean mutable) {
        this.zzb = new ArrayList<>(elements);
        this.zzc = mutable;
    }

    // Whether the list may be changed.
    public boolean zza() {
        return zzc;
    }

    // Freezes the list.
    void zzb() {
        zzc = false;
    }

    private void zzd() {
        if (!zzc) {
            throw new UnsupportedOperationException();
        }
        modCount++;
    }

    @Override
    public E get(int index) {
        return zzb.get(index);
    }

    @Override
    public int size() {
        return zzb.size();
    }

    @Override
    public E set(int index, E element) {
        zzd();
        return zzb.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        zzd();
        zzb.add(index, element);
    }

    @Override
    public E remove(int index) {
        zzd();
        return zzb.remove(index);
    }
}

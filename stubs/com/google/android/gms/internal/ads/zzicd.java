// Stand-in for the protocol buffer lite runtime: our own small replacement, written from its callers here.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

// A list that a built message freezes: a change to a frozen one throws UnsupportedOperationException.
public class zzicd<E> extends AbstractList<E> {
    private final List<E> elements;
    private boolean mutable;

    zzicd(List<E> elements, boolean mutable) {
        this.elements = new ArrayList<>(elements);
        this.mutable = mutable;
    }

    // Whether the list may be changed.
    public boolean zza() {
        return mutable;
    }

    // Freezes the list.
    void makeImmutable() {
        mutable = false;
    }

    private void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        modCount++;
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public E set(int index, E element) {
        ensureMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        ensureMutable();
        elements.add(index, element);
    }

    @Override
    public E remove(int index) {
        ensureMutable();
        return elements.remove(index);
    }
}

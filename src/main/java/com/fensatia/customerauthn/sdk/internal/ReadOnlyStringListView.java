/*
 * Presents a StringListStorage as a java.util.List that reads through to the storage and refuses
 * writes. Element and size lookups go to the storage, and iteration uses storage iterators set as
 * the delegate of DelegatingIterator and DelegatingListIterator.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.crypto.tink.shaded.protobuf.ByteString;

import j$.util.DesugarCollections;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Read-only view of a {@link StringListStorage}.
 */
public final class ReadOnlyStringListView extends AbstractList implements StringListView, RandomAccess {
    public final StringListStorage storage;

    public ReadOnlyStringListView(StringListStorage storage) {
        this.storage = storage;
    }

    @Override
    public List asUnmodifiableList() {
        // Wraps the storage's raw list itself rather than a copy, so later changes to the storage
        // show through the returned list.
        return DesugarCollections.unmodifiableList(storage.rawList);
    }

    @Override
    public Object getRaw(int index) {
        return storage.rawList.get(index);
    }

    @Override
    public Object get(int index) {
        Object temp = storage.get(index);
        // An entry that is not a String makes this cast throw ClassCastException; getRaw returns
        // the untyped entry instead.
        return (String) temp;
    }

    @Override
    public void addByteString(ByteString value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public StringListView mutableCopy() {
        // Returns this same view, not a new list, so callers get no writable copy from here.
        return this;
    }

    @Override
    public int size() {
        return storage.size();
    }

    @Override
    public Iterator iterator() {
        DelegatingIterator temp = new DelegatingIterator(3);
        temp.delegate = storage.iterator();
        return temp;
    }

    @Override
    public ListIterator listIterator(int i) {
        DelegatingListIterator temp = new DelegatingListIterator(1);
        temp.delegate = storage.listIterator(i);
        return temp;
    }
}

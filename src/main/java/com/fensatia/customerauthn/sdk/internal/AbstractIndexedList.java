/*
 * Gives list subclasses a size taken from computeSize and routes remove(int) to elementAt;
 * get(int) is left to subclasses, as AbstractList requires.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList implements List, CollectionMarker {
    public AbstractIndexedList() {}

    public AbstractIndexedList(int i) {}

    public abstract int computeSize();

    public abstract Object elementAt(int i);

    @Override
    public final Object remove(int i) {
        return elementAt(i);
    }

    @Override
    public final int size() {
        return computeSize();
    }
}

/*
 * A single shared list that is always empty: size is zero, iteration uses EmptyItemIterator, get
 * returns null for any index, and add always throws IllegalStateException.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;

public final class EmptyItemList extends AbstractItemList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    @Override
    public final void add(int index, ListItem element) {
        Void item = (Void) (Object) element;
        throw new IllegalStateException();
    }

    @Override
    public final Object get(int i) {
        return null;
    }

    @Override
    public final Iterator iterator() {
        return new EmptyItemIterator();
    }

    @Override
    public final int size() {
        return 0;
    }
}

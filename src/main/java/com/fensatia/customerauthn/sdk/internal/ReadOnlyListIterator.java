/*
 * Base for list iterators that reject add and set with UnsupportedOperationException, passing its
 * constructor's int unchanged to AbstractListIteratorBase.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator extends AbstractListIteratorBase implements ListIterator {
    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    public ReadOnlyListIterator(int i) {
        super(i);
    }
}

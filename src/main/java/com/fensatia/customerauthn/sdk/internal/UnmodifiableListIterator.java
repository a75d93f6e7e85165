/*
 * Abstract list iterator whose add and set always throw UnsupportedOperationException; traversal
 * comes from AbstractListIteratorBase, which receives the constructor's int.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ListIterator;

public abstract class UnmodifiableListIterator extends AbstractListIteratorBase implements ListIterator {
    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    public UnmodifiableListIterator(int i) {
        super(i);
    }
}

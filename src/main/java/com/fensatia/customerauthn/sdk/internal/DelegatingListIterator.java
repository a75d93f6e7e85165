/*
 * Walks a list of strings through another ListIterator, forwarding reads and position queries
 * while refusing add, remove and set. The delegate field is assigned from outside after
 * construction, so it must be set before any read. Both variant values behave the same in every
 * method.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ListIterator;

// Read-only view over a delegate iterator; all mutations are rejected.
public final class DelegatingListIterator implements ListIterator {
    /**
     * Fixed at construction; every switch gives the same result for 0 and for any other value.
     */
    public final int variant;
    /**
     * Left null by the constructor, so any read or index call made before it is assigned throws
     * NullPointerException.
     */
    public ListIterator delegate;

    public DelegatingListIterator(int i) {
        this.variant = i;
    }

    @Override
    public final void add(Object element) {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.variant) {
            case 0:
                return this.delegate.hasNext();
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (this.variant) {
            case 0:
                return this.delegate.hasPrevious();
            default:
                return this.delegate.hasPrevious();
        }
    }

    @Override
    public final Object next() {
        switch (this.variant) {
            case 0:
                // Each element is cast to String, so a delegate yielding another type fails here
                // with ClassCastException rather than later in the caller.
                return (String) this.delegate.next();
            default:
                return (String) this.delegate.next();
        }
    }

    @Override
    public final int nextIndex() {
        switch (this.variant) {
            case 0:
                return this.delegate.nextIndex();
            default:
                return this.delegate.nextIndex();
        }
    }

    @Override
    public final Object previous() {
        switch (this.variant) {
            case 0:
                // Same String cast as next, applied when walking backwards.
                return (String) this.delegate.previous();
            default:
                return (String) this.delegate.previous();
        }
    }

    @Override
    public final int previousIndex() {
        switch (this.variant) {
            case 0:
                return this.delegate.previousIndex();
            default:
                return this.delegate.previousIndex();
        }
    }

    @Override
    public final void remove() {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void set(Object element) {
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}

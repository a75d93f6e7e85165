/*
 * Read-only iterator over exactly one element: hasNext is true until the first next call, which
 * returns the element and clears the flag. Kind 0 unwraps the value from a SingleVariant; any
 * other kind returns the stored value itself.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SingleValueIterator implements Iterator, ReadOnlyMarker {
    public final int kind;
    public final Object value;
    public boolean hasNextValue;

    public SingleValueIterator(int typeId, Object variant) {
        this.kind = typeId;
        this.value = variant;
        this.hasNextValue = true;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.hasNextValue;
            default:
                return this.hasNextValue;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                // remove always throws; only kind 0 supplies the read-only message.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // A second call to next throws NoSuchElementException in either kind.
                if (!this.hasNextValue) {
                    throw new NoSuchElementException();
                }
                this.hasNextValue = false;
                return ((SingleVariant) this.value).value;
            default:
                if (!this.hasNextValue) {
                    throw new NoSuchElementException();
                }
                this.hasNextValue = false;
                return this.value;
        }
    }
}

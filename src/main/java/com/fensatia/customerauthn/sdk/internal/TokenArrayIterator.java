/*
 * Iterator over an Object array from a given start index, carrying a JsonReader$Token alongside.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.squareup.moshi.JsonReader$Token;

import java.util.Iterator;

public final class TokenArrayIterator implements Iterator, Cloneable {
    public final Object[] items;
    public int index;
    public final JsonReader$Token token;

    public TokenArrayIterator(JsonReader$Token token, Object[] items, int index) {
        this.token = token;
        this.items = items;
        this.index = index;
    }

    @Override // java.lang.Object
    public final Object clone() {
        // The copy shares the same array but moves its own index independently.
        return new TokenArrayIterator(this.token, this.items, this.index);
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.items.length;
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Past the end, the array access throws ArrayIndexOutOfBoundsException after index has
        // already been incremented.
        int i = this.index;
        this.index = i + 1;
        return this.items[i];
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Removal is never supported.
        throw new UnsupportedOperationException();
    }
}

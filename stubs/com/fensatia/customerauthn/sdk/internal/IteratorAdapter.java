// Stand-in for Firebase Realtime Database's iterator wrappers (the code's IteratorAdapter): it hands on the wrapped
// iterator's elements (kind 1: NtpClient's reverse walk over the indexed children); removal is not supported.
package com.fensatia.customerauthn.sdk.internal;

import java.util.Iterator;

public final class IteratorAdapter implements Iterator {
    private final Iterator source;
    public final int kind;

    public IteratorAdapter(Iterator source, int kind, boolean flag) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("remove called on immutable collection");
    }
}

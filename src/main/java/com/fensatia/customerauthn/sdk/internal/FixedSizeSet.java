/*
 * An abstract set whose final size() just returns computeSize(), so each subclass supplies its
 * element count there.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.AbstractSet;
import java.util.Set;

public abstract class FixedSizeSet extends AbstractSet implements Set, CollectionMarker {
    public FixedSizeSet() {}

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public FixedSizeSet(int marker) {}
}

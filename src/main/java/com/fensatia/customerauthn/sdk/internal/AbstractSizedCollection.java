/*
 * Base for collections whose size always comes from a subclass's computeSize, because size is
 * final and delegates to it.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class AbstractSizedCollection extends AbstractCollection implements Collection, SizedCollection {
    public AbstractSizedCollection() {}

    @Override // java.util.Collection
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    /**
     * The int argument is ignored; the object is built the same as with the no-argument
     * constructor.
     */
    public AbstractSizedCollection(int i) {}
}

/*
 * Extends AbstractList so each mutator checks mutable first. While it is true the call goes on to
 * AbstractList; once it is false the call throws UnsupportedOperationException. add(int, Object),
 * remove(int) and set are left non-final for subclasses that hold the elements, because
 * AbstractList's own versions throw. equals and hashCode are rewritten as indexed loops over get.
 */
package com.fensatia.sdk.internal;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * List whose mutators throw {@link UnsupportedOperationException} once
 * {@code mutable} is cleared.
 */
public abstract class ToggleableList extends AbstractList
    implements RandomAccessList {

    /**
     * Starts true; when cleared, every mutator here throws while reads keep working. Nothing in
     * this class sets it back.
     */
    public boolean mutable = true;

    @Override
    public final boolean add(final Object element) {
        if (this.mutable) {
            // AbstractList.add(Object) appends by calling add(size(), element), so it still
            // reaches a subclass's add(int, Object).
            return super.add(element);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(final int index, final Object element) {
        if (this.mutable) {
            super.add(index, element);
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(final int index, final Collection collection) {
        if (this.mutable) {
            return super.addAll(index, collection);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(final Collection collection) {
        if (this.mutable) {
            return super.addAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        if (this.mutable) {
            super.clear();
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof List)) {
            return false;
        }
        // Lists without RandomAccess go through AbstractList.equals, which walks iterators instead
        // of indexing.
        if (!(o instanceof RandomAccess)) {
            return super.equals(o);
        }
        final List list = (List) o;
        final int size = this.size();
        if (size != list.size()) {
            return false;
        }
        // Example: [1, 2] and [1, 3] both have size 2, and the loop stops at index 1 and returns
        // false.
        for (int i = 0; i < size; ++i) {
            if (!this.get(i).equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int size = this.size();
        int k = 1;
        for (int i = 0; i < size; ++i) {
            // Same 31-based formula as List.hashCode, so equal lists hash the same. For [1, 2]:
            // 31*1+1 = 32, then 31*32+2 = 994.
            k = 31 * k + this.get(i).hashCode();
        }
        return k;
    }

    @Override
    public Object remove(final int index) {
        if (this.mutable) {
            return super.remove(index);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(final Object o) {
        if (this.mutable) {
            return super.remove(o);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        if (this.mutable) {
            return super.removeAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        if (this.mutable) {
            return super.retainAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public Object set(final int index, final Object element) {
        if (this.mutable) {
            return super.set(index, element);
        }
        throw new UnsupportedOperationException();
    }
}

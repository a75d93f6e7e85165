/*
 * Stores a set in a form chosen by size. Nothing is stored at size 0, the element itself at 1, an
 * Object array for 2 to 4, and a LinkedHashSet from 5 on. Every method branches on size before
 * casting storage, so the two fields must always change together.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SmallObjectSet extends AbstractSet {
    public static final int VERSION = 0;
    /**
     * The count selects how storage is read; a size that disagrees with the storage form makes the
     * casts below fail.
     */
    public int size;
    public Object storage;

    @Override // java.util.AbstractCollection, java.util.AbstractSet, java.util.Collection, java.util.Set
    public final boolean add(Object element) {
        if (this.size == 0) {
            this.storage = element;
        } else if (this.size == 1) {
            // With one stored element, an equal element is a duplicate and leaves the set
            // unchanged.
            if (Objects2.areEqual(this.storage, element)) {
                return false;
            }
            this.storage = new Object[]{this.storage, element};
        } else if (this.size < 5) {
            Object[] array = (Object[]) this.storage;
            if (kotlin.collections.d.n(element, array)) {
                return false;
            }
            // A fifth distinct element copies the four array entries into a LinkedHashSet in array
            // order and appends the new one, so insertion order carries over.
            if (this.size == 4) {
                // The fifth element moves the storage to a hash set.
                LinkedHashSet set = new LinkedHashSet(MapCapacity.capacityFor(array.length));
                for (int i = 0; i < array.length; i++) {
                    set.add(array[i]);
                }
                set.add(element);
                this.storage = set;
            } else {
                // The array grows by one and the new element goes last; for example, size 2
                // becomes a three-slot array.
                this.storage = Arrays.copyOf(array, this.size + 1);
                Object[] newStorage = (Object[]) this.storage;
                newStorage[newStorage.length - 1] = element;
            }
        } else if (!FunctionTypes.asMutableSet(this.storage).add(element)) {
            return false;
        }
        // The count rises only on paths that actually stored a new element.
        this.size++;
        return true;
    }

    @Override // java.util.AbstractCollection, java.util.AbstractSet, java.util.Collection, java.util.Set
    public final void clear() {
        // Clearing returns to the empty form; it does not shrink an array or set in place.
        this.storage = null;
        this.size = 0;
    }

    @Override // java.util.AbstractCollection, java.util.AbstractSet, java.util.Collection, java.util.Set
    public final boolean contains(Object element) {
        if (this.size == 0) {
            return false;
        }
        if (this.size == 1) {
            return Objects2.areEqual(this.storage, element);
        }
        if (this.size < 5) {
            return kotlin.collections.d.n(element, (Object[]) this.storage);
        }
        return ((Set) this.storage).contains(element);
    }

    @Override // java.util.AbstractCollection, java.util.AbstractSet, java.util.Collection, java.util.Set, java.lang.Iterable
    public final Iterator iterator() {
        if (this.size == 0) {
            // With no elements, no storage is read and an empty iterator is returned.
            return Collections.EMPTY_SET.iterator();
        }
        if (this.size == 1) {
            return new SingleValueIterator(1, this.storage);
        }
        if (this.size < 5) {
            return new ArrayMap((Object[]) this.storage);
        }
        return FunctionTypes.asMutableSet(this.storage).iterator();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return this.size;
    }
}

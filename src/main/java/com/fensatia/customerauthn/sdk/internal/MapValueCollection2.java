/*
 * Collection view over a TransitionValuesMap that holds no elements of its own. Size, contains,
 * iteration, removal and clear all read or change the map directly, so a change made through
 * either one shows in the other. add and addAll throw UnsupportedOperationException.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.collection.SimpleArrayMap;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class MapValueCollection2 implements Collection {
    public final TransitionValuesMap map;

    public MapValueCollection2(TransitionValuesMap transitionValuesMap) {
        this.map = transitionValuesMap;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // An index of zero or more from map.a counts as present; a negative index means absent.
        return map.a(obj) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // An empty argument collection yields true.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapIterator(map, 1);
    }

    @Override
    public final boolean remove(Object obj) {
        SimpleArrayMap transitionValuesMap = map;
        int iA = transitionValuesMap.a(obj);
        if (iA < 0) {
            return false;
        }
        transitionValuesMap.g(iA);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        SimpleArrayMap transitionValuesMap = map;
        int i = transitionValuesMap.c;
        boolean z = false;
        int i2 = 0;
        // After a removal, i2 is stepped back and the cached count i is lowered, so the same index
        // is read again on the next pass and the scan stops one entry sooner; the result is true
        // if anything was removed.
        while (i2 < i) {
            if (collection.contains(transitionValuesMap.i(i2))) {
                transitionValuesMap.g(i2);
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        SimpleArrayMap transitionValuesMap = map;
        int i = transitionValuesMap.c;
        boolean z = false;
        int i2 = 0;
        while (i2 < i) {
            // Same scan as removeAll with the test inverted, so entries missing from the argument
            // are the ones removed.
            if (!collection.contains(transitionValuesMap.i(i2))) {
                transitionValuesMap.g(i2);
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    @Override
    public final int size() {
        return map.c;
    }

    @Override
    public final Object[] toArray() {
        SimpleArrayMap transitionValuesMap = map;
        int i = transitionValuesMap.c;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = transitionValuesMap.i(i2);
        }
        return objArr;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        SimpleArrayMap transitionValuesMap = map;
        int i = transitionValuesMap.c;
        // Example with two elements: a one-slot array is replaced by a new two-slot array of the
        // same component type, while a five-slot array is filled at 0 and 1, gets null at 2, and
        // keeps slots 3 and 4 as they were.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = transitionValuesMap.i(i2);
        }
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }
}

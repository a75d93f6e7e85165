/*
 * Set helpers that each build a new LinkedHashSet from the input, keeping its iteration order and
 * never modifying the input. The new set is sized with MapCapacity.capacity, based on the expected
 * element count.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetsKt extends SetsKtBase {
    public SetsKt() {
        super(0);
    }

    /**
     * Equality uses Objects2.areEqual; for example {a,b,c} minus b gives {a,c}, and a value with
     * no match gives a full copy.
     */
    public static LinkedHashSet minus(Set set, Object obj) {
        LinkedHashSet result = new LinkedHashSet(MapCapacity.capacity(set.size()));
        Iterator it = set.iterator();
        boolean removed = false;
        while (it.hasNext()) {
            Object element = it.next();
            boolean add = true;
            // Only the first matching element is left out
            if (!removed && Objects2.areEqual(element, obj)) {
                removed = true;
                add = false;
            }
            if (add) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * When the iterable is not a Collection its size is unknown, so twice the set size is used;
     * for example a 3-element set plus a 2-element list asks for capacity(5), but plus a plain
     * Iterable it asks for capacity(6).
     */
    public static LinkedHashSet plusAll(Set set, Iterable iterable) {
        Number size;
        if (iterable instanceof Collection) {
            size = ((Collection) iterable).size();
        } else {
            size = null;
        }
        int initialCapacity = 0;
        if (size != null) {
            initialCapacity = size.intValue() + set.size();
        } else {
            initialCapacity = set.size() * 2;
        }
        LinkedHashSet result = new LinkedHashSet(MapCapacity.capacity(initialCapacity));
        result.addAll(set);
        CollectionUtils.addAll(result, iterable);
        return result;
    }

    public static LinkedHashSet plus(Set set, Object obj) {
        LinkedHashSet result = new LinkedHashSet(MapCapacity.capacity(set.size() + 1));
        result.addAll(set);
        // Adding an element that is already present leaves the result equal to the copy.
        result.add(obj);
        return result;
    }
}

// Stand-in for kotlin.collections.CollectionsKt as the shrunk code names it (ListUtils), and Coil's coil3.util.toImmutableList; only the members called.
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListUtils {
    private ListUtils() {
    }

    /** The last element; an empty list throws, as Kotlin's last() does. */
    public static Object last(List<?> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** Coil's toImmutableList: an unmodifiable copy (the image loader's component lists). */
    public static <T> List<T> toImmutableList(List<? extends T> list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<T>(list));
    }

    /** list.getOrNull(index): the element, or null past either end (index first, as the outlined calls pass it). */
    public static Object getOrNull(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}

// Stand-in for kotlin.collections.CollectionsKt as the shrunk code names it (ListUtils); only the members called.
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
}

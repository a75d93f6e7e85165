// Stand-in for Kotlin's CollectionsKt (kotlin.collections) under its short name: k = collectionSizeOrDefault.
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;

public final class PB {
    private PB() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int k(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}

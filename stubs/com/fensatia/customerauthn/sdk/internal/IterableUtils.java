// Stand-in for kotlin.collections' maxOrThrow (R8-moved): the largest element.
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collections;
import java.util.NoSuchElementException;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static <T extends Comparable<? super T>> T max(java.util.Collection<? extends T> values) {
        if (values.isEmpty()) {
            throw new NoSuchElementException();
        }
        return Collections.max(values);
    }
}

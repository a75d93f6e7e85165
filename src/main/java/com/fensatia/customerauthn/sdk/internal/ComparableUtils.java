/*
 * Static helpers: a varargs builder that refuses an empty argument list, a compare that accepts
 * nulls, and a shared natural-order comparator.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public class ComparableUtils {
    /**
     * Needs at least one function, because with none it throws IllegalArgumentException before any
     * CompositeRule2 is built.
     */
    public static CompositeRule2 allOf(Function1... functions) {
        boolean nonEmpty;
        if (functions.length > 0) {
            nonEmpty = true;
        } else {
            nonEmpty = false;
        }
        if (nonEmpty) {
            return new CompositeRule2(3, functions);
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * Null sorts first: (null, "a") gives -1 and ("a", null) gives 1, while the same reference,
     * including two nulls, gives 0.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 != null) {
            return comparable.compareTo(comparable2);
        }
        return 1;
    }

    public static Comparator naturalOrder() {
        return NaturalOrderComparator.INSTANCE;
    }
}

/*
 * Exposes a lower and an upper Comparable bound of a range.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ComparableBounds {
    Comparable getLowerBound();

    Comparable getUpperBound();
}

/*
 * Functional interface whose combine method merges two long values into one long result.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface PackedFloatCombiner {
    long combine(long left, long right);
}

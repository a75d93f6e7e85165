/*
 * Declares a single test of whether two given objects count as equivalent.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface EquivalenceCheck {
    boolean isEquivalent(Object a, Object b);
}

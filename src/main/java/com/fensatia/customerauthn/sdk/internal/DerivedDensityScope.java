/*
 * Adds no members of its own; implementers need only satisfy dY.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface DerivedDensityScope extends dY {
}

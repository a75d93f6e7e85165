/*
 * Declares an empty interface with no methods, so it serves only as a type tag.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface MarkerInterface3 {}

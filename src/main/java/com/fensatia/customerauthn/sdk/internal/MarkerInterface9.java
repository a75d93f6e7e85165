/*
 * Declares an empty interface with no methods, so implementing it only tags a type.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface MarkerInterface9 {}

/*
 * An interface with no methods, which only tags its implementing types.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface MarkerInterface {}

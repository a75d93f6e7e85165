package com.fensatia.customerauthn.sdk.internal;

/**
 * Declares an interface with no members to implement.
 */
public interface Marker11 {
}

package com.fensatia.customerauthn.sdk.internal;

/**
 * Marker interface with no members; implementers only declare the type.
 */
public interface Tag {
}

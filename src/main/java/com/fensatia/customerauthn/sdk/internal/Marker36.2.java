package com.fensatia.customerauthn.sdk.internal;

/**
 * Marker interface with no members; it adds no behaviour to implementers.
 */
public interface Marker36 {}

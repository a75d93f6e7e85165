package com.fensatia.customerauthn.sdk.internal;

/**
 * Declares no members, so implementing it adds no methods.
 */
public interface Marker {}

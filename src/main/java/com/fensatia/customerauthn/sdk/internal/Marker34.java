package com.fensatia.customerauthn.sdk.internal;

/**
 * Declares no methods, so implementing it adds no obligations.
 */
public interface Marker34 {}

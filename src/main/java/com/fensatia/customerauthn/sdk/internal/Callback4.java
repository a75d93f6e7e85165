package com.fensatia.customerauthn.sdk.internal;

/**
 * Declares no methods.
 */
public interface Callback4 {
}

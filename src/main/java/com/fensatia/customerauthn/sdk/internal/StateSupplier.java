/*
 * Single-method interface: supply() returns a NetworkTransport.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface StateSupplier {
    NetworkTransport supply();
}

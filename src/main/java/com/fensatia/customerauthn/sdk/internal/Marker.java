/*
 * An empty interface: it declares no methods and serves only as a type.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Marker {}

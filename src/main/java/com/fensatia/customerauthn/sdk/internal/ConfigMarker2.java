/*
 * Declares ConfigMarker2 as an empty interface that adds no methods to the types implementing it.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ConfigMarker2 {}

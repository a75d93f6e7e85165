/*
 * Marker interface with no methods; implementing it adds no behavior.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface EmptyMarker6 {}

/*
 * Marker interface with no members; implementing it adds no methods or behavior.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface PlaceholderMarker2 {}

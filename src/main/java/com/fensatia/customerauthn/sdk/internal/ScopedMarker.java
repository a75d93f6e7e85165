/*
 * Marker interface that only extends MarkerType and declares nothing of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ScopedMarker extends MarkerType {
}

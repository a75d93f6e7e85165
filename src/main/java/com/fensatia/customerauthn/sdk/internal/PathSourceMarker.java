/*
 * Marks a DrawScope subtype; it declares no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface PathSourceMarker extends DrawScope {
}

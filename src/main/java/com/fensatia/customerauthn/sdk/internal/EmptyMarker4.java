/*
 * Stateless MarkerContract implementation with no members; all instances behave identically.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyMarker4 implements MarkerContract {}

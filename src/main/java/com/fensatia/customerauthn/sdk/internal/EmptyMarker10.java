/*
 * Final class with no fields, methods or state of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyMarker10 {}

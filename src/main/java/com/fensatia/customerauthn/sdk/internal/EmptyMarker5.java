/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyMarker5 {}

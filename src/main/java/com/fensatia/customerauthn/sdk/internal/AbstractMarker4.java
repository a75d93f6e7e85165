/*
 * Declares an empty abstract class that carries no fields or methods.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AbstractMarker4 {}

/*
 * Empty abstract class: no fields or methods, and it cannot be instantiated.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AbstractMarker6 {}

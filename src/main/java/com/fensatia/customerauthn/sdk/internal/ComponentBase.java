/*
 * Declares an empty abstract class with no fields or methods.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ComponentBase {}

/*
 * Empty abstract class with no members; it cannot be instantiated directly.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AbstractPlaceholder2 {}

/*
 * Declares an empty abstract class with no members, so it cannot be instantiated.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class Placeholder5 {}

/*
 * Declares an empty final class with no fields or methods of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NoOpHolder2 {}

/*
 * Declares an empty final class with no fields or methods.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ReservedTypeC {}

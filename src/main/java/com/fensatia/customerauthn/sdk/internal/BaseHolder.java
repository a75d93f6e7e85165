/*
 * Declares an empty abstract base type with no fields or methods.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class BaseHolder {}

/*
 * Declares an empty interface with no methods.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Tag6 {}

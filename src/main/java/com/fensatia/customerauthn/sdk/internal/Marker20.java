/*
 * Declares an empty interface; implementing it adds a type but no methods.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Marker20 {}

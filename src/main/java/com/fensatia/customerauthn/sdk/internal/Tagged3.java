/*
 * Marker interface with no members; implementing it only adds the type.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Tagged3 {}

/*
 * Declares no methods; implementing it only adds this type.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Marker2 {}

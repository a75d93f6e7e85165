/*
 * Member-free interface; a class implementing it gains only the type.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Marker5 {}

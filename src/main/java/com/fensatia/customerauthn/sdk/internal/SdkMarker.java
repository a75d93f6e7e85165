/*
 * Declares an empty interface; implementing it adds no methods.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface SdkMarker {}

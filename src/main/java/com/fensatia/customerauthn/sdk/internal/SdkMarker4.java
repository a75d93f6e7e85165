/*
 * Empty interface with no members; implementing it adds no methods.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface SdkMarker4 {
}

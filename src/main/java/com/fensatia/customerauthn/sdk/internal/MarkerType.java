/*
 * Empty interface with no members, which types can implement as a marker.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface MarkerType {
}

/*
 * Empty interface with no members, usable only as a type marker.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface MarkerInterface4 {
}

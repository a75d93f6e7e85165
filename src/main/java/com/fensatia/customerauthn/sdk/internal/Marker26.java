/*
 * Empty interface with no members, so implementing it only adds a type tag.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Marker26 {
}

/*
 * Declares no members, so implementing it only marks a type.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Marker14 {
}

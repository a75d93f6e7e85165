/*
 * Declares an interface with no members, so implementing it adds nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Marker38 {
}

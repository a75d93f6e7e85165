/*
 * Declares no members, so implementing it only tags a type.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Marker3 {
}

/*
 * Declares an interface with no members, serving as a marker type.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Request2 {
}

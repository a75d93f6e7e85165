/*
 * Declares an empty interface that adds only a type to the classes implementing it.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ListenerMarker {
}

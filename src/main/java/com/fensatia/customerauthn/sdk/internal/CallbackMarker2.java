/*
 * Marker subtype of CallbackMarker that declares no members of its own.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface CallbackMarker2 extends CallbackMarker {
}

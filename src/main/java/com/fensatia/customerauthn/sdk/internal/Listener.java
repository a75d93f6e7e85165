/*
 * Single-method callback whose onEvent receives another Listener as the event.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Listener {
    void onEvent(Listener event);
}

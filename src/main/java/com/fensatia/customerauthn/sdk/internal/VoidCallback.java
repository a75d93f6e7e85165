/*
 * Callback with a single no-argument, no-result event method.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface VoidCallback {
    void onEvent();
}

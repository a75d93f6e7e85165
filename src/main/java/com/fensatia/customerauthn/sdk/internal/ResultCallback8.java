/*
 * Callback that receives one CallbackResult through onResult.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ResultCallback8 {
    void onResult(CallbackResult result);
}

package com.fensatia.customerauthn.sdk.internal;

/**
 * Single-method callback that receives the outcome as one result object.
 */
public interface ResultCallback {
    void onResult(CallbackResult callbackResult);
}

/*
 * Callback that receives one string on success or on error.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface StringResultCallback {
    void onError(String str);

    void onSuccess(String str);
}

/*
 * Callback interface with one method receiving an untyped success result.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface SuccessCallback {
    void onSuccess(Object result);
}

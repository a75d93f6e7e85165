/*
 * Completion callback: one call on success, another carrying an SDK Error.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface OperationCallback {

    void onSuccess();

    void onError2(com.fensatia.sdk.Error result);
}

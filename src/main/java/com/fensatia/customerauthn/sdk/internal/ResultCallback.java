/*
 * A callback with two outcomes: onSuccess carries nothing, onError carries a
 * com.fensatia.sdk.Error.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ResultCallback {
    void onError(com.fensatia.sdk.Error error);

    void onSuccess();
}

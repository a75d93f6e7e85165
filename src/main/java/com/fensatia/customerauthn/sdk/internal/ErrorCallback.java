/*
 * Callback contract that reports a failure as a long value plus its Throwable.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ErrorCallback extends BaseCallback {
    void onError(long value, Throwable error);
}

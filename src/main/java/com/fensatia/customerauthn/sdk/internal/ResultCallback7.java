/*
 * Single-method callback that receives one untyped result object per call.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ResultCallback7 {
    void onResult(Object result);
}

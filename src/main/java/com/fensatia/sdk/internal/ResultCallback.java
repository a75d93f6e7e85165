/*
 * Defines a one-method callback that receives a CheckCallback.
 */
package com.fensatia.sdk.internal;

public interface ResultCallback {
    void onResult(CheckCallback checkCallback);
}

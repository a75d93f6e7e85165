/*
 * Holds an activity result contract together with the callback for its results. The constructor
 * takes the contract first, although the fields are declared with the callback first.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public final class ResultCallbackAndContract {

    public final ActivityResultCallback callback;

    public final ActivityResultContract contract;

    public ResultCallbackAndContract(ActivityResultContract contract, ActivityResultCallback callback) {
        this.callback = callback;
        this.contract = contract;
    }
}

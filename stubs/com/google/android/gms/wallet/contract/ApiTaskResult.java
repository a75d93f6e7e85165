// Stand-in for play-services-wallet's ApiTaskResult: what the Google Pay payment-data launcher hands back (status, and the PaymentData when it succeeded).
package com.google.android.gms.wallet.contract;

import com.google.android.gms.common.api.Status;

public final class ApiTaskResult<T> {
    public final Status status;
    public final T result;

    public ApiTaskResult(T result, Status status) {
        this.result = result;
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public T getResult() {
        return result;
    }
}

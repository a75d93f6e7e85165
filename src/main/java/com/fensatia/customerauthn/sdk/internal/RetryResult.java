/*
 * Work result meaning retry. All instances of exactly this class are equal, hash to the class name
 * and print as Retry.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.work.ListenableWorker$Result;

public final class RetryResult extends ListenableWorker$Result {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && RetryResult.class == obj.getClass());
    }

    @Override
    public final int hashCode() {
        return RetryResult.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Retry";
    }
}

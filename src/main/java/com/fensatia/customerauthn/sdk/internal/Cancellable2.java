/*
 * Contract for something that can be cancelled and given a delay.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Cancellable2 {

    void cancel();

    void setDelay(long duration);
}

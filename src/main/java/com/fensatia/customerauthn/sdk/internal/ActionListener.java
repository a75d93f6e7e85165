/*
 * Callback pair: one signal when work starts, then a payload or failure.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ActionListener {

    void onStarted();

    void onResult(Payload result, Failure failure);
}

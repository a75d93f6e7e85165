/*
 * Listener contract with three hooks: an animation's start, end and cancellation.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface AnimationEvents {
    void onStart();

    void onEnd();

    void onCancel();
}

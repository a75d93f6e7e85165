/*
 * Declares one accessor that returns a ProgressSetter.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface SecurityCheck {
    ProgressSetter getProgress();
}

/*
 * Callback with one method that reports whether a given integer type is eligible.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface EligibilityCheck {
    boolean isEligible(int type);
}

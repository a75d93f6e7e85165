package com.fensatia.customerauthn.sdk.internal;

/**
 * A limit given as a long value; ComposeHelpersKt.isAtLeast compares against it.
 */
public interface Threshold {
    long getValue();
}

/*
 * Gives MessageLite implementations a protected hash-code field that starts at zero.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AbstractHashCached implements MessageLite {
    protected int memoizedHashCode = 0;
}

/*
 * Holds a single mutable integer count, starting at zero.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class Counter {

    public int count;
}

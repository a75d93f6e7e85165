/*
 * A zero-length array has no elements to change, so one instance can be shared everywhere.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class EmptyIntArrays {
    public static final int[] EMPTY_INTS = new int[0];
}

/*
 * Mutable pair of two public int fields, first and second.
 */
package com.fensatia.sdk.internal;

public final class IntPair {
    public int first;
    public int second;
}

/*
 * Mutable holder of three public int fields.
 */
package com.fensatia.sdk.internal;

public final class IntTriple {
    public int first;
    public int second;
    public int third;
}

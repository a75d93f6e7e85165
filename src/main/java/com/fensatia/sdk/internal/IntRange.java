/*
 * Mutable pair of int bounds, start and end, with no checks between them.
 */
package com.fensatia.sdk.internal;

public final class IntRange {
    public int start;
    public int end;
}

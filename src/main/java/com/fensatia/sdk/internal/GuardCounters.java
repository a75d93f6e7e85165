/*
 * Holds two public static counters, starting at 126 and 1, with no logic of their own.
 */
package com.fensatia.sdk.internal;

public final class GuardCounters {
    public static int guardA = 126;
    public static int guardB = 1;
}

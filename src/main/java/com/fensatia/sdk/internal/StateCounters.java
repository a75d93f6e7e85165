/*
 * Holds two shared static ints, first starting at 0 and second at 1.
 */
package com.fensatia.sdk.internal;

public final class StateCounters {
	public static int first;
	public static int second = 1;
}

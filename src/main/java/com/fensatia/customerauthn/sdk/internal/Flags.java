/*
 * Two zero constants and two mutable static ints, count starting at 0 and active at 1.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class Flags {
    public static final int ZERO = 0;
    public static final int NO_FLAGS = 0;
    public static int count = 0;
    public static int active = 1;
}

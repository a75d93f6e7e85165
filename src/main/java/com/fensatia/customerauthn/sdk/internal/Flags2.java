/*
 * Holds three int constants, each set to 0.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class Flags2 {
    public static final int FLAG_A = 0;
    public static final int FLAG_B = 0;
    public static final int FLAG_C = 0;
}

/*
 * Defines three int constants, each set to zero, and nothing else.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class DefaultValues2 {

    public static final int DEFAULT_A = 0;

    public static final int DEFAULT_B = 0;

    public static final int DEFAULT_C = 0;
}

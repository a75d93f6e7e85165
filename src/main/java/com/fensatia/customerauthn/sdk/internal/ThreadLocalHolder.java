/*
 * Holds a zero int constant and, while the class initializes, creates four ThreadLocal instances
 * in a local array.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class ThreadLocalHolder {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal<>();
        }
    }
}

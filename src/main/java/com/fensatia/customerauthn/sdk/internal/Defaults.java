/*
 * Holds a zero int constant; loading this class also initializes DefaultToken.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class Defaults {
    public static final int DEFAULT_INT = 0;

    static {
        // Forces DefaultToken to initialize
        DefaultToken token = DefaultToken.DEFAULT;
    }
}

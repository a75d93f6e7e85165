/*
 * Holds DEFAULT_VALUE, set to 0 during class initialization, which also builds and discards an
 * IntBox(0).
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.sdk.internal.IntBox;

public abstract class DefaultValues {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new IntBox(0);
    }
}

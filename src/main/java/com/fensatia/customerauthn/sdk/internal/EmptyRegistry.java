/*
 * Exposes a zero default index, assigned in the static initializer.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.HashMap;

public abstract class EmptyRegistry {
    public static final int DEFAULT_INDEX;
    static {
        DEFAULT_INDEX = 0;
        new HashMap();
    }
}

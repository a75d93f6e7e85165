/*
 * Holds shared defaults set once in the static initializer: mode 0 and a duration built by
 * DurationFactory.create(0, 0, 5).
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class DurationConstants {
    public static final int DEFAULT_MODE;
    public static final long DEFAULT_DURATION;

    static {
        DEFAULT_MODE = 0;
        DEFAULT_DURATION = DurationFactory.create(0, 0, 5);
    }
}

/*
 * Defines a single int constant, which the static initializer sets to zero when the class loads.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public abstract class TimingConstants {

    public static final int DEFAULT_TIMEOUT_FLAG;

    static {
        DEFAULT_TIMEOUT_FLAG = 0x00;
        TimeUnit.MINUTES.toMillis(10L);
        SystemClock.elapsedRealtime();
    }
}

/*
 * Holds shared constants and converts a Date to whole epoch seconds.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public abstract class DateUtils {
    public static final int FLAG_NONE = 0;
    public static final NamedKey RESUME_TOKEN_TYPE = new NamedKey("RESUME_TOKEN", 3);

    /**
     * Truncates toward zero: a getTime of 1999 ms gives 1 second.
     */
    public static final long toEpochSeconds(Date date) {
        return TimeUnit.MILLISECONDS.toSeconds(date.getTime());
    }
}

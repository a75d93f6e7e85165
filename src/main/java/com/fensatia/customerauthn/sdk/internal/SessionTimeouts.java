/*
 * Exposes a three-minute timeout, stored as 180000 milliseconds.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.concurrent.TimeUnit;

public abstract class SessionTimeouts {
    public static final long TIMEOUT_MILLIS = TimeUnit.MINUTES.toMillis(3);
}

/*
 * Sends geo debug messages to the shared Logger under one fixed tag; the static helper with a bit
 * mask lets callers leave out the throwable, which then becomes null.
 */
package com.ixrevan.sns.internal.geo;

import com.ixrevan.sns.internal.log.Logger;

public final class GeoLogger {
    public static final GeoLogger INSTANCE = new GeoLogger();

    public static void logDebug$default(GeoLogger geoLogger, String str, String str2, Throwable th, int i, Object obj) {
        geoLogger.logDebug(str, str2, (i & 4) != 0 ? null : th);
    }

    public final void logDebug(String msg, String method, Throwable t) {
        Logger.INSTANCE.withTag("SumSubGeo").debug(msg, method, t);
    }
}

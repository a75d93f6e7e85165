/*
 * Prints log messages through StringUtils.println when their level passes a configurable minimum.
 * log resolves the threshold, compares levels, then hands off to printLog, which prints only a
 * non-null message and never uses the tag.
 */
package com.fensatia.customerauthn.sdk.internal;

import io.customer.sdk.core.util.CioLogLevel;

import kotlin.NoWhenBranchMatchedException;

public final class ConsoleLogger implements LogSink {
    public CioLogLevel minLevel;

    public static void printLog(String message, String tag) {
        if (message != null) {
            StringUtils.println(message);
        }
    }

    public final void debug(String tag, String message) {
        log(CioLogLevel.DEBUG, tag, message);
    }

    public final void log(CioLogLevel level, String tag, String message) {
        CioLogLevel threshold = this.minLevel;
        // A null minLevel is resolved from CioLogLevel.a() on each call and is not stored back.
        if (threshold == null) {
            CioLogLevel.Companion.getClass();
            threshold = CioLogLevel.a();
        }
        // A message is printed only when the threshold's b() value is at least the message
        // level's. NONE prints nothing, and any unmatched constant throws
        // NoWhenBranchMatchedException.
        if (threshold.b() >= level.b()) {
            switch (level) {
                case NONE:
                    break;
                case ERROR:
                    printLog(message, tag);
                    break;
                case INFO:
                    printLog(message, tag);
                    return;
                case DEBUG:
                    printLog(message, tag);
                    return;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
    }
}

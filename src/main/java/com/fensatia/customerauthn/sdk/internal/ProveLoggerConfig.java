/*
 * Static logging defaults set once at class load: an INFO default level, a writer, a clock and an
 * id source. createLogger passes the tag with the shared id source and clock into a new core
 * instance on each call.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.prove.sdk.core.LogLevel;

public abstract class ProveLoggerConfig {
    public static final LogLevel defaultLogLevel;
    public static final Logger4 logWriter;
    public static final FontAndroidHelper logClock;
    public static final Clock2 logIdSource;

    public static com.prove.sdk.core.a createLogger(String tag) {
        return new com.prove.sdk.core.a(tag, logIdSource, logClock);
    }

    static {
        TimerConstants writer = new TimerConstants(22);
        defaultLogLevel = LogLevel.INFO;
        logWriter = writer;
        logClock = new FontAndroidHelper(1);
        logIdSource = new Clock2(1);
    }
}

/*
 * Holds a default level of zero; loading the class also calls Logger.getLogger with its name.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.logging.Logger;

public abstract class LogConfig {
    public static final int defaultLevel;

    static {
        defaultLevel = 0;
        Logger.getLogger(LogConfig.class.getName());
    }
}

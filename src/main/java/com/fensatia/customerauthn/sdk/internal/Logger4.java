/*
 * Logging contract: one method logs a message, the other an exception, each with a LogLevel.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.prove.sdk.core.LogLevel;

public interface Logger4 {
    void logException(LogLevel logLevel, String str, Exception exc);

    void logMessage(LogLevel logLevel, String str);
}

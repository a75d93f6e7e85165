/*
 * Passes each HttpLoggingInterceptor message unchanged to LogWriter.log, one call per message.
 */
package com.ixrevan.sns.internal.core;

import com.ixrevan.sns.internal.core.common.LogWriter;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkLogger implements HttpLoggingInterceptor.Logger {
    @Override
    public void log(String str) {
        LogWriter.log(str);
    }
}

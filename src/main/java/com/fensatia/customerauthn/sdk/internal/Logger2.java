/*
 * Joins three strings with InternalHelpers.concatFive, putting "/" and ":" between them, and logs
 * the result through OkHttp's default HttpLoggingInterceptor logger.
 */
package com.fensatia.customerauthn.sdk.internal;

import okhttp3.logging.HttpLoggingInterceptor;

public abstract class Logger2 {
    public static void logRequest(final String s, final String s2, final String s3) {
        HttpLoggingInterceptor.Logger.DEFAULT.log(InternalHelpers.concatFive(s, "/", s2, ":", s3));
    }
}

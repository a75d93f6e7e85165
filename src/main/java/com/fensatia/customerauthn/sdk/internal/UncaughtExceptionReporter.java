/*
 * Handler for uncaught thread exceptions that sends the throwable, with the message fixed at
 * construction, to the error log of the owner's ServiceRuntime logger. It is synchronized, so
 * reports from several dying threads are written one at a time.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class UncaughtExceptionReporter implements Thread.UncaughtExceptionHandler {
    public final ServiceWorker owner;
    public final String message;

    public UncaughtExceptionReporter(ServiceWorker serviceWorker, String str) {
        this.owner = serviceWorker;
        this.message = str;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable th) {
        ServiceLogger logger = ((ServiceRuntime) this.owner.service).logger;
        ServiceRuntime.checkInitialized(logger);
        logger.errorLog.log(th, this.message);
    }
}

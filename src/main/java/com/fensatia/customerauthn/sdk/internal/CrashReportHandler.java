/*
 * Used as an uncaught-exception handler, it forwards each throwable to the crash reporter's
 * reporter, cast to ThrowableReporter, and ignores the thread argument.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {

    public final CrashReporting crashReporter;

    public CrashReportHandler(CrashReporting crashReporter) {
        this.crashReporter = crashReporter;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        ((ThrowableReporter) crashReporter.reporter).report(throwable);
    }
}

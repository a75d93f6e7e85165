/*
 * Holds one SharedLogger, created at class initialization and shared by every caller.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class SharedLoggerHolder {

    public final static SharedLogger sharedInstance = SharedLoggers.create();
}

package com.fensatia.customerauthn.sdk.internal;

/**
 * Logger whose behaviour depends on the verbose flag fixed at construction.
 */
public final class ConditionalLogger extends BaseLogger {
    public final boolean verbose;

    public ConditionalLogger(LogSink output, boolean verbose) {
        super(output);
        this.verbose = verbose;
    }

    // Without the flag the message is written as is instead of going through the base handling.
    @Override
    public final void log(String message) {
        if (this.verbose) {
            super.log(message);
        } else {
            write(message);
        }
    }
}

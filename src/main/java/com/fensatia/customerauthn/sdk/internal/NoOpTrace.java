/*
 * Gives a TraceSection whose finish, close, recordStart and recordEnd do nothing, with one shared
 * NO_OP instance tagged "unusedTag".
 */
package com.fensatia.customerauthn.sdk.internal;

public final class NoOpTrace extends TraceSection {
    public static final NoOpTrace NO_OP = new NoOpTrace("unusedTag");

    public NoOpTrace(String str) {
        super(str);
    }

    @Override
    public final void finish() {
    }

    @Override
    public final void close() {
    }

    @Override
    public final void recordStart(long j) {
    }

    @Override
    public final void recordEnd(long j) {
    }
}

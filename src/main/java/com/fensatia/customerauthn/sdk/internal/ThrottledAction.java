package com.fensatia.customerauthn.sdk.internal;

import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the action only when at least 1200 ms have passed since the last invocation; all modes
 * behave the same.
 */
public final class ThrottledAction implements Function0 {
    public final int mode;
    public final Function0 action;
    public final TimestampHolder timer;

    public ThrottledAction(Function0 action, TimestampHolder timer, int mode) {
        this.mode = mode;
        this.action = action;
        this.timer = timer;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    long l = SystemClock.elapsedRealtime();
                    TimestampHolder timer = this.timer;
                    // elapsedRealtime is monotonic, so wall-clock changes cannot shorten or
                    // stretch the window.
                    if (l - timer.getTimestamp() >= 1200L) {
                        action.invoke();
                    }
                    // The timestamp is refreshed even when the action is skipped, so steady calls
                    // under 1200 ms apart keep suppressing it.
                    timer.setTimestamp(SystemClock.elapsedRealtime());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long l = SystemClock.elapsedRealtime();
                    TimestampHolder timer = this.timer;
                    if (l - timer.getTimestamp() >= 1200L) {
                        action.invoke();
                    }
                    timer.setTimestamp(SystemClock.elapsedRealtime());
                    return Unit.INSTANCE;
                }
            default:
                {
                    long l = SystemClock.elapsedRealtime();
                    TimestampHolder timer = this.timer;
                    if (l - timer.getTimestamp() >= 1200L) {
                        action.invoke();
                    }
                    timer.setTimestamp(SystemClock.elapsedRealtime());
                    return Unit.INSTANCE;
                }
        }
    }
}

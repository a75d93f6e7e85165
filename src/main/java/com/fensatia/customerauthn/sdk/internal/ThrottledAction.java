package com.fensatia.customerauthn.sdk.internal;

import android.os.SystemClock;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click wrapper that ComposeButtons remembers per button: runs the action only when at least
 * 1200 ms have passed since the last click (timer holds that click's elapsedRealtime). Modes 0 and 1
 * (FilledButton, WrapContentButton) throttle only when flag (debounce) is set; modes 2 to 6 (the
 * buttons with a loading state) take flag as loading and drop clicks while loading; modes 7 to 9
 * (ColoredButton, MapSection, ColoredLabel: not debounced) record the time and always run.
 */
public final class ThrottledAction implements Function0 {
    public final int mode;
    public final Function0 action;
    public final MutableState timer;
    public final boolean flag;

    public ThrottledAction(int mode, Function0 action, MutableState timer, boolean flag) {
        this.mode = mode;
        this.action = action;
        this.timer = timer;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        long now = SystemClock.elapsedRealtime();
        Object last = timer.getValue();
        boolean throttled = now - (last instanceof Long ? (Long) last : 0L) < 1200L;
        boolean run;
        if (mode <= 1) {
            run = !flag || !throttled;
        } else if (mode <= 6) {
            run = !flag && !throttled;
        } else {
            run = true;
        }
        if (run) {
            action.invoke();
        }
        // The timestamp is refreshed even when the action is skipped, so steady calls under
        // 1200 ms apart keep suppressing it.
        timer.setValue(SystemClock.elapsedRealtime());
        return Unit.INSTANCE;
    }
}

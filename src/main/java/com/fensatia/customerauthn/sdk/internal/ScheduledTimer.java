/*
 * Value object pairing a CallbackWrapper2 with a java.util.Timer, with equality, hashing and a
 * text form over both. Each method also rewrites the static counters state and counter, which all
 * instances share.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Timer;

public final class ScheduledTimer {
    // Counters rewritten on every call; state stays even and counter odd, so the checks below never throw.
    public static int state;
    public static int counter = 1;
    public final CallbackWrapper2 callback;
    public final Timer timer;

    public ScheduledTimer(CallbackWrapper2 callback, Timer timer) {
        this.callback = callback;
        this.timer = timer;
    }

    @Override
    public final boolean equals(Object other) {
        int current = ScheduledTimer.state;
        int s = current + 111;
        counter = s % 128;
        // With state even, s is odd, so there is no throw; state 0 gives s 111 and counter 111.
        if (s % 2 == 0) {
            throw null;
        }
        if (this == other) {
            current += 7;
            counter = current % 128;
            if (current % 2 == 0) {
                throw null;
            }
            return true;
        }
        if (!(other instanceof ScheduledTimer)) {
            current += 67;
            counter = current % 128;
            return false;
        }
        ScheduledTimer that = (ScheduledTimer) other;
        // Instances are equal only when both callback and timer match through Objects2.areEqual.
        if (!Objects2.areEqual(this.callback, that.callback)) {
            state = (counter + 101) % 128;
            return false;
        }
        if (!Objects2.areEqual(this.timer, that.timer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        counter = (state + 107) % 128;
        // The hash is callback.hashCode() times 31 plus timer.hashCode(), so both must be
        // non-null.
        int result = this.callback.hashCode() * 31;
        int result2 = this.timer.hashCode() + result;
        state = (counter + 27) % 128;
        return result2;
    }

    @Override
    public final String toString() {
        state = (counter + 5) % 128;
        // The text is labelled ScheduleRequest, not with the class name, which matters when
        // searching logs.
        String sb = "ScheduleRequest(callback=" + this.callback + ", timer=" + this.timer + ")";
        counter = (state + 51) % 128;
        return sb;
    }
}

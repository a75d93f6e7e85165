/*
 * Wraps a no-argument click callback, runs it when invoked and returns Unit. caseIndex picks a
 * switch branch, but indexes 0 to 25, 27, 28 and every other value do the same thing, which is
 * simply calling onClick. Only index 26 does extra work: it dispatches an analytics event before
 * the callback.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickActionWrapper implements Function0 {
    /**
     * Any int is accepted; values outside 0 to 28 go to the default branch, which behaves like the
     * plain cases.
     */
    public final int caseIndex;
    /**
     * Every branch calls this action once per invoke, so a null value throws NullPointerException
     * on the first invoke.
     */
    public final Function0 onClick;

    public ClickActionWrapper(int caseIndex, Function0 onClick) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // Of the 29 numbered cases, 28 behave identically; case 26 is the only exception.
        switch (this.caseIndex) {
            case 0:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 1:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 2:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 3:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 4:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 5:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 6:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 7:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 8:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 9:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 10:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 11:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 12:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 13:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 14:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 15:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 16:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 17:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 18:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 19:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 20:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 21:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 22:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 23:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 24:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 25:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 26:
                // Builds a Button event for VerifyUserWallScreen and dispatches it before onClick
                // runs, so the event is sent first; if dispatch throws, onClick does not run.
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "VerifyUserWallScreen", "Verify Button clicked");
                Analytics.dispatch(event);
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 27:
                this.onClick.invoke();
                return Unit.INSTANCE;
            case 28:
                this.onClick.invoke();
                return Unit.INSTANCE;
            default:
                this.onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Wraps a no-argument callback that invoke runs before returning Unit. The kind chosen at
 * construction decides whether an analytics button event is dispatched first.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackedCallback implements Function0 {
    /**
     * Kinds 5, 24 and 25 dispatch an event. Every other value, including values outside 0 to 28,
     * which reach default, only runs the callback.
     */
    public final int kind;
    public final Function0 callback;

    public TrackedCallback(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                // The event is dispatched before the callback, so it is sent even if the callback
                // then throws.
                final AnalyticsEvent2 backEvent = new AnalyticsEvent2(EventType.Button, "CallCenterScreen", "Back Button clicked");
                Analytics.dispatch(backEvent);
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 23: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                // Same screen name as kind 25; only the event text differs.
                final AnalyticsEvent2 contactsBackEvent = new AnalyticsEvent2(EventType.Button, "ContactsPermissionScreen", "Back Button clicked");
                Analytics.dispatch(contactsBackEvent);
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                final AnalyticsEvent2 contactsDenyEvent = new AnalyticsEvent2(EventType.Button, "ContactsPermissionScreen", "Deny button clicked");
                Analytics.dispatch(contactsDenyEvent);
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 27: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            case 28: {
                callback.invoke();
                return Unit.INSTANCE;
            }
            // Values not listed above behave like the plain cases and only run the callback.
            default: {
                callback.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Wraps a no-argument callback with an integer kind. invoke runs the callback and returns Unit.
 * Kinds 25 and 27 run it and then record an Input event for a manual-address click on
 * AddressSearchSetupScreen. Other kinds from 0 to 28 only run it, and any kind outside 0 to 28
 * first records a Button event for BiometricLoginScreen and then runs it.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the wrapped callback; some kinds also record an analytics event.
public final class UnitCallback implements Function0 {
    /**
     * Any value outside 0 to 28, negative ones included, reaches the default branch.
     */
    public final int kind;
    public final Function0 action;

    public UnitCallback(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 24, 26 and 28 behave identically: they run the callback and record nothing.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25: {
                this.action.invoke();
                // The event is built only after the callback returns, so a callback that throws
                // leaves no event recorded.
                TrackingEvent event = new TrackingEvent(EventType.Input, "AddressSearchSetupScreen", "Manual address clicked");
                // Each click builds a new TrackingEvent and sends it to the shared static tracker.
                EventTracking.tracker.track(event);
                return Unit.INSTANCE;
            }
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27: {
                this.action.invoke();
                TrackingEvent event = new TrackingEvent(EventType.Input, "AddressSearchSetupScreen", "Manual address clicked");
                EventTracking.tracker.track(event);
                return Unit.INSTANCE;
            }
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            default: {
                // Here the order is reversed: the event is recorded first, so it is sent even if
                // the callback then throws.
                TrackingEvent event = new TrackingEvent(EventType.Button, "BiometricLoginScreen", "Login with password");
                EventTracking.tracker.track(event);
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}

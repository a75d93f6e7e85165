/*
 * Adapts one callback object to a single-argument function whose behaviour is fixed by the mode
 * given at construction. Modes 0 and 1 turn their argument into a HostDisposable tied to the
 * callback. Every other mode treats the argument as an event and hides the callback when one is
 * present.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher5 implements Function1 {
    public final int mode;
    public final ir1 callback;

    public ActionDispatcher5(ir1 clipboardHost, int mode) {
        this.mode = mode;
        this.callback = clipboardHost;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Modes 0 and 1 pass their own number on to HostDisposable, while modes 2 to 5 and any
        // other value share the same hide path.
        switch (this.mode) {
            case 0:
                // The cast only checks the argument's type and the value itself is not used, so a
                // wrong type throws ClassCastException.
                SentinelMarker registerOnEvent = (SentinelMarker) obj;
                return new HostDisposable(this.callback, 0);
            case 1:
                SentinelMarker registerOnEvent2 = (SentinelMarker) obj;
                return new HostDisposable(this.callback, 1);
            case 2:
                EventPayload onEventUnchecked = (EventPayload) obj;
                ir1 clipboardHost = this.callback;
                // A null callback is allowed here: the event is then ignored and Unit is still
                // returned.
                if (clipboardHost != null) {
                    clipboardHost.hide();
                }
                return Unit.INSTANCE;
            case 3:
                EventPayload onEventUnchecked2 = (EventPayload) obj;
                ir1 clipboardHost2 = this.callback;
                if (clipboardHost2 != null) {
                    clipboardHost2.hide();
                }
                return Unit.INSTANCE;
            case 4:
                EventPayload onEventUnchecked3 = (EventPayload) obj;
                ir1 clipboardHost3 = this.callback;
                if (clipboardHost3 != null) {
                    clipboardHost3.hide();
                }
                return Unit.INSTANCE;
            case 5:
                EventPayload onEventUnchecked4 = (EventPayload) obj;
                ir1 clipboardHost4 = this.callback;
                if (clipboardHost4 != null) {
                    clipboardHost4.hide();
                }
                return Unit.INSTANCE;
            default:
                EventPayload onEventUnchecked5 = (EventPayload) obj;
                ir1 clipboardHost5 = this.callback;
                if (clipboardHost5 != null) {
                    clipboardHost5.hide();
                }
                return Unit.INSTANCE;
        }
    }
}

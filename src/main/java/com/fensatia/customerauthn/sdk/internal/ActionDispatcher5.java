package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher5 implements Function1 {
    public final int mode;
    public final ClipboardHost callback;

    public ActionDispatcher5(ClipboardHost clipboardHost, int mode) {
        this.mode = mode;
        this.callback = clipboardHost;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                SentinelMarker registerOnEvent = (SentinelMarker) obj;
                return new HostDisposable(this.callback, 0);
            case 1:
                SentinelMarker registerOnEvent2 = (SentinelMarker) obj;
                return new HostDisposable(this.callback, 1);
            case 2:
                EventPayload onEventUnchecked = (EventPayload) obj;
                ClipboardHost clipboardHost = this.callback;
                if (clipboardHost != null) {
                    ((ResultCallback) clipboardHost).trigger();
                }
                return Unit.INSTANCE;
            case 3:
                EventPayload onEventUnchecked2 = (EventPayload) obj;
                ClipboardHost clipboardHost2 = this.callback;
                if (clipboardHost2 != null) {
                    ((ResultCallback) clipboardHost2).trigger();
                }
                return Unit.INSTANCE;
            case 4:
                EventPayload onEventUnchecked3 = (EventPayload) obj;
                ClipboardHost clipboardHost3 = this.callback;
                if (clipboardHost3 != null) {
                    ((ResultCallback) clipboardHost3).trigger();
                }
                return Unit.INSTANCE;
            case 5:
                EventPayload onEventUnchecked4 = (EventPayload) obj;
                ClipboardHost clipboardHost4 = this.callback;
                if (clipboardHost4 != null) {
                    ((ResultCallback) clipboardHost4).trigger();
                }
                return Unit.INSTANCE;
            default:
                EventPayload onEventUnchecked5 = (EventPayload) obj;
                ClipboardHost clipboardHost5 = this.callback;
                if (clipboardHost5 != null) {
                    ((ResultCallback) clipboardHost5).trigger();
                }
                return Unit.INSTANCE;
        }
    }
}

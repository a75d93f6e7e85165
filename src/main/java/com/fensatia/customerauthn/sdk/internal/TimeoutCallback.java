package com.fensatia.customerauthn.sdk.internal;

import android.os.Handler;
import android.os.Message;

/**
 * Main-thread callback of the bar timeout manager (JsScope kind 9): message 0 carries a record
 * whose time ran out; if it is still the current or the pending one it is dismissed with status 2
 * (timeout).
 */
public final class TimeoutCallback implements Handler.Callback {
    public final int kind;
    public final JsScope manager;

    public TimeoutCallback(int kind, JsScope manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 0) {
            return false;
        }
        TimeoutRecord record = (TimeoutRecord) message.obj;
        synchronized (manager.source) {
            if (manager.state == record || manager.cache == record) {
                manager.notifyResult(record, 2);
            }
        }
        return true;
    }
}

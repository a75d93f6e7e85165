/*
 * An Android Handler whose behaviour depends on a type code. Type 0 answers every message by
 * posting a new empty message to itself one second later, so once started it ticks every second.
 * Other types use default Handler dispatch, or the callback given to the second constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class PeriodicMessageHandler extends Handler {
    public final int mHandlerType;

    public PeriodicMessageHandler(Looper looper, int i, boolean z) {
        super(looper);
        this.mHandlerType = i;
    }

    @Override
    public void handleMessage(Message message) {
        if (this.mHandlerType == 0) {
            // Each delivery queues the next one, so the tick never stops on its own. Only removing
            // this handler's pending messages ends it.
            sendMessageDelayed(obtainMessage(), 1000L);
        } else {
            super.handleMessage(message);
        }
    }

    public PeriodicMessageHandler(Looper looper, Callback callback, int i) {
        super(looper, callback);
        this.mHandlerType = i;
    }

    public PeriodicMessageHandler(Looper looper, int i) {
        super(looper);
        this.mHandlerType = i;
        switch (i) {
            case 4:
                Looper.getMainLooper();
                return;
            case 6:
                Looper.getMainLooper();
                return;
            default:
                Looper.getMainLooper();
                return;
        }
    }
}

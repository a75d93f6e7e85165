/*
 * Fans one data callback out to every listener in the inherited element list, so a single
 * registration point can serve several DataListener instances. When the list is empty, signal is
 * called with a message before iteration, and null entries are logged instead of dispatched.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.DataListener;
import com.fensatia.customerauthn.sdk.internal.DataSource2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

public final class DataListenerSet extends ObserverList implements DataListener {
    public static int dispatchNext;
    public static int dispatchIndex = 1;

    public DataListenerSet() {
        super(0);
    }

    @Override
    public final void handle(ChannelClient channelClient, DataSource2 dataSource) {
        // An empty list is reported through ObserverList.signal before the loop. The parity of
        // dispatchIndex + 95 picks which of the two signalling paths runs, and dispatchNext keeps
        // that sum modulo 128.
        if (((ArrayList) getElements()).isEmpty()) {
            int counter = dispatchIndex + 95;
            dispatchNext = counter % 128;
            if (counter % 2 != 0) {
                ObserverList.signal("TDataListener not set");
                throw null;
            }
            ObserverList.signal("TDataListener not set");
        }
        Iterator iterator = ((ArrayList) getElements()).iterator();
        // The counter update only feeds later parity checks and has no effect on which listeners
        // receive the call.
        dispatchIndex = (dispatchNext + 13) % 128;
        while (iterator.hasNext()) {
            DataListener dataListener = (DataListener) iterator.next();
            Unit unit;
            // Null entries get no handle call and trigger Log2.log() instead, so one missing
            // listener does not stop the others from being notified.
            if (dataListener != null) {
                dataListener.handle(channelClient, dataSource);
                unit = Unit.INSTANCE;
            } else {
                unit = null;
            }
            if (unit == null) {
                Log2.log();
            }
        }
    }

    public DataListenerSet(int i) {
        super(0);
    }
}

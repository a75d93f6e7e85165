package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.DataListener;
import com.fensatia.customerauthn.sdk.internal.DataSource;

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
    public final void onDataReceived(ChannelClient channelClient, DataSource dataSource) {
        if (((ArrayList) getListeners()).isEmpty()) {
            int counter = dispatchIndex + 95;
            dispatchNext = counter % 128;
            if (counter % 2 != 0) {
                ObserverList.reportError("TDataListener not set");
                throw null;
            }
            ObserverList.reportError("TDataListener not set");
        }
        Iterator iterator = ((ArrayList) getListeners()).iterator();
        dispatchIndex = (dispatchNext + 13) % 128;
        while (iterator.hasNext()) {
            DataListener dataListener = (DataListener) iterator.next();
            Unit unit;
            if (dataListener != null) {
                dataListener.onDataReceived(channelClient, dataSource);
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

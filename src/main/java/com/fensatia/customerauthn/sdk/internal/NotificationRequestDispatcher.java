/*
 * Fans a NotificationRequest out to every listener held by the inherited ListenerSet, calling each
 * listener's onNotify in the order getListeners iterates them. This lets the dispatcher stand
 * wherever a single NotificationRequestListener is expected. The static counters dispatchIndex and
 * dispatchSeed change on each call and on each pass of the loop.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.NotificationRequest;
import com.fensatia.customerauthn.sdk.NotificationRequestListener;

import java.util.Iterator;

public final class NotificationRequestDispatcher extends ListenerSet implements NotificationRequestListener {
    public static int dispatchIndex;
    public static int dispatchSeed = 1;

    public NotificationRequestDispatcher() {
    }

    @Override
    public final void onNotify(NotificationRequest notificationRequest) {
        // An empty listener set never enters the loop, so no listener is called.
        Iterator it = getListeners().iterator();
        dispatchIndex = (dispatchSeed + 43) % 128;
        while (it.hasNext()) {
            int i = dispatchIndex + 113;
            dispatchSeed = i % 128;
            if (i % 2 == 0) {
                ((NotificationRequestListener) it.next()).onNotify(notificationRequest);
                int i2 = 12 / 0;
            } else {
                ((NotificationRequestListener) it.next()).onNotify(notificationRequest);
            }
        }
    }

    /**
     * The int argument is not stored; this constructor leaves the instance in the same state as
     * the no-arg one.
     */
    public NotificationRequestDispatcher(int i) {
    }
}

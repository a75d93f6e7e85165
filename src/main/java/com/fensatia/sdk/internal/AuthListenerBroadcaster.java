/*
 * Sends each auth event on to every DirectionHandler held in the inherited ObserverList, so one
 * registered handler can feed several listeners. An empty list is reported through reportError,
 * but the loop still runs and simply does nothing.
 */
package com.fensatia.sdk.internal;

import com.fensatia.customerauthn.sdk.internal.DirectionHandler;
import com.fensatia.customerauthn.sdk.internal.TreeVisitor;

import java.util.ArrayList;

import kotlin.Unit;

public final class AuthListenerBroadcaster extends ObserverList implements DirectionHandler {

    public AuthListenerBroadcaster() {
        super(0);
    }

    @Override
    public final void onAuthEvent(ChannelClient e, TreeVisitor result) {
        if (((ArrayList) getElements()).isEmpty()) {
            reportError("AuthListener not set");
        }

        for (DirectionHandler l : (ArrayList<DirectionHandler>) getElements()) {
            Unit delivered = null;
            if (l != null) {
                l.onAuthEvent(e, result);
                delivered = Unit.INSTANCE;
            }

            // delivered stays null only for a null element, which is logged through Log2 and
            // skipped; iteration then goes on to the next element.
            if (delivered == null) {
                Log2.log();
            }
        }
    }

    public AuthListenerBroadcaster(int i) {
        super(0);
    }
}

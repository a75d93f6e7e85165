/*
 * Fans each identify-customer request out to every listener in the inherited listener set, in the
 * order its iterator yields them.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.IdentifyCustomerRequest;
import com.fensatia.customerauthn.sdk.IdentifyCustomerRequestListener;

import java.util.Iterator;

public final class IdentifyCustomerBroadcaster extends ListenerSet implements IdentifyCustomerRequestListener {
    public static int counterA;
    public static int counterB = 1;

    public IdentifyCustomerBroadcaster() {}

    @Override
    public final void onIdentifyCustomer(IdentifyCustomerRequest identifyCustomerRequest) {
        // The static counters advance mod 128 on each call and do not affect delivery. From
        // counterA 0, counterB becomes 123 and counterA becomes 54.
        counterB = (counterA + 123) % 128;
        Iterator it = getListeners().iterator();
        counterA = (counterB + 59) % 128;
        while (it.hasNext()) {
            ((IdentifyCustomerRequestListener) it.next()).onIdentifyCustomer(identifyCustomerRequest);
        }
    }

    /**
     * The int argument is ignored.
     */
    public IdentifyCustomerBroadcaster(int i) {}
}

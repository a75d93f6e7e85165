/*
 * Implements ActionInstructions by passing listener registration and removal unchanged to the
 * IdentifyCustomerBroadcaster it is given. That reference is its only state.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.LifecycleOwner;

import com.fensatia.customerauthn.sdk.ActionInstructions;
import com.fensatia.customerauthn.sdk.IdentifyCustomerRequestListener;

/**
 * The SDK's ActionInstructions: identify-customer listeners are kept in the SDK's
 * IdentifyCustomerBroadcaster.
 */
public final class WrapperHolder2 implements ActionInstructions {
    public final IdentifyCustomerBroadcaster broadcaster;

    public WrapperHolder2(IdentifyCustomerBroadcaster broadcaster) {
        this.broadcaster = broadcaster;
    }

    @Override
    public final void addListener(LifecycleOwner lifecycleOwner, IdentifyCustomerRequestListener listener) {
        // The lifecycle owner is handed on with the listener. How it is used is up to the
        // broadcaster.
        broadcaster.addListener(lifecycleOwner, listener);
    }

    @Override
    public final void removeListener(IdentifyCustomerRequestListener listener) {
        broadcaster.removeListener(listener);
    }
}

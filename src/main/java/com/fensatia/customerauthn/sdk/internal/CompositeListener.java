/*
 * Fans each accept call out to every registered DeviceIdListener. The constructor registers
 * exactly one AuthenticatorDataListener.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeListener implements DeviceIdListener {
    public final ArrayList listeners = new ArrayList();

    public CompositeListener(Context context, AuthenticatorDataManager m2AuthenticatorDataManager) {
        m2AuthenticatorDataManager.getClass();
        this.listeners.add(new AuthenticatorDataListener(context, m2AuthenticatorDataManager));
    }

    /**
     * Listeners are called in insertion order on the caller's thread, and each receives the same
     * provider.
     */
    @Override
    public final void accept(DeviceIdProvider deviceIdProvider) {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((DeviceIdListener) it.next()).accept(deviceIdProvider);
        }
    }
}

/*
 * Passes a device identifier to every DeviceIdListener in a list; the constructor seeds that list
 * with one ContextDeviceIdListener built from the given context and settings.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeDeviceIdListener implements DeviceIdListener {
    public final ArrayList listeners = new ArrayList();

    public CompositeDeviceIdListener(Context context, Settings settings) {
        listeners.add(new ContextDeviceIdListener(context, settings));
    }

    @Override
    public final void onDeviceId(AsnObjectReader deviceId) {
        // Listeners run in list order, and one that throws stops those after it from being called.
        Iterator it = listeners.iterator();
        while (it.hasNext()) {
            ((DeviceIdListener) it.next()).onDeviceId(deviceId);
        }
    }
}

package com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers;

import com.fensatia.customerauthn.sdk.internal.InstanceProvider;

/**
 * Dagger factory of NfcTracker: a new tracker each time.
 */
public final class NfcTracker_Factory implements InstanceProvider {
    @Override
    public Object get() {
        return new NfcTracker();
    }
}

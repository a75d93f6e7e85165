package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.common.di.SdkComponent;
import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers.WaitingScreenTracker;
import com.ixsafen.android.sdk.capture.internal.token.IxsafenTokenProvider;
import com.ixsafen.android.sdk.capture.network.IxsafenApiService;
import com.ixsafen.javax.inject.Provider;

/**
 * Capture SDK provider (was SdkComponentProvider.2.java: same (component, int) ctor and case numbers as SdkComponentProvider, other objects).
 * Provider that exposes one SdkComponent dependency per kind. 0 is the API service and 1 is the
 * token provider; anything else is the waiting screen tracker.
 */
public final class CaptureSdkProvider implements Provider {
    public final int kind;
    public final SdkComponent component;

    public CaptureSdkProvider(SdkComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                IxsafenApiService result0 = this.component.ixsafenApiService();
                // Each result is checked for null before it is returned. The same check is applied
                // in every branch.
                NullChecks.checkFromComponent(result0);
                return result0;
            case 1:
                IxsafenTokenProvider result1 = this.component.ixsafenTokenProvider();
                NullChecks.checkFromComponent(result1);
                return result1;
            default:
                WaitingScreenTracker result2 = this.component.waitingScreenTracker();
                NullChecks.checkFromComponent(result2);
                return result2;
        }
    }
}

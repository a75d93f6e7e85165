/*
 * Supplies one dependency from an SdkComponent, picked by the index given at construction: 0
 * yields the flow tracker, 1 the fetcher, and any other value the customer user hash. Each get
 * call asks the component again, so nothing is cached here.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.common.di.SdkComponent;
import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers.FlowTracker;
import com.ixsafen.api.client.IxsafenFetcher;
import com.ixsafen.javax.inject.Provider;

public final class SdkComponentProvider implements Provider {
    public final int caseIndex;
    public final SdkComponent component;

    public SdkComponentProvider(SdkComponent sdkComponent, int i) {
        this.caseIndex = i;
        this.component = sdkComponent;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                SdkComponent sdkComponent = this.component;
                FlowTracker flowTracker = sdkComponent.flowTracker();
                ComponentChecks.checkProvided(flowTracker);
                return flowTracker;
            case 1:
                SdkComponent sdkComponent2 = this.component;
                IxsafenFetcher ixsafenFetcher = sdkComponent2.ixsafenFetcher();
                ComponentChecks.checkProvided(ixsafenFetcher);
                return ixsafenFetcher;
            // The default branch covers every index other than 0 and 1, so both 2 and -1 return
            // the user hash.
            default:
                SdkComponent sdkComponent3 = this.component;
                String provideCustomerUserHash = sdkComponent3.provideCustomerUserHash();
                ComponentChecks.checkProvided(provideCustomerUserHash);
                return provideCustomerUserHash;
        }
    }
}

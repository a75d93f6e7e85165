/*
 * Abstract API call that subclasses complete by reporting, per client connection, whether a
 * feature is available and which Feature objects it needs.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.google.android.gms.common.Feature;

public abstract class FeatureAvailabilityCall extends ApiCallBase {

    public abstract boolean isFeatureAvailable(ApiClientConnection feature);

    public abstract Feature[] getRequiredFeatures(ApiClientConnection feature);

    public FeatureAvailabilityCall(int attributionTag) {
        super(attributionTag);
    }
}

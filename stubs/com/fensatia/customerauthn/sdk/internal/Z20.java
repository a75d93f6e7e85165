// Stand-in for Play services' GoogleApi client (short name Z20), as used for Google Pay / Tap and Pay: there is no Play services here, so every call (c = doRead) fails with API_UNAVAILABLE.
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class Z20 {
    public final Activity activity;
    public final Object api;
    public final Object options;

    public Z20(Activity activity, Activity resultActivity, Object api, Object options, Object settings) {
        this.activity = activity;
        this.api = api;
        this.options = options;
    }

    /** doRead/doWrite of a TaskApiCall: a task that fails, as no Play services are on this device. */
    public Lr2 c(int type, Object call) {
        return Lr2.forException(new ApiException(new Status(17, "API_UNAVAILABLE")));
    }
}

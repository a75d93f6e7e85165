package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.navigation.Navigator;

/** Navigation helpers of the workflow's flow processors. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Leaves the capture screens and shows the workflow's loading screen while the next step runs. */
    public static void backToLoading(Navigator navigator) {
        navigator.backToRoot();
    }
}

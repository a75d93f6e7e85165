package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;

/**
 * Gives the app's screens and helpers the application context, for the texts they show.
 */
public final class StartupTracker {
    public final Context a;

    public StartupTracker(Context context) {
        this.a = context;
    }
}

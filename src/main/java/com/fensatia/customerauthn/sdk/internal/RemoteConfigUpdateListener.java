/*
 * Reacts to real-time remote config changes by asking the app to fetch its config again, and
 * forwards listener errors to a tracker.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.res.Resources;

import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.telreZo.android.LimeApp;

public final class RemoteConfigUpdateListener implements ConfigUpdateListener {
    public final LimeApp app;

    @Override
    public final void onError(FirebaseRemoteConfigException error) {
        // Errors are only reported to the event tracker; no retry happens here.
        X70.b.s(error);
    }

    public RemoteConfigUpdateListener(LimeApp app) {
        this.app = app;
    }

    @Override
    public final void onUpdate(ConfigUpdate configUpdate) {
        Resources resources = LimeApp.resources;
        // The configUpdate payload is not inspected, so any update, whatever keys changed,
        // triggers the same full fetch.
        this.app.fetchRemoteConfig();
    }
}

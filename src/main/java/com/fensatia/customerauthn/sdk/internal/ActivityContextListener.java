/*
 * Listens for an activity's context becoming available and then hands the activity it was built
 * with to ComponentActivity.c. It ignores the activity passed to the callback and always uses the
 * stored one.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public final class ActivityContextListener implements OnContextAvailableListener {
    public final ComponentActivity activity;

    public ActivityContextListener(ComponentActivity componentActivity) {
        this.activity = componentActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void a(ComponentActivity componentActivity) {
        ComponentActivity.c(this.activity);
    }
}

/*
 * Click handler that, when performed, gives its stored intent to the result launcher host with
 * request code 2.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Intent;

public final class ActivityIntentLauncher extends LaunchOnClickListener {
    public final Intent intent;
    public final ResultLauncherHost listener;

    public ActivityIntentLauncher(Intent intent, ResultLauncherHost listener) {
        super();
        this.intent = intent;
        this.listener = listener;
    }

    @Override
    public final void perform() {
        Intent intent = this.intent;
        // A null intent makes perform a no-op, so nothing is launched and the host is not called.
        if (intent != null) {
            this.listener.startActivityForResult(intent, 2);
        }
    }
}

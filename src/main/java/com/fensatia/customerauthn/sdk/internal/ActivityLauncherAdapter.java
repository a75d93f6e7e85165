/*
 * Hands launches to the callback held in a shared ResultHolder, which may be set after
 * construction, and refuses unregistering because registration is handled elsewhere.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;

public final class ActivityLauncherAdapter extends ActivityResultLauncher {
    public final ResultHolder holder;

    public ActivityLauncherAdapter(ResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void a(Object input) {
        ResultCallback callback = this.holder.callback;
        Unit unit = null;
        if (callback != null) {
            callback.launch(input);
            unit = Unit.INSTANCE;
        }
        // unit stays null only when no callback was present, so a null here means the input was
        // never launched.
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }

    @Override
    public final void b() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}

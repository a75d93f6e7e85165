/*
 * Passes each consumed value, cast to Throwable, to Timber.Forest.e with a fixed toolbar-state
 * message; a non-Throwable value throws ClassCastException. INSTANCE is the shared instance.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber;

public final class ToolbarErrorLogger implements ValueConsumer {
    public static final ToolbarErrorLogger INSTANCE = new ToolbarErrorLogger();

    @Override // com.fensatia.customerauthn.sdk.internal.ValueConsumer
    public final void accept(Object value) {
        Timber.Forest.e((Throwable) value, "Error during handling changing toolbar state");
    }
}

/*
 * Shared consumer that logs each value it receives as an error while ending the flow.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber;

public final class FlowEndErrorLogger implements ValueConsumer {
    public static final FlowEndErrorLogger INSTANCE = new FlowEndErrorLogger();

    public FlowEndErrorLogger() {
    }

    @Override
    public final void accept(Object obj) {
        // The value must be a Throwable, or a ClassCastException is thrown.
        Timber.Forest.e((Throwable) obj, "Failed to end the flow");
    }
}

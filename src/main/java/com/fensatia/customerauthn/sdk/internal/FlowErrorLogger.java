/*
 * Shared consumer that logs any error reaching it through Timber with a fixed message.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber;

public final class FlowErrorLogger implements ValueConsumer {
    public static final FlowErrorLogger INSTANCE = new FlowErrorLogger();

    @Override
    public final void accept(Object obj) {
        // The value must be a Throwable; anything else fails the cast.
        Timber.Forest.e((Throwable) obj, "Error in finishing flow");
    }
}

/*
 * Shared, stateless consumer that takes a failure value and logs it at error level with a fixed
 * message about listening for a cancelled result.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber;

public final class CancellationErrorLogger implements ValueConsumer {
    public static final CancellationErrorLogger INSTANCE = new CancellationErrorLogger();

    @Override
    public final void accept(Object obj) {
        // The value is cast to Throwable, so passing anything else throws ClassCastException
        // instead of logging.
        Timber.Forest.e((Throwable) obj, "Error in listening for cancelled result");
    }
}

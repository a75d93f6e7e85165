/*
 * Logs each value passed to accept as an error with a fixed message through Timber; the value must
 * be a Throwable.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber;

public final class CancelledResultErrorHandler implements ValueConsumer {
    public static final CancelledResultErrorHandler INSTANCE = new CancelledResultErrorHandler();

    @Override
    public final void accept(Object obj) {
        Timber.Forest.e((Throwable) obj, "Error in listening for cancelled result", new Object[0]);
    }
}

/*
 * Singleton consumer that logs each received Throwable at error level with a fixed face-capture
 * message.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber;

public final class FaceCaptureErrorLogger implements ValueConsumer {
    public static final FaceCaptureErrorLogger INSTANCE = new FaceCaptureErrorLogger();

    @Override
    public final void accept(Object obj) {
        // The cast means a non-Throwable argument fails with ClassCastException before anything is
        // logged.
        Timber.Forest.e(((Throwable) obj), "Error happened during handling face capturing processor outcome", new Object[0]);
    }
}

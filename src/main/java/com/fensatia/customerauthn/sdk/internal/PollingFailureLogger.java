/*
 * Singleton ValueConsumer that logs each accepted value through Timber as an error tagged "Failure
 * during polling"; non-Throwable values fail the cast.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber;

public final class PollingFailureLogger implements ValueConsumer {
    public static final PollingFailureLogger INSTANCE = new PollingFailureLogger();

    @Override
    public final void accept(Object obj) {
        Timber.Forest.e((Throwable) obj, "Failure during polling");
    }
}

package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber;

/** Logs errors raised while handling the outcome of a retry task. */
public final class RetryErrorLogger implements ValueConsumer {
    /**
     * Shared stateless instance; the consumer expects a Throwable and throws ClassCastException
     * for anything else.
     */
    public static final RetryErrorLogger instance = new RetryErrorLogger();

    @Override
	public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        Timber.Forest.e(th, "Error during handling retry task outcome");
    }
}

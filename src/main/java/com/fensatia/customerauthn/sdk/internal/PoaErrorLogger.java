/*
 * Stateless consumer, shared through INSTANCE, that logs each received value as an error with a
 * fixed poa-flow message; the value must be a Throwable.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber;

public final class PoaErrorLogger implements ValueConsumer {
    public static final PoaErrorLogger INSTANCE = new PoaErrorLogger();

    @Override
    public final void accept(Object obj) {
        Timber.Forest.e((Throwable) obj, "Error during poa flow");
    }
}

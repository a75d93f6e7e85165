/*
 * Stateless error consumer, shared through INSTANCE, that logs each throwable it receives with a
 * fixed message.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber;

public final class MotionErrorLogger implements ValueConsumer {

    public static final MotionErrorLogger INSTANCE = new MotionErrorLogger();

    @Override
    public final void accept(Object value) {
        // A value that is not a Throwable fails here with ClassCastException.
        Throwable it = (Throwable) value;

        Timber.Forest.e(it, "Error happened during motion flow");
    }
}

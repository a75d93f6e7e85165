/*
 * A single shared consumer that casts each value to Throwable and logs it at error level through
 * Timber.Forest.e, so input that is not a Throwable throws ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber;

public final class ErrorResultLogger implements ValueConsumer {
    public static final ErrorResultLogger INSTANCE = new ErrorResultLogger();

    @Override
    public final void accept(Object o) {
        Throwable e = (Throwable) o;
        Timber.Forest.e(e, "Error in listening for ErrorResult");
    }
}

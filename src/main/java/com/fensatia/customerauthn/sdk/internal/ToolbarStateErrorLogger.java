/*
 * Stateless consumer that logs the received value at error level through Timber with a fixed
 * toolbar-state message. The value must be a Throwable, and the shared INSTANCE can be reused.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.ixsafen.android.sdk.capture.internal.util.logging.Timber;

public final class ToolbarStateErrorLogger implements ValueConsumer {
    public static final ToolbarStateErrorLogger INSTANCE = new ToolbarStateErrorLogger();

    @Override
    public final void accept(Object obj) {
        Timber.Forest.e((Throwable) obj, "Failure during listening to toolbar state");
    }
}

/*
 * Compose node that passes every event to a settable handler and ignores release.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;

public final class ListenerNode extends ComposeNode implements NodeListener {
    public Function1 handler;

    @Override
    public final void onRelease() {
    }

    @Override
    public final void onEvent(NodeEvent event) {
        // handler must be set first, since it is called without a null check.
        this.handler.invoke(event);
    }
}

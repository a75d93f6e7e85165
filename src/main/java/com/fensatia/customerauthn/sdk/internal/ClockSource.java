package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.DisplayUrlContentRequest;
import com.fensatia.customerauthn.sdk.DisplayUrlContentRequestListener;

import java.util.Iterator;

/**
 * The SDK's display-URL-content listener set (registered through WebInstructions): each request goes to
 * every registered listener, in the order they were added.
 */
public final class ClockSource extends ListenerSet implements DisplayUrlContentRequestListener {
    public ClockSource() {
    }

    public ClockSource(int unused) {
    }

    @Override
    public final void onDisplayUrlContent(DisplayUrlContentRequest request) {
        Iterator it = getListeners().iterator();
        while (it.hasNext()) {
            ((DisplayUrlContentRequestListener) it.next()).onDisplayUrlContent(request);
        }
    }
}

package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.RedirectRequest;
import com.fensatia.customerauthn.sdk.RedirectRequestListener;

import java.util.Iterator;

/**
 * The SDK's redirect listener set (registered through WebInstructions): each request goes to
 * every registered listener, in the order they were added.
 */
public final class ChallengeState extends ListenerSet implements RedirectRequestListener {
    public ChallengeState() {
    }

    public ChallengeState(int unused) {
    }

    @Override
    public final void onRedirect(RedirectRequest request) {
        Iterator it = getListeners().iterator();
        while (it.hasNext()) {
            ((RedirectRequestListener) it.next()).onRedirect(request);
        }
    }
}

/*
 * Adapts two listener groups to WebInstructions. Redirect-request listeners are added to and
 * removed from urlContentListeners, and display-URL-content listeners go to frameRateDetector.
 * Each of the four methods also steps the static counters modulo 128.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.lifecycle.LifecycleOwner;

import com.fensatia.customerauthn.sdk.DisplayUrlContentRequestListener;
import com.fensatia.customerauthn.sdk.RedirectRequestListener;
import com.fensatia.customerauthn.sdk.WebInstructions;

public final class TimedSession implements WebInstructions {
    // Rolling counters stepped on every call.
    public static int counter;
    /**
     * Despite its name, it is only used here as the counter paired with counter, stepped modulo
     * 128.
     */
    public static int groupExpiryTime = 1;
    public final ChallengeState urlContentListeners;
    public final ClockSource frameRateDetector;

    public TimedSession(ChallengeState eventListenerGroup, ClockSource frameRateDetector) {
        this.urlContentListeners = eventListenerGroup;
        this.frameRateDetector = frameRateDetector;
    }

    @Override
    public final void addListener(LifecycleOwner lifecycleOwner, RedirectRequestListener redirectRequestListener) {
        int step = counter + 63;
        groupExpiryTime = step % 128;
        int remainder = step % 2;
        // Registration is tied to the given LifecycleOwner; how the lifecycle ends the
        // registration is up to ChallengeState.
        this.urlContentListeners.addListener(lifecycleOwner, redirectRequestListener);
        if (remainder == 0) {
            // throws ArithmeticException
            int trap = 74 / 0;
        }
    }

    @Override
    public final void removeListener(RedirectRequestListener redirectRequestListener) {
        counter = (groupExpiryTime + 97) % 128;
        // Removal needs no owner; the listener alone identifies the registration to drop.
        this.urlContentListeners.removeListener(redirectRequestListener);
        groupExpiryTime = (counter + 81) % 128;
    }

    @Override
    public final void addListener(LifecycleOwner lifecycleOwner, DisplayUrlContentRequestListener displayUrlContentRequestListener) {
        groupExpiryTime = (counter + 23) % 128;
        // Display-content listeners use frameRateDetector, not urlContentListeners, so adds and
        // removes must pass the same listener type to stay paired.
        this.frameRateDetector.addListener(lifecycleOwner, displayUrlContentRequestListener);
        int step = counter + 79;
        groupExpiryTime = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void removeListener(DisplayUrlContentRequestListener displayUrlContentRequestListener) {
        int step = counter + 69;
        groupExpiryTime = step % 128;
        int remainder = step % 2;
        this.frameRateDetector.removeListener(displayUrlContentRequestListener);
        if (remainder == 0) {
            throw null;
        }
    }
}

/*
 * Relays one completed interaction to every listener held by the inherited ListenerSet, in the
 * order getListeners returns them. The list must be an ArrayList because of the cast, and the int
 * constructor ignores its argument.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.fensatia.customerauthn.sdk.InteractionCompleted;
import com.fensatia.customerauthn.sdk.InteractionCompletedListener;

import java.util.ArrayList;

public final class InteractionCompletedBroadcaster extends ListenerSet implements InteractionCompletedListener {
    public InteractionCompletedBroadcaster() {}

    @Override
    public final void onInteractionCompleted(InteractionCompleted interactionCompleted) {
        for (InteractionCompletedListener onInteractionCompleted : (ArrayList<InteractionCompletedListener>) getListeners()) {
            onInteractionCompleted.onInteractionCompleted(interactionCompleted);
        }
    }

    public InteractionCompletedBroadcaster(int i) {}
}

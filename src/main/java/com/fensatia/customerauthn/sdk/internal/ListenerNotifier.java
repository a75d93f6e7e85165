/*
 * A Runnable that walks the list held in listeners.b, cast to an ArrayList of PendingVideoLoader,
 * and acts on each entry according to variant.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class ListenerNotifier implements Runnable {
    public final int variant;
    public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.b listeners;

    public ListenerNotifier(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.b listeners, int i) {
        this.variant = i;
        this.listeners = listeners;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // Variant 0 asks each loader, in list order, to load its pending video.
                for (PendingVideoLoader loader : (ArrayList<PendingVideoLoader>) this.listeners.b) {
                    loader.loadPendingVideo();
                }
                return;
            default:
                // Any other variant iterates without calling into the loaders.
                for (PendingVideoLoader loader : (ArrayList<PendingVideoLoader>) this.listeners.b) {
                    loader.getClass();
                }
                return;
        }
    }
}

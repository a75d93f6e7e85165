/*
 * Relays connectivity changes in one of two modes fixed by the constructor, with owner and target
 * holding different types per mode and cast back on every callback. Mode 0 posts a
 * ListenerNotifier for the player observer onto a main-looper Handler, with argument 0 for an
 * available network and 1 for a lost one. Mode 1 calls the listener's c() with sdk.k() and a flag
 * chosen by the parity of the shared static counters, which each call also advances.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

/**
 * Mode 0 relays network changes to a player observer on the main thread;
 * mode 1 reports them to an SDK listener.
 */
public final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {

    // Counters driving the opaque branch checks below.
    public static int flowCounter;
    public static int flowSeed = 1;

    /**
     * Only the constructors set this, to 0 or 1; mode 1 is handled by the default branch.
     */
    public final int mode;
    /**
     * The player observer in mode 0, the SDK object in mode 1.
     */
    public final Object owner;
    /**
     * A Handler bound to the main looper in mode 0, the H0 listener in mode 1.
     */
    public final Object target;

    @Override
    public final void onAvailable(Network network) {
        switch (this.mode) {
            case 0:
                ((Handler) this.target).post(new ListenerNotifier(
                        (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.b) this.owner, 0));
                return;
            default: {
                int next = flowSeed + 15;
                flowCounter = next % 128;
                // The flag depends only on counter parity. For example, with flowSeed 1, next is
                // 16, parity is 0 and the flag is true; flowSeed then becomes (16 + 85) % 128 =
                // 101.
                int parity = next % 2;
                com.fensatia.sdk.internal.H0 listener = (com.fensatia.sdk.internal.H0) this.target;
                com.fensatia.sdk.internal.e sdk = (com.fensatia.sdk.internal.e) this.owner;
                boolean state;
                boolean flag;
                if (parity != 0) {
                    state = sdk.k();
                    flag = false;
                } else {
                    state = sdk.k();
                    flag = true;
                }
                listener.c(state, flag);
                flowSeed = (flowCounter + 85) % 128;
                return;
            }
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (this.mode) {
            case 0:
                ((Handler) this.target).post(new ListenerNotifier(
                        (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.b) this.owner, 1));
                return;
            default: {
                int next = flowCounter + 35;
                flowSeed = next % 128;
                // For example, with flowCounter 16, next is 51, which is odd, so the flag is
                // false. flowSeed is set to 51, then overwritten with (16 + 55) % 128 = 71.
                int parity = next % 2;
                com.fensatia.sdk.internal.H0 listener = (com.fensatia.sdk.internal.H0) this.target;
                com.fensatia.sdk.internal.e sdk = (com.fensatia.sdk.internal.e) this.owner;
                boolean state;
                boolean flag;
                if (parity == 0) {
                    state = sdk.k();
                    flag = true;
                } else {
                    state = sdk.k();
                    flag = false;
                }
                listener.c(state, flag);
                flowSeed = (flowCounter + 55) % 128;
                return;
            }
        }
    }

    public DefaultNetworkCallback(com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.b observer) {
        super();
        this.mode = 0;
        this.owner = observer;
        // The Handler is created once here, so every notification for this callback is queued on
        // the main looper.
        this.target = new Handler(Looper.getMainLooper());
    }

    public DefaultNetworkCallback(com.fensatia.sdk.internal.e sdk, com.fensatia.sdk.internal.H0 listener) {
        super();
        this.mode = 1;
        this.owner = sdk;
        this.target = listener;
    }
}

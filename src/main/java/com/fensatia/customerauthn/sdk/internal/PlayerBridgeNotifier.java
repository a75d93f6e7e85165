package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;

/**
 * YouTube player bridge notifier (was ListenerNotifier.2.java: its kinds clash with ListenerNotifier's).
 * A Runnable for one player callback, chosen by caseIndex; the float and Enum constructor
 * arguments are not stored.
 */
public final class PlayerBridgeNotifier implements Runnable {
    public final int caseIndex;
    public final PlayerBridge source;

    public PlayerBridgeNotifier(PlayerBridge bridge, int i) {
        this.caseIndex = i;
        this.source = bridge;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                PlayerHost host = this.source.host;
                // The null check below leaves function1 as it was, so a missing readyCallback
                // throws NullPointerException on invoke.
                Function1 function1 = host.readyCallback;
                if (function1 == null) {
                    function1 = null;
                }
                function1.invoke(host.player);
                return;
            case 1:
                PlayerHost host1 = this.source.host;
                // These loops only walk the listeners; of all cases, only case 5 calls into them
                // (onReady).
                for (PlayerListener listener : host1.getListeners()) {
                    host1.getInstance();
                    listener.getClass();
                }
                return;
            case 2:
                PlayerHost host2 = this.source.host;
                for (PlayerListener listener : host2.getListeners()) {
                    host2.getInstance();
                    listener.getClass();
                }
                return;
            case 3:
                PlayerHost host3 = this.source.host;
                for (PlayerListener listener : host3.getListeners()) {
                    host3.getInstance();
                    listener.getClass();
                }
                return;
            case 4:
                PlayerHost host4 = this.source.host;
                for (PlayerListener listener : host4.getListeners()) {
                    host4.getInstance();
                    listener.getClass();
                }
                return;
            case 5:
                PlayerHost host5 = this.source.host;
                for (PlayerListener listener : host5.getListeners()) {
                    listener.onReady(host5.getInstance());
                }
                return;
            default:
                PlayerHost host6 = this.source.host;
                for (PlayerListener listener : host6.getListeners()) {
                    host6.getInstance();
                    listener.getClass();
                }
                return;
        }
    }

    public PlayerBridgeNotifier(PlayerBridge bridge, float f, int i) {
        this.source = bridge;
        this.caseIndex = i;
    }

    public PlayerBridgeNotifier(PlayerBridge bridge, Enum e, int i) {
        this.caseIndex = i;
        this.source = bridge;
    }
}

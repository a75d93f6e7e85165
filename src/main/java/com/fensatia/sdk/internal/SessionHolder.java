package com.fensatia.sdk.internal;

/**
 * Holds the listeners and per-session settings that the connection manager hands to its parts:
 * the trust settings and session keys of the challenge presenter, the PIN policy of the handshake
 * flow, the authenticator, and the observers told about connection status and service changes.
 */
public final class SessionHolder {
    // step counters other files advance (ConfigHost); stateCounter starts even for its parity checks
    public static int stateCounter;
    public static int stateIndex = 1;

    public Object trustSettings;
    public Object sessionKeys;
    public Object pinPolicy;
    public TreeNode authenticator;
    public ObserverGroup pendingRequest;
    public CompositeNode current;
    /** The listener told about push notifications (ConfigHost hands each one to it), or null. */
    public ListNode notificationListener;

    public SessionHolder() {
    }

    /** The observer told about connection status changes, or null when none is registered. */
    public final ObserverGroup getPendingRequest() {
        return this.pendingRequest;
    }

    /** The observer told when a service's data changes or is removed, or null when none is registered. */
    public final CompositeNode getCurrent() {
        return this.current;
    }
}

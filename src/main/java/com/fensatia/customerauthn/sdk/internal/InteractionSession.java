package com.fensatia.customerauthn.sdk.internal;

/**
 * A running interaction: the host that holds its display callback, with the obfuscation step
 * counters its callers advance.
 */
public final class InteractionSession {
    public static int stepA;
    public static int stepB = 1;
    public final AbstractModifier host;

    public InteractionSession(AbstractModifier host) {
        this.host = host;
    }
}

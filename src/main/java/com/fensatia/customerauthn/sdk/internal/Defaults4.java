/*
 * Publishes Defaults4Companion.INSTANCE as DEFAULT, a constant reachable through the interface
 * type.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface Defaults4 {
    public static final Defaults4Companion DEFAULT = Defaults4Companion.INSTANCE;
}

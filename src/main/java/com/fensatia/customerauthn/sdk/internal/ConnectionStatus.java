/*
 * Exposes three status flags: ready, enabled and pending.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ConnectionStatus {

    boolean isReady();

    boolean isEnabled();

    boolean isPending();
}

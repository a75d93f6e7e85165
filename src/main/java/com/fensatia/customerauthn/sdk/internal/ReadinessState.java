/*
 * Reports two separate conditions: whether something is available and whether it is ready.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface ReadinessState {
    boolean isAvailable();

    boolean isReady();
}

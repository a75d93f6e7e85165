/*
 * Exposes current and next states and a check for allowed enum transitions.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface EnumTransitionHandler {
    Object getState();

    Object getNextState();

    boolean canTransition(Enum currentState, Enum nextState);
}

package com.fensatia.sdk.internal;

/**
 * One state of ServiceAuthenticator's authentication state machine (AuthEventHandler, AuthState):
 * given an event it returns the next state, or itself to stay. Split out of the R8-merged
 * DatabaseCodec, whose other role is the static codec helpers.
 */
public abstract class AuthFlowState {
    public abstract AuthFlowState withConfig(State2 event);
}

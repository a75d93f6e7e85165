/*
 * Holds an immutable pair made of a state and the state that follows it, and exposes both through
 * StateTransition. canTransition, equals and hashCode each look at both values together, so a
 * match needs qr0.b to hold for the state and for the next state.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class StatePair implements StateTransition {
    public final Object state;
    public final Object nextState;

    public StatePair(Object state, Object nextState) {
        this.state = state;
        this.nextState = nextState;
    }

    @Override
    public final boolean canTransition(Enum state, Enum nextState) {
        return qr0.b(state, getState()) && qr0.b(nextState, getNextState());
    }

    @Override
    public final Object getState() {
        return state;
    }

    @Override
    public final Object getNextState() {
        return nextState;
    }

    /**
     * Accepts any StateTransition, not only StatePair, so another implementation whose two values
     * pass qr0.b returns true here.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof StateTransition) {
            StateTransition transition = (StateTransition) other;
            Object otherState = transition.getState();
            if (qr0.b(state, otherState)) {
                Object otherNextState = transition.getNextState();
                if (qr0.b(nextState, otherNextState)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Nulls hash to 0. For example, a state hash of 5 and a next hash of 7 give 5 * 31 + 7 =
        // 162, and two nulls give 0.
        Object state = this.state;
        int result = (state != null ? state.hashCode() : 0) * 31;
        Object nextState = this.nextState;
        return result + (nextState != null ? nextState.hashCode() : 0);
    }
}

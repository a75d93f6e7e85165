/*
 * Adapts an androidx.compose.animation.core transition to EnumTransitionHandler. It reads the
 * current and next states through b() and c() on the object returned by transition.f().
 * canTransition accepts a pair only when both match. It also holds an AlignmentCalculator, an
 * ElapsedTime state starting at zero, and a HistoryList.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class StateTransitionImpl implements EnumTransitionHandler {
    public AlignmentCalculator stateSource;
    public final androidx.compose.animation.core.g transition;
    public final androidx.compose.runtime.MutableState offsetState;
    public final HistoryList history;

    public StateTransitionImpl(androidx.compose.animation.core.g transition, AlignmentCalculator stateSource) {
        this.transition = transition;
        this.stateSource = stateSource;
        this.offsetState = androidx.compose.runtime.e.m(new ElapsedTime(0L));
        long[] defaultValues = DefaultValues.VALUES;
        this.history = new HistoryList();
    }

    @Override
    public final boolean canTransition(Enum initial, Enum target) {
        return Objects2.isEqual(initial, getState()) && Objects2.isEqual(target, getNextState());
    }

    @Override
    public final Object getState() {
        return this.transition.f().b();
    }

    @Override
    public final Object getNextState() {
        return this.transition.f().c();
    }
}

/*
 * Keeps one animated value: its start and target values, a converter, run flags, a start time, and
 * a MutableState created from the start value. The constructor gives AnimationStateData the same
 * start and target as the fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class AnimatedValueState implements UiStateFlowHolder {
    public final androidx.compose.animation.core.c animationSpec;
    public boolean isRunning;
    public boolean isFinished;
    public long startTime;
    public final androidx.compose.runtime.MutableState valueState;
    public final TwoWayConverter typeConverter;
    public AnimationStateData animationState;
    public Object initialValue;
    public Object targetValue;


    public AnimatedValueState(androidx.compose.animation.core.c animationSpec, Number initialValue, Number targetValue, TwoWayConverter converter, AnimationScopeHolder scopeHolder) {
        this.animationSpec = animationSpec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.typeConverter = converter;
        this.valueState = androidx.compose.runtime.e.m(initialValue);
        this.animationState = new AnimationStateData(scopeHolder, converter, this.initialValue, this.targetValue, null);
    }

    @Override
    public final Object getValue() {
        // Reads through valueState rather than initialValue, so any value later written into that
        // MutableState is what callers get.
        return ((androidx.compose.runtime.MutableState) this.valueState).getValue();
    }
}

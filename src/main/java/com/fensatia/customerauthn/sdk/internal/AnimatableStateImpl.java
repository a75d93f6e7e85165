/*
 * Keeps a value in two Compose MutableState holders that start with the same object, reading one
 * as the current value and the other as the target; the animation-spec and reset hooks are empty,
 * so a write takes effect at once.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class AnimatableStateImpl extends AnimatedValue {
    public final androidx.compose.runtime.MutableState secondaryValueState;
    public final androidx.compose.runtime.MutableState valueState;

    /**
     * Both holders start at obj, so current and target values match until something writes to
     * either one.
     */
    public AnimatableStateImpl(Object obj) {
        this.valueState = androidx.compose.runtime.e.m(obj);
        this.secondaryValueState = androidx.compose.runtime.e.m(obj);
    }

    @Override
    public final Object getCurrentValue() {
        return ((androidx.compose.runtime.MutableState) this.valueState).getValue();
    }

    @Override
    public final Object getTargetValue() {
        return ((androidx.compose.runtime.MutableState) this.secondaryValueState).getValue();
    }

    @Override
    public final void setAnimationSpec(androidx.compose.animation.core.g spec) {
    }

    @Override
    public final void setTargetValue(Object obj) {
        ((androidx.compose.runtime.MutableState) this.valueState).setValue(obj);
    }

    @Override
    public final void resetAnimation() {
    }
}

/*
 * Declares a base for values with a current and a target, a replaceable animation spec and a
 * reset, and gives each instance an isAnimating state.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AnimatedValue {
    /**
     * It is set once in the constructor from e.m(Boolean.FALSE).
     */
    public final androidx.compose.runtime.MutableState isAnimating;

    public abstract Object getCurrentValue();
    public abstract Object getTargetValue();
    public abstract void resetAnimation();
    public abstract void setAnimationSpec(androidx.compose.animation.core.g animationSpec);
    public abstract void setTargetValue(Object targetValue);

    public AnimatedValue() {
        androidx.compose.runtime.MutableState initialState = androidx.compose.runtime.e.m(Boolean.FALSE);
        this.isAnimating = initialState;
    }
}

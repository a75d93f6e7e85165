// Stand-in for Compose animation's AnimationState factory: a float state with its value and velocity.
package com.fensatia.customerauthn.sdk.internal;

public final class AnimationStates {
    public float value;
    public float velocity;

    public AnimationStates(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public static AnimationStates create(int defaults, float value, float velocity) {
        return new AnimationStates(value, velocity);
    }
}

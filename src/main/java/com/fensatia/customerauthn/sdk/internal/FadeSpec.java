/*
 * Describes a fade whose alpha is fixed at 0.0. It holds only an animation spec, so equality,
 * hashing and text depend on that spec alone.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FadeSpec {
    public final AnimationSpecModel animationSpec;

    public FadeSpec(AnimationSpecModel animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) obj;
        // The float comparison is always of 0.0 with itself and is always true, so the spec
        // decides the result.
        return Float.compare(0.0F, 0.0F) == 0 && Objects2.areEqual(this.animationSpec, fadeSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        // floatToIntBits(0.0F) is 0, so the result equals animationSpec.hashCode(). A null spec
        // throws here.
        return (Float.floatToIntBits(0.0F) * 31) + this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}

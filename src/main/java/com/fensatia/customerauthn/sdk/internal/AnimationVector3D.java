/*
 * Holds a mutable three-component float vector for the Vector2 base type. Components are read and
 * written by index 0, 1 and 2, reset sets all of them to zero, and instances compare by value.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class AnimationVector3D extends Vector2 {
    public float v2;
    public float v1;
    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final Vector2 zero() {
        return new AnimationVector3D(0.0F, 0.0F, 0.0F);
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final void setComponent(float value, int index) {
        // Indices 0, 1 and 2 map to v1, v2 and v3. Any other index, including a negative one, is
        // silently ignored.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    return;
                } else {
                    this.v3 = value;
                    return;
                }
            } else {
                this.v2 = value;
                return;
            }
        } else {
            this.v1 = value;
            return;
        }
    }

    @Override
    public final float getComponent(int index) {
        // Mirrors setComponent, so an out-of-range index such as 3 reads as 0 rather than
        // throwing.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    return 0.0F;
                } else {
                    return this.v3;
                }
            } else {
                return this.v2;
            }
        } else {
            return this.v1;
        }
    }

    @Override
    public final void reset() {
        this.v1 = 0.0F;
        this.v2 = 0.0F;
        this.v3 = 0.0F;
    }

    @Override
    public final String toString() {
        float first = this.v1;
        float second = this.v2;
        float third = this.v3;
        return "AnimationVector3D: v1 = " + first + ", v2 = " + second + ", v3 = " + third;
    }

    @Override
    public final int hashCode() {
        // Starts from the bits of v1 times 31, folds in v2 through hashFloatMix with 31, then adds
        // the bits of v3 without a multiplier.
        return Float.floatToIntBits(this.v3) + unnamed.ComposeHelpersKt.hashFloatMix(Float.floatToIntBits(this.v1) * 31, this.v2, 31);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof AnimationVector3D other) {
            // Only another AnimationVector3D can be equal, and each of the three components is
            // compared with float ==.
            return other.v1 == this.v1 && other.v2 == this.v2 && other.v3 == this.v3;
        } else return false;
    }
}

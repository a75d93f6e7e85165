// Stand-in for Compose animation-core's AnimationVector2D.
package com.fensatia.customerauthn.sdk.internal;

public final class AnimationVector2D extends Vector2 {
    public float v1, v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float getComponent(int index) {
        switch (index) {
            case 0: return v1;
            case 1: return v2;
            default: return 0.0F;
        }
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public Vector2 zero() {
        return new AnimationVector2D(0.0F, 0.0F);
    }

    @Override
    public void reset() {
        v1 = 0.0F;
        v2 = 0.0F;
    }

    @Override
    public void setComponent(float value, int index) {
        switch (index) {
            case 0: v1 = value; break;
            case 1: v2 = value; break;
            default: break;
        }
    }
}

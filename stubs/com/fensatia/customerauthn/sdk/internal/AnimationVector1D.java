// Stand-in for Compose animation-core's AnimationVector1D.
package com.fensatia.customerauthn.sdk.internal;

public final class AnimationVector1D extends Vector2 {
    public float v1;

    public AnimationVector1D(float v1) {
        this.v1 = v1;
    }

    @Override
    public float getComponent(int index) {
        switch (index) {
            case 0: return v1;
            default: return 0.0F;
        }
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public Vector2 zero() {
        return new AnimationVector1D(0.0F);
    }

    @Override
    public void reset() {
        v1 = 0.0F;
    }

    @Override
    public void setComponent(float value, int index) {
        switch (index) {
            case 0: v1 = value; break;
            default: break;
        }
    }
}

// Stand-in for Compose animation-core's AnimationVector (the base of AnimationVector1D..4D).
package com.fensatia.customerauthn.sdk.internal;

public abstract class Vector2 {
    public abstract float getComponent(int index);

    public abstract int getSize();

    public abstract Vector2 zero();

    public abstract void reset();

    public abstract void setComponent(float value, int index);
}

// Stand-in for Compose's AnimationVector: a fixed-size vector of floats that animations work on.
package com.fensatia.customerauthn.sdk.internal;

public abstract class AnimVector {
    public abstract float get(int index);

    public abstract void set(float value, int index);

    public abstract int getSize();

    public abstract AnimVector newInstance();
}

/*
 * Gives AnimationListener empty onEnd and onStart, so subclasses override only the callbacks they
 * need.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AnimatorListener2 implements AnimationListener {
    @Override
    public void onEnd() {}

    @Override
    public void onStart() {}
}

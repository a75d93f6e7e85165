/*
 * Keeps a drawable repainting from an animation. The constructor creates an animation from the
 * composition holder's animatable, attaches it to the drawable holder and registers this object as
 * its update listener. run invalidates the drawable, and path changes are ignored.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public final class AnimationInvalidator implements Callback2, PathsChangedListener {
    public ShapeData2 callback;
    public final com.airbnb.lottie.b drawable;
    public final KeyframeValueAnimation animation;

    public AnimationInvalidator(com.airbnb.lottie.b drawable, DrawableHolder drawableHolder, CompositionHolder compositionHolder) {
        this.drawable = drawable;
        // Throws NullPointerException when compositionHolder is null, before any work is done.
        compositionHolder.getClass();
        KeyframeValueAnimation animation = compositionHolder.animatable.createAnimation();
        this.animation = animation;
        drawableHolder.attach(animation);
        animation.addUpdateListener(this);
    }

    /**
     * Modulo whose result takes the divisor's sign: for floorMod(-7, 3) the truncated quotient -2
     * is lowered to -3 because the signs differ and -2*3 != -7, giving -7 - (-9) = 2.
     */
    public static int floorMod(int i, int i2) {
        int i3 = i / i2;
        return i - (((i ^ i2) < 0 && i3 * i2 != i) ? i3 - 1 : i3) * i2;
    }

    @Override
    public final void onPathsChanged(List list, List list2) {
    }

    @Override
    public final void run() {
        this.drawable.invalidateSelf();
    }
}

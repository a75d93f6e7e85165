/*
 * Shared sizes of 8 and 56 plus one animation spec from delayedTweenSpec(300, 2,
 * EasingCurves.DEFAULT).
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class Dimensions {
    public static final float SMALL_PADDING = 8;
    public static final float LARGE_PADDING = 56;

    public static final AnimSpec ANIMATION_SPEC = ComposeDefaultsKt.delayedTweenSpec(300, 2, EasingCurves.DEFAULT);
}

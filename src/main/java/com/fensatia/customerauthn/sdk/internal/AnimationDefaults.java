/*
 * Holds shared animation defaults: an elevation of 16 and a tween spec built from 300, 2 and the
 * default easing.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class AnimationDefaults {
    public static final float defaultElevation;
    public static final AnimSpec defaultSpec;

    static {
        defaultElevation = 16;
        defaultSpec = ComposeDefaultsKt.delayedTweenSpec(300, 2, EasingCurves.DEFAULT);
    }
}

/*
 * Result callback that installs a loaded AnimationComposition on the LottieAnimationView given at
 * construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.airbnb.lottie.LottieAnimationView;

public final class LottieCompositionListener implements ResultListener {
    public final LottieAnimationView animationView;

    public LottieCompositionListener(LottieAnimationView animationView) {
        this.animationView = animationView;
    }

    @Override
    public final void onResult(Object result) {
        // A result that is not an AnimationComposition throws ClassCastException here.
        this.animationView.setComposition((AnimationComposition) result);
    }
}

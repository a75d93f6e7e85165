/*
 * ResultListener that casts the result to Throwable and shows the view's d as an image resource
 * when d is nonzero. It then forwards the throwable to the view's c listener, or to the static
 * LottieAnimationView.p when c is null.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.airbnb.lottie.LottieAnimationView;

public final class FallbackResultListener implements ResultListener {
    public final LottieAnimationView view;

    public FallbackResultListener(LottieAnimationView lottieAnimationView) {
        this.view = lottieAnimationView;
    }

    @Override
    public final void onResult(Object obj) {
        Throwable throwable = (Throwable) obj;
        LottieAnimationView animationView = this.view;
        int resource = animationView.d;
        if (resource != 0) {
            animationView.setImageResource(resource);
        }
        ResultListener listener = animationView.c;
        if (listener == null) {
            listener = LottieAnimationView.p;
        }
        listener.onResult(throwable);
    }
}

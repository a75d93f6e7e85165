/*
 * Groups view animators so they start and cancel together, applying a shared duration,
 * interpolator and listener to each at start. isStarted guards both methods, so a second start, or
 * a cancel before any start, does nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public final class ViewGroupHolder {

    /**
     * -1 means no duration is set; start applies only values of 0 or more.
     */
    public long duration = -1L;

    public Interpolator interpolator;
    public boolean isStarted;
    public AnimatorListener2 listener;

    public final AnimationListenerAdapter proxyListener = new AnimationListenerAdapter(this);
    public final ArrayList animators = new ArrayList<>();

    public final void cancel() {
        if (!this.isStarted) {
            return;
        }
        for (ViewAnimatorWrapper viewAnimatorWrapper : (ArrayList<ViewAnimatorWrapper>) this.animators) {
            viewAnimatorWrapper.cancel();
        }

        this.isStarted = false;
    }

    public final void start() {
        if (this.isStarted) {
            return;
        }

        for (ViewAnimatorWrapper viewAnimatorWrapper : (ArrayList<ViewAnimatorWrapper>) this.animators) {
            long j = this.duration;
            if (j >= 0) {
                viewAnimatorWrapper.setDuration(j);
            }

            if (this.interpolator != null) {
                View view = (View) viewAnimatorWrapper.viewRef.get();
                if (view != null) {
                    ViewPropertyAnimator animate = view.animate();
                    animate.setInterpolator(this.interpolator);
                }

            }

            if (this.listener != null) {
                // When a listener is set, every animator reports to the shared proxyListener built
                // around this holder, not to the listener directly.
                viewAnimatorWrapper.setListener(this.proxyListener);
            }

            View view = (View) viewAnimatorWrapper.viewRef.get();
            if (view != null) {
                ViewPropertyAnimator animate = view.animate();
                animate.start();
            }
        }

        this.isStarted = true;
    }

}

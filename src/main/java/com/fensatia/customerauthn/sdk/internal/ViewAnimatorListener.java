/*
 * Animator listener whose mode picks the event it handles. In mode 1, onAnimationEnd calls
 * AnimatedTarget.handleAnimationEnd and then notifies the target's callbacks. In mode 0,
 * onAnimationStart notifies those callbacks. Every other mode and event pair only runs the
 * adapter's default.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final AnimatedTarget target;

    public ViewAnimatorListener(AnimatedTarget animatedTarget, int i) {
        this.mode = i;
        this.target = animatedTarget;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 1:
                super.onAnimationEnd(animator);
                AnimatedTarget target = this.target;
                AnimatedTarget.handleAnimationEnd(target);
                ArrayList arrayList = target.callbacks;
                // Callbacks are skipped when the list was never created or callbacksDisabled is
                // set, but the end handling above still runs either way.
                if (arrayList != null && !target.callbacksDisabled) {
                    // Each callback receives the target; adding to or removing from callbacks
                    // during this loop makes the iterator throw ConcurrentModificationException.
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ((EncoderTable) it.next()).onAnimationEnd(target);
                    }
                    return;
                }
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                super.onAnimationStart(animator);
                AnimatedTarget target = this.target;
                ArrayList arrayList = target.callbacks;
                // Same guard as the end path: with no list or with callbacks disabled, only the
                // adapter's default runs.
                if (arrayList != null && !target.callbacksDisabled) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        ((EncoderTable) it.next()).onAnimationStart(target);
                    }
                    return;
                }
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}

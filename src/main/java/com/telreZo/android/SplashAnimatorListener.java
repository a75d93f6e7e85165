/*
 * When the splash animation ends, calls d(null) on any job already held in splashActivity.job,
 * then starts a new one through Bh2.g on a scope taken from the activity and stores it in that
 * field. The cancel, repeat and start callbacks do nothing.
 */
package com.telreZo.android;

import android.animation.Animator;

import androidx.lifecycle.p;
import androidx.lifecycle.q;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.DW;
import com.fensatia.customerauthn.sdk.internal.o00;

public final class SplashAnimatorListener implements Animator.AnimatorListener {
    /**
     * The activity whose job field is read and replaced when the animation ends.
     */
    public final SplashActivity activity;

    public SplashAnimatorListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        final SplashActivity splashActivity = this.activity;
        // A job stored by an earlier end event is passed to d(null) before the field is
        // overwritten, so the field only ever holds the latest launch.
        kotlinx.coroutines.g previousJob = splashActivity.job;
        if (previousJob != null) {
            previousJob.d(null);
        }
        final p scope = q.c(splashActivity);
        final o00 dispatchers = o00.a;
        // The new job runs the launch closure for splashActivity with DW.d, and the returned value
        // replaces the old job.
        splashActivity.job =
                Bh2.g(scope, DW.d, null,
                        new SplashActivityLaunchFromNewStateOnAnimationEndClosure1x1(splashActivity),
                        2);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}

/*
 * Animator listener with two roles chosen by constructor. Mode 0 adds an animator to the tracker's
 * running list on start and, on end, removes it from that list and from the shared values map.
 * Mode 1 leaves start to the adapter and, on end, sets the insets animation's fraction to 1 and
 * dispatches its end to the view.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class TransitionListener extends AnimatorListenerAdapter
{
    // 0 tracks animators of an AnimatorTracker, 1 finishes an insets animation on a view
    public final int mode;
    public final Object state;
    public final Object owner;
    
    public TransitionListener(final AnimatorTracker owner, final TransitionValuesMap state) {
        super();
        this.mode = 0;
        this.owner = owner;
        this.state = state;
    }
    
    public TransitionListener(final View view, final InsetsAnimation animation) {
        super();
        this.mode = 1;
        this.state = animation;
        this.owner = view;
    }
    
    @Override
    public final void onAnimationEnd(final Animator animator) {
        switch (this.mode) {
            // Removing the animator from both collections keeps the tracker's running list limited
            // to animators that have started but not yet ended.
            case 0: {
                ((TransitionValuesMap) this.state).remove(animator);
                ((AnimatorTracker) this.owner).runningAnimators.remove(animator);
                return;
            }
            default: {
                final InsetsAnimation animation = (InsetsAnimation) this.state;
                // The fraction is set to 1 before dispatch, so the dispatched end sees the
                // animation fully complete.
                animation.impl.setFraction(1.0f);
                InsetsAnimationDispatcher.dispatchEnd((View) this.owner, animation);
                return;
            }
        }
    }
    
    @Override
    public void onAnimationStart(final Animator animator) {
        switch (this.mode) {
            case 0: {
                ((AnimatorTracker) this.owner).runningAnimators.add(animator);
                return;
            }
            default: {
                super.onAnimationStart(animator);
                return;
            }
        }
    }
}

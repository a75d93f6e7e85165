/*
 * Transition listener whose behaviour is chosen by kind. On end, kind 0 restores a view's
 * transition alpha to 1, kind 1 starts another transition, and kind 2 or any other kind counts
 * down a TransitionGroup. Every end branch then passes this listener to notifyEnd. onStart acts
 * only for kind 2, firing the group's start hook once per run.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

public final class TransitionEndAction extends TransitionCallbacks {
    public final int kind;
    public Object target;
    
    public TransitionEndAction() {
        super();
        // Kind 2 with no target yet: target must be set to a TransitionGroup before any callback
        // arrives.
        this.kind = 2;
    }
    
    public TransitionEndAction(final int kind, final Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final void onEnd(final Transition2 transition2) {
        switch (this.kind) {
            case 0: {
                ViewAlphaUtils.setTransitionAlpha((View)this.target, 1.0f);
                transition2.notifyEnd(this);
                return;
            }
            case 1: {
                ((Transition2)this.target).start();
                transition2.notifyEnd(this);
                return;
            }
            default: {
                final TransitionGroup group = (TransitionGroup)this.target;
                // The group completes when its last member ends; with activeCount 2, the first end
                // leaves 1 and the second reaches 0, clears started and calls onCompleted.
                --group.activeCount;
                if (group.activeCount == 0) {
                    group.started = false;
                    group.onCompleted();
                }
                transition2.notifyEnd(this);
                return;
            }
        }
    }
    
    @Override
    public void onStart() {
        switch (this.kind) {
            case 2: {
                final TransitionGroup group = (TransitionGroup)this.target;
                // The started flag makes onStarted fire once per group run even when several
                // members start; completion clears the flag again.
                if (!group.started) {
                    group.onStarted();
                    group.started = true;
                }
                return;
            }
            default: {
                return;
            }
        }
    }
}

/*
 * Animation listener that acts on the stored view only when an animation ends with no cancel since
 * its last start: it then sets field f on that view to null and passes it the stored visibility.
 * onAnimationStart clears the finished flag and onAnimationCancel sets it, so a cancel followed by
 * an end leaves the view untouched.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.appcompat.widget.ActionBarContextView;

public final class ActionModeCallbackWrapper implements AnimationListener {
    public boolean finished;
    public Object view;
    public int visibility;

    public ActionModeCallbackWrapper(ActionBarContextViewHolder actionBarContextViewHolder, int visibility, boolean finished) {
        this.view = actionBarContextViewHolder;
        this.visibility = visibility;
        this.finished = finished;
    }

    @Override
    public void onAnimationCancel() {
        this.finished = true;
    }

    @Override
    public void onAnimationStart() {
        ActionBarContextView.a((ActionBarContextView) this.view);
        this.finished = false;
    }

    @Override
    public void onAnimationEnd() {
        if (this.finished) {
            return;
        }
        ActionBarContextView actionBarContextView = (ActionBarContextView) this.view;
        actionBarContextView.f = null;
        ActionBarContextView.b(actionBarContextView, this.visibility);
    }

    public ActionModeCallbackWrapper() {
    }
}

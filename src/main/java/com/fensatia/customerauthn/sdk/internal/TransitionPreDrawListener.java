/*
 * On each pre-draw pass, schedules a redraw of the ghost view and, if a view transition is still
 * pending, ends it on the parent group.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

public final class TransitionPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final GhostView holder;

    public TransitionPreDrawListener(GhostView ghostView) {
        this.holder = ghostView;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        ViewGroup viewGroup;
        View view;
        WeakHashMap weakHashMap = ViewCompatState.transitionMap;
        GhostView ghostView = this.holder;
        ghostView.postInvalidateOnAnimation();
        // Both fields are cleared after ending the transition, so it is ended only once. The
        // method returns true either way, so the frame is drawn.
        if ((viewGroup = ghostView.parentGroup) != null && (view = ghostView.referenceView) != null) {
            viewGroup.endViewTransition(view);
            ghostView.parentGroup.postInvalidateOnAnimation();
            ghostView.parentGroup = null;
            ghostView.referenceView = null;
            return true;
        }
        return true;
    }
}

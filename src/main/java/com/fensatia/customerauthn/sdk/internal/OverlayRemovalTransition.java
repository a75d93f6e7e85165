/*
 * Transition callback that manages a view placed in a container's overlay during a visibility
 * transition. Pause removes the overlay view and resume adds it back; if resume finds it already
 * has a parent, it instead cancels the transition's animators and notifies its listeners. End
 * clears the placeholder's save_overlay_view tag, removes the overlay view and detaches this
 * callback from the ended transition.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import com.telreZo.android.R;

import java.util.ArrayList;

public final class OverlayRemovalTransition extends TransitionCallbacks {
    public final VisibilityTransition transition;
    public final ViewGroup container;
    public final View overlayView;
    public final View placeholderView;

    public OverlayRemovalTransition(VisibilityTransition transition, ViewGroup container, View overlayView, View placeholderView) {
        this.transition = transition;
        this.container = container;
        this.overlayView = overlayView;
        this.placeholderView = placeholderView;
    }

    @Override
    public final void onPause() {
        this.container.getOverlay().remove(this.overlayView);
    }

    @Override
    public final void onEnd(final BaseTransition endedTransition) {
        this.placeholderView.setTag(R.id.save_overlay_view, (Object)null);
        this.container.getOverlay().remove(this.overlayView);
        // Unregistering here means a later run of the same transition no longer calls back into
        // this object.
        endedTransition.removeListener(this);
    }

    @Override
    public final void onResume() {
        if (this.overlayView.getParent() != null) {
            final BaseTransition transition = this.transition;
            // Cancel running animators, then notify a snapshot of the listeners.
            for (int i = transition.animators.size() - 1; i >= 0; --i) {
                ((Animator)transition.animators.get(i)).cancel();
            }
            if (transition.listeners == null || transition.listeners.size() <= 0) {
                return;
            }
            // Listeners are notified from a clone, so one that removes itself in onCancel does not
            // shift the loop over the live list.
            final ArrayList list = (ArrayList) transition.listeners.clone();
            for (int size = list.size(), j = 0; j < size; ++j) {
                ((TransitionObserver)list.get(j)).onCancel();
            }
        }
        else {
            this.container.getOverlay().add(this.overlayView);
        }
    }
}

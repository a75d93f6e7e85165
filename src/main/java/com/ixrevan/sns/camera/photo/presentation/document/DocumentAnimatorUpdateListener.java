/*
 * Forwards each ValueAnimator frame to one of two overlay updaters. Id 0 sends a View target to
 * DocumentAnimations, and any other id sends an MrtdPreviewAnimations target to its own
 * updateOverlay.
 */
package com.ixrevan.sns.camera.photo.presentation.document;

import android.animation.ValueAnimator;
import android.view.View;

import com.ixrevan.sns.presentation.screen.preview.photo.mrtd.MrtdPreviewAnimations;

public final class DocumentAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    // Selects which animation handler the update is routed to.
    public final int handlerId;
    /**
     * Its runtime type must match handlerId, because onAnimationUpdate casts it without checking;
     * a mismatch throws ClassCastException on the first frame.
     */
    public final Object target;

    public DocumentAnimatorUpdateListener(int handlerId, Object obj) {
        this.handlerId = handlerId;
        this.target = obj;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        if (this.handlerId != 0) {
            MrtdPreviewAnimations.updateOverlay((MrtdPreviewAnimations) this.target, valueAnimator);
        } else {
            DocumentAnimations.updateOverlay((View) this.target, valueAnimator);
        }
    }
}

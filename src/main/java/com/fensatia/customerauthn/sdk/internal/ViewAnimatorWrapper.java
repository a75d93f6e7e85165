/*
 * Drives a View's ViewPropertyAnimator through a weak reference, so this wrapper does not keep the
 * view alive. Each method does nothing once the view has been collected. The alpha and translation
 * calls only set target values on the view's animator, which the platform starts by itself.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {
    public final WeakReference viewRef;

    public ViewAnimatorWrapper(View view) {
        this.viewRef = new WeakReference(view);
    }

    public final void setAlpha(float f) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().alpha(f);
        }
    }

    public final void cancelAnimation() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    public final void setDuration(long j) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(j);
        }
    }

    public final void setListener(ViewAnimationListener animationListener) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            if (animationListener != null) {
                // A non-null listener is wrapped in a bridge together with the view. A null
                // listener clears any listener set on the animator.
                view.animate().setListener(new ViewAnimatorListenerBridge(animationListener, view));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public final void setTranslationY(float f) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().translationY(f);
        }
    }
}

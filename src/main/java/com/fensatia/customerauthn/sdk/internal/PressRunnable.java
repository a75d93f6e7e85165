/*
 * Runnable whose mode picks one of two actions on a TouchHandler. Mode 0 asks the source view's
 * parent, if there is one, to stop intercepting touches. Any other mode clears the handler's
 * callbacks, and under the conditions below takes over the gesture by cancelling the view's own
 * touch tracking and setting forwarding.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class PressRunnable implements Runnable {
    public final int mode;
    public final TouchHandler owner;

    public PressRunnable(TouchHandler touchHandler, int i) {
        this.mode = i;
        this.owner = touchHandler;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ViewParent parent = this.owner.sourceView.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    break;
                }
                break;
            default:
                TouchHandler touchHandler = this.owner;
                touchHandler.clearCallbacks();
                View view = touchHandler.sourceView;
                // Forwarding starts only for an enabled view that is not long-clickable, and only
                // if onForwardingStarted, which is evaluated last, returns true.
                if (view.isEnabled() && !view.isLongClickable() && touchHandler.onForwardingStarted()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long jUptimeMillis = SystemClock.uptimeMillis();
                    // Action 3 cancels the touch sequence the view is tracking.
                    MotionEvent motionEventObtain = MotionEvent.obtain(jUptimeMillis, jUptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(motionEventObtain);
                    // The event is recycled once the view has handled it and must not be used
                    // afterwards.
                    motionEventObtain.recycle();
                    touchHandler.forwarding = true;
                    break;
                }
                break;
        }
    }
}

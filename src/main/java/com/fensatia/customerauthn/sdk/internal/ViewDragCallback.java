/*
 * A base callback for dragging a child view. Subclasses must decide capture, clamp the horizontal
 * and vertical positions, and handle position, state and release events. Both drag-range queries
 * default to 0, and onViewCaptured does nothing unless overridden.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

public abstract class ViewDragCallback {

    public abstract int clampViewPositionHorizontal(int left, View child);

    public abstract int clampViewPositionVertical(int top, View child);

    public int getVerticalDragRange() {
        return 0;
    }

    public int getViewDragRange(View child) {
        return 0;
    }

    public abstract void onViewDragStateChanged(int state);

    public abstract void onViewPositionChanged(int left, View changedView, int top);

    public void onViewCaptured(int activePointerId, View capturedChild) {
    }

    public abstract void onViewReleased(View releasedChild, float xvel, float yvel);

    public abstract boolean tryCaptureView(int pointerId, View child);
}

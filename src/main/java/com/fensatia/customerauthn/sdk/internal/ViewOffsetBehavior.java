/*
 * CoordinatorLayout behavior that first lays the child out through the parent, then creates a
 * WindowInsetsPaddingListener bound to that child the first time. On each layout it records the
 * child's top and left and offsets the view by the difference between its current and recorded
 * positions. Since both values are read from the same view just before, both offsets come to zero;
 * e.g. a top of 40 gives 0 - (40 - 40) = 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewOffsetBehavior extends CoordinatorLayout.a {
    public WindowInsetsPaddingListener viewOffsetHelper;

    /**
     * Public and non-final, so subclasses can replace how the child is laid out before offsets are
     * applied.
     */
    public void layoutChildSuper(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
    }

    @Override // androidx.coordinatorlayout.widget.CoordinatorLayout.a
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChildSuper(parent, child, layoutDirection);
        // Created only on the first layout and reused afterwards, so it stays bound to the first
        // child this behavior lays out.
        if (this.viewOffsetHelper == null) {
            this.viewOffsetHelper = new WindowInsetsPaddingListener(child);
        }
        // Remember the laid-out position, then reapply offsets relative to it
        WindowInsetsPaddingListener windowInsetsPaddingListener = this.viewOffsetHelper;
        View view = windowInsetsPaddingListener.view;
        windowInsetsPaddingListener.baseHeight = view.getTop();
        // The left position is stored in basePaddingTop and read back as the left base in the
        // horizontal offset below.
        windowInsetsPaddingListener.basePaddingTop = view.getLeft();
        WindowInsetsPaddingListener windowInsetsPaddingListener2 = this.viewOffsetHelper;
        int i = 0 - (windowInsetsPaddingListener2.view.getTop() - windowInsetsPaddingListener2.baseHeight);
        View view2 = windowInsetsPaddingListener2.view;
        TransitionMaps.offsetTopAndBottom(i, view2);
        TransitionMaps.offsetLeftAndRight(0 - (view2.getLeft() - windowInsetsPaddingListener2.basePaddingTop), view2);
        return true;
    }

    public ViewOffsetBehavior() {
        super(0);
    }
}

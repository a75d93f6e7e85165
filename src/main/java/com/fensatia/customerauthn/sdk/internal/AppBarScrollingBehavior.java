/*
 * Supplies layout and measure hooks for a coordinator-layout child that scrolls with an app bar,
 * and passes the child's dependencies to a scrolling-view helper.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior;

public abstract class AppBarScrollingBehavior extends ViewOffsetBehavior {
    public int childOffset = 0;

    @Override
    public final void layoutChildSuper(CoordinatorLayout layout, View child, int layoutDirection) {
        // The helper gets the child's dependency list before the parent's own layout pass for the
        // child runs.
        AppBarLayout$ScrollingViewBehavior.b(layout.getDependencies(child));
        layout.onLayoutChild(child, layoutDirection);
    }

    @Override
    public final boolean onMeasureChild(CoordinatorLayout parent, View child, int parentWidthMeasureSpec, int widthUsed, int parentHeightMeasureSpec, int heightUsed) {
        int childLpHeight = child.getLayoutParams().height;
        // MATCH_PARENT or WRAP_CONTENT
        if (childLpHeight == -1 || childLpHeight == -2) {
            AppBarLayout$ScrollingViewBehavior.b(parent.getDependencies(child));
        }
        // Returning false leaves measuring to the parent's default, even when the height check
        // above matched.
        return false;
    }
}

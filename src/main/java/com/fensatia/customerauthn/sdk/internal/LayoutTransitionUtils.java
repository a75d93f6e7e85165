/*
 * Holds a shared match-parent margin object with zero margins and a recursive check for running
 * layout transitions in a view tree.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

public final class LayoutTransitionUtils {
    public static final ViewGroup.MarginLayoutParams EMPTY_MARGINS;

    static {
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(-1, -1);
        EMPTY_MARGINS = marginLayoutParams;
        marginLayoutParams.setMargins(0, 0, 0, 0);
    }

    /**
     * Depth-first: returns true as soon as any ViewGroup in the tree has a transition reporting
     * isChangingLayout; plain views and empty groups give false.
     */
    public static boolean hasChangingLayout(final View view) {
        if (view instanceof ViewGroup) {
            final ViewGroup vg = (ViewGroup) view;
            final LayoutTransition lt = vg.getLayoutTransition();
            if (lt != null && lt.isChangingLayout()) {
                return true;
            }

            final int childCount = vg.getChildCount();
            for (int i = 0; i < childCount; i++) {
                if (hasChangingLayout(vg.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}

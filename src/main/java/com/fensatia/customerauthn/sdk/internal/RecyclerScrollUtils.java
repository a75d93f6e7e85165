/*
 * Computes a scroll range, a scroll offset and a visible extent from the first and last given
 * views. Each method returns 0 when layoutManager.v() or k.b() is 0, or when either view is null.
 * With smooth false, the results are counts derived from k.b() and the D.F values of the two
 * views. With smooth true, they are pixel estimates that treat every item as the average length
 * across the span between the two views.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

import androidx.recyclerview.widget.D;
import androidx.recyclerview.widget.K;

public abstract class RecyclerScrollUtils {
    public static final int DEFAULT_INDEX = 0;
    public static final long[] EMPTY_LONG_ARRAY = new long[0];

    public static int getEstimatedScrollRange(K k, LayoutOrientationHelper orientationHelper, View firstView, View lastView, D layoutManager, boolean smooth) {
        if (layoutManager.v() == 0 || k.b() == 0 || firstView == null || lastView == null) {
            return 0;
        } else if (!smooth) {
            return k.b();
        } else {
            // Example: a decorated span of 500 across D.F values 3 and 7 (5 items), with k.b() of
            // 20, gives 500 / 5 * 20 = 2000.
            int increasing = orientationHelper.getDecoratedEnd(lastView) - orientationHelper.getDecoratedStart(firstView);
            return (int) (((float) increasing / ((float) (Math.abs(androidx.recyclerview.widget.D.F(firstView) - androidx.recyclerview.widget.D.F(lastView)) + 1))) * ((float) k.b()));
        }
    }

    public static int getScrollOffset(K k, LayoutOrientationHelper orientationHelper, View firstView, View lastView, D layoutManager, boolean smooth, boolean reversed) {
        if (layoutManager.v() == 0 || k.b() == 0 || firstView == null || lastView == null) {
            return 0;
        }
        int firstRef = Math.min(androidx.recyclerview.widget.D.F(firstView), androidx.recyclerview.widget.D.F(lastView));
        int lastRef = Math.max(androidx.recyclerview.widget.D.F(firstView), androidx.recyclerview.widget.D.F(lastView));
        // With reversed set, the count runs from the other end. For example, k.b() of 20 and
        // lastRef 7 give 20 - 7 - 1 = 12, and Math.max keeps the result from going negative.
        int finalItem = reversed ? Math.max(0, (k.b() - lastRef) - 1) : Math.max(0, firstRef);
        if (!smooth) {
            return finalItem;
        } else {
            // Scales finalItem by the average item length and adds how far the first view starts
            // before the padded start. For example, 12 items of 100 with a start after padding of
            // 0 and a first-view start of -30 give 1200 + 30 = 1230.
            return Math.round(finalItem * (((float) Math.abs(orientationHelper.getDecoratedEnd(lastView) - orientationHelper.getDecoratedStart(firstView))) / ((float) (Math.abs(androidx.recyclerview.widget.D.F(firstView) - androidx.recyclerview.widget.D.F(lastView)) + 1))) + (orientationHelper.getStartAfterPadding() - orientationHelper.getDecoratedStart(firstView)));
        }
    }

    public static int getVisibleSpan(K k, LayoutOrientationHelper orientationHelper, View firstView, View lastView, D layoutManager, boolean smooth) {
        if (layoutManager.v() == 0 || k.b() == 0 || firstView == null || lastView == null) {
            return 0;
        }
        if (!smooth) {
            return Math.abs(androidx.recyclerview.widget.D.F(firstView) - androidx.recyclerview.widget.D.F(lastView)) + 1;
        }
        // Capped at getTotalSpace, so a partly visible end view never pushes the extent beyond the
        // available space.
        return Math.min(orientationHelper.getTotalSpace(), orientationHelper.getDecoratedEnd(lastView) - orientationHelper.getDecoratedStart(firstView));
    }
}

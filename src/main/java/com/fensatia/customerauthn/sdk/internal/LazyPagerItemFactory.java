/*
 * Builds a PagerItem for one page index: it gets a key for the index from the pager state and a
 * list for the index and content offset from the measure scope. It then passes both to the
 * PagerItem constructor, along with the size, orientation, insets, layout direction, reverse flag
 * and span it was given.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.h;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

// 负责创建分页页面项的工厂。
public abstract class LazyPagerItemFactory {

    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_SPAN = 0;

    public static final PagerItem createPageItem(LayoutMeasureScope measureScope, int pageIndex, long contentOffset,
                                                  androidx.compose.foundation.pager.d pagerState, long pageSize, Orientation orientation,
                                                  StartInsets startInsets, EndInsets endInsets,
                                                  LayoutDirection layoutDirection, boolean reverseLayout, int pageSpan) {
        Object pageKey = pagerState.b(pageIndex);
        // measureScope must also be an instance of h, or this cast throws ClassCastException;
        // contentOffset is used only in this lookup.
        List list = ((h) measureScope).b(pageIndex, contentOffset);
        return new PagerItem(pageIndex, pageSpan, list, pageSize, pageKey, orientation, startInsets, endInsets, layoutDirection, reverseLayout);
    }
}

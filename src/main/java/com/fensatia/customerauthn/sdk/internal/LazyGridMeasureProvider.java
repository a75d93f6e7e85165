/*
 * Builds one measured grid item: it measures the item's placeables under the given constraints,
 * takes the main-axis size from the fixed constraint and copies layout settings from the concrete
 * GridItemMeasurer into a new MeasuredGridItem.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.lazy.layout.h;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public abstract class LazyGridMeasureProvider implements MeasuredItemProvider {

    public final androidx.compose.foundation.lazy.grid.c itemProvider;

    public final LayoutMeasureScope measureScope;

    public final int spacing;

    public LazyGridMeasureProvider(androidx.compose.foundation.lazy.grid.c itemProvider, LayoutMeasureScope measureScope, int spacing) {
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        this.spacing = spacing;
    }

    public final MeasuredGridItem createMeasuredItem(int index, int lineIndex, int span, int crossAxisOffset, long constraints) {
        androidx.compose.foundation.lazy.grid.c provider = this.itemProvider;
        Object itemKey = provider.b(index);
        Object itemType = provider.b.e(index);
        List placeables = ((h) this.measureScope).b(index, constraints);
        int mainAxisSize;
        // A fixed width wins; only when the width is not fixed must the height be, and otherwise
        // ErrorUtils.fail is called with the message before the height is read.
        if (ConstraintsUtil.hasFixedWidth(constraints)) {
            mainAxisSize = ConstraintsUtil.fixedWidth(constraints);
        } else {
            if (!ConstraintsUtil.hasFixedHeight(constraints)) {
                ErrorUtils.fail("does not have fixed height");
            }
            mainAxisSize = ConstraintsUtil.fixedHeight(constraints);
        }
        // Every concrete subclass must be a GridItemMeasurer, since this cast throws
        // ClassCastException otherwise.
        GridItemMeasurer measurer = (GridItemMeasurer) this;
        LayoutDirection layoutDirection = ((h) measurer.layoutScope).b.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.f itemState = measurer.gridState.m;
        boolean reverseLayout = measurer.reverseLayout;
        long visualOffset = measurer.visualOffset;
        boolean isVertical = measurer.isVertical;
        int beforePadding = measurer.beforePadding;
        int afterPadding = measurer.afterPadding;
        // The index, line index, span, cross-axis offset and constraints are passed through from
        // the caller unchanged.
        return new MeasuredGridItem(index, itemKey, isVertical, mainAxisSize, crossAxisOffset, reverseLayout, layoutDirection, beforePadding, afterPadding, placeables, visualOffset, itemType, itemState, constraints, lineIndex, span);
    }
}

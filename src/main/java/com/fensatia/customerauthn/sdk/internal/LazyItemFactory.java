/*
 * Builds measured list items for a lazy layout. The constructor derives child constraints once
 * from the parent's packed constraints. createItem reads two per-index values from the item
 * provider, measures that index's placeables through the measurer, and combines them with the
 * list's layout settings into a MeasuredItem.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.lazy.layout.h;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public abstract class LazyItemFactory implements MeasuredItemProvider {
    public final androidx.compose.foundation.lazy.f itemProvider;
    public final LayoutMeasureScope measurer;
    public final long constraints;

    public LazyItemFactory(long packedValue, boolean isVertical, androidx.compose.foundation.lazy.f itemProvider, LayoutMeasureScope measurer) {
        this.itemProvider = itemProvider;
        this.measurer = measurer;
        // Only the cross axis stays bounded; the main axis is left unbounded.
        this.constraints = ConstraintsFactory.create(isVertical ? ConstraintsValues.maxWidth(packedValue) : Integer.MAX_VALUE, isVertical ? Integer.MAX_VALUE : ConstraintsValues.maxHeight(packedValue), 5);
    }

    /**
     * This instance must be a ListItemFactory, because createItem casts itself to read spacing,
     * alignment, padding and layout settings; any other subclass throws ClassCastException.
     */
    public final MeasuredItem createItem(int index, long constraints) {
        Object key = this.itemProvider.b(index);
        Object contentType = this.itemProvider.b.e(index);
        List placeables = ((h) this.measurer).b(index, constraints);
        ListItemFactory factory = (ListItemFactory) this;
        int itemCount = factory.itemCount;
        // The last item gets no trailing spacing: with itemCount 5, index 4 uses 0 and index 3
        // uses spacing.
        int spacing = index == itemCount + (-1) ? 0 : factory.spacing;
        LayoutDirection layoutDirection = ((h) factory.measureScope).b.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.f animator = factory.state.animator;
        boolean reverseLayout = factory.reverseLayout;
        return new MeasuredItem(index, placeables, factory.isVertical, factory.horizontalAlignment, factory.verticalAlignment, layoutDirection, reverseLayout, factory.beforeContentPadding, factory.afterContentPadding, spacing, factory.visualOffset, key, contentType, animator, constraints);
    }
}

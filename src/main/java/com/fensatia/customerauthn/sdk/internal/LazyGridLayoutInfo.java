/*
 * Adapts a lazy grid's state to LayoutMetrics by reading the item count, the first item's offset,
 * the scroll index and an estimate of visible lines from gridState.g() and its fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.gestures.Orientation;

import java.util.Collection;
import java.util.List;

public final class LazyGridLayoutInfo implements LayoutMetrics {
    public final androidx.compose.foundation.lazy.grid.e gridState;

    public LazyGridLayoutInfo(androidx.compose.foundation.lazy.grid.e gridState) {
        this.gridState = gridState;
    }

    @Override
    public final int getCount() {
        return this.gridState.g().itemCount;
    }

    @Override
    public final int getOffset() {
        return ((GridItemInfo) CollectionsMerger.first((List) this.gridState.g().items)).offset;
    }

    @Override
    public final int getVisibleLineCount() {
        androidx.compose.foundation.lazy.grid.e state = this.gridState;
        // An empty grid reports zero lines before any averaging or division is attempted.
        if (((List) state.g().items).isEmpty()) {
            return 0;
        }
        GridLayoutState layout = state.g();
        // The viewport size is a packed long. The low 32 bits are used for a vertical grid and the
        // high 32 bits otherwise, matching the half read from each item size below.
        long viewportSize = layout.orientation == Orientation.Vertical ? layout.getViewportSize() & 4294967295L : layout.getViewportSize() >> 32;
        GridLayoutState lineLayout = state.g();
        boolean vertical = lineLayout.orientation == Orientation.Vertical;
        int totalLineSize = 0;
        int lineCount = 0;
        int index = 0;
        // Consecutive items that share a line index form one line, and its size is that of its
        // largest item. Items whose lineOf is -1 are skipped and add no line.
        while (index < ((List) lineLayout.items).size()) {
            int lineOf = GridLineHelper.lineOf(vertical, lineLayout, index);
            if (lineOf != -1) {
                int lineSize = 0;
                while (index < ((List) lineLayout.items).size() && GridLineHelper.lineOf(vertical, lineLayout, index) == lineOf) {
                    lineSize = Math.max(lineSize, (int) (vertical ? ((GridItemInfo) ((List) lineLayout.items).get(index)).size & 4294967295L : ((GridItemInfo) ((List) lineLayout.items).get(index)).size >> 32));
                    index++;
                }
                totalLineSize += lineSize;
                lineCount++;
            } else {
                index++;
            }
        }
        // How many lines of average size, plus spacing, fit into the viewport
        int visibleLines = ((int) viewportSize) / ((totalLineSize / lineCount) + lineLayout.spacing);
        // Example: with a viewport of 1000, lines of 100, 120 and 80 average 100; with spacing 20
        // that gives 1000 / 120 = 8 lines. A result of 0 is raised to 1.
        if (visibleLines < 1) {
            return 1;
        }
        return visibleLines;
    }

    @Override
    public final boolean isEnabled() {
        return !((Collection) this.gridState.g().items).isEmpty();
    }

    @Override
    public final int getIndex() {
        return this.gridState.d_3.a();
    }
}

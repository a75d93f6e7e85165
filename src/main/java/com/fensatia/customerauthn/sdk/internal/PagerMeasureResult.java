/*
 * Holds the outcome of measuring a pager: the visible page items, the anchors before and after
 * them, the page size and spacing, the viewport offsets, and the current page with its fractional
 * offset. Placement, alignment lines, rulers, width and height all delegate to the wrapped
 * measureResult. scrollBy tries to absorb a small scroll into this result by shifting every item
 * and returning a copy with an updated page offset; it returns null whenever one of its checks
 * fails. The short constructor builds a result with no anchors, page 0 and offset 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class PagerMeasureResult implements MeasuredLayout {

    /**
     * scrollBy returns null unless both afterAnchor and beforeAnchor are present.
     */
    public final PageItem afterAnchor;

    public final List afterItems;

    public final PageItem beforeAnchor;

    public final List beforeItems;
    public final int beforeContentPadding;
    public final int currentPage;
    /**
     * A fraction of a page; scrollBy lowers it by amount divided by the stride of pageSize plus
     * pageSpacing.
     */
    public final float currentPageOffset;
    public final int pageSize;
    public final int pageSpacing;
    public final boolean isLookingAhead;
    public final boolean reverseLayout;
    public final boolean hasScrolledForward;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int visiblePageCount;
    public final PlacementSpec placementSpec;
    public final MeasuredLayout measureResult;

    public final Orientation orientation;

    /**
     * Always built from a List and cast back to List wherever it is read.
     */
    public final Object items;

    public final CoroutineScope coroutineScope;

    public PagerMeasureResult(List items, int pageSize, int pageSpacing, int beforeContentPadding, Orientation orientation, int viewportStartOffset, int viewportEndOffset, boolean reverseLayout, int visiblePageCount, PageItem beforeAnchor, PageItem afterAnchor, float currentPageOffset, int currentPage, boolean hasScrolledForward, PlacementSpec placementSpec, MeasuredLayout measureResult, boolean isLookingAhead, List beforeItems, List afterItems, CoroutineScope coroutineScope) {
        this.items = items;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.beforeContentPadding = beforeContentPadding;
        this.orientation = orientation;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.reverseLayout = reverseLayout;
        this.visiblePageCount = visiblePageCount;
        this.beforeAnchor = beforeAnchor;
        this.afterAnchor = afterAnchor;
        this.currentPageOffset = currentPageOffset;
        this.currentPage = currentPage;
        this.hasScrolledForward = hasScrolledForward;
        this.placementSpec = placementSpec;
        this.measureResult = measureResult;
        this.isLookingAhead = isLookingAhead;
        this.beforeItems = beforeItems;
        this.afterItems = afterItems;
        this.coroutineScope = coroutineScope;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.MeasuredLayout
    public void placeChildren() {
        this.measureResult.placeChildren();
    }

    @Override // com.fensatia.customerauthn.sdk.internal.MeasuredLayout
    public Map alignmentLines() {
        return this.measureResult.alignmentLines();
    }

    @Override // com.fensatia.customerauthn.sdk.internal.MeasuredLayout
    public Function1 rulers() {
        return this.measureResult.rulers();
    }

    /**
     * Returns null rather than a shifted copy for lookahead results, empty items, missing anchors,
     * or a shift the checks below reject.
     */
    public PagerMeasureResult scrollBy(int amount) {
        // The stride of one page including its spacing; pageSize 300 and pageSpacing 20 give 320.
        int i = this.pageSize + this.pageSpacing;
        if (!this.isLookingAhead && !((List) this.items).isEmpty() && this.beforeAnchor != null) {
            // This value becomes the new currentPage and must lie between 0 and the stride,
            // otherwise the result is null.
            int i2 = this.currentPage - amount;
            if (i2 < 0 || i2 >= i) {
                return null;
            }
            // A zero stride gives a change of 0 instead of dividing by zero. Example: amount 32
            // with stride 320 gives 0.1, so an offset of 0.3 becomes 0.2.
            float f = i == 0 ? 0.0f : (float) amount / i;
            float f2 = this.currentPageOffset - f;
            // The new offset must stay strictly inside -0.5 and 0.5; an offset of 0.3 minus 0.9
            // gives -0.6, which returns null.
            if (this.afterAnchor == null || f2 >= 0.5f || f2 <= -0.5f) {
                return null;
            }
            PageItem firstItem = (PageItem) CollectionsMerger.first((List) this.items);
            PageItem lastItem = (PageItem) CollectionsMerger.last((List) this.items);
            // A backward scroll needs the smaller end margin, measured one stride further out, to
            // exceed the scroll magnitude; otherwise the result is null.
            if (amount < 0) {
                if (Math.min(firstItem.offset + i - this.viewportStartOffset, lastItem.offset + i - this.viewportEndOffset) <= (-amount)) {
                    return null;
                }
            } else if (Math.min(this.viewportStartOffset - firstItem.offset, this.viewportEndOffset - lastItem.offset) <= amount) {
                return null;
            }
            int size = ((List) this.items).size();
            // The PageItem objects are shifted in place, and all three lists are reused by the
            // copy, so this result sees the shift too.
            for (int i3 = 0; i3 < size; i3++) {
                ((PageItem) ((List) this.items).get(i3)).applyScrollDelta(amount);
            }
            int size2 = this.beforeItems.size();
            for (int i4 = 0; i4 < size2; i4++) {
                ((PageItem) this.beforeItems.get(i4)).applyScrollDelta(amount);
            }
            int size3 = this.afterItems.size();
            for (int i5 = 0; i5 < size3; i5++) {
                ((PageItem) this.afterItems.get(i5)).applyScrollDelta(amount);
            }
            // Once hasScrolledForward is set it stays set, and any positive amount sets it.
            boolean z = this.hasScrolledForward || amount > 0;
            return new PagerMeasureResult((List) this.items, this.pageSize, this.pageSpacing, this.beforeContentPadding, this.orientation, this.viewportStartOffset, this.viewportEndOffset, this.reverseLayout, this.visiblePageCount, this.beforeAnchor, this.afterAnchor, f2, i2, z, this.placementSpec, this.measureResult, this.isLookingAhead, this.beforeItems, this.afterItems, this.coroutineScope);
        }
        return null;
    }

    // Packs width into the high and height into the low 32 bits.
    public long getSize() {
        MeasuredLayout layout = this.measureResult;
        // The height is masked to its low 32 bits so that a negative value cannot fill the width
        // bits. Example: width 1080 and height 600 give (1080 << 32) | 600.
        return (long) layout.getWidth() << 32 | layout.getHeight() & 0xffffffffL;
    }

    @Override // com.fensatia.customerauthn.sdk.internal.MeasuredLayout
    public int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override // com.fensatia.customerauthn.sdk.internal.MeasuredLayout
    public int getWidth() {
        return this.measureResult.getWidth();
    }

    public PagerMeasureResult(EmptyList items, int i2, int i3, int i4, Orientation orientation, int i5, int i6, int i7, PlacementSpec placementSpec, MeasuredLayout measureResult, CoroutineScope coroutineScope) {
        // The ints map in order to pageSize, pageSpacing, beforeContentPadding,
        // viewportStartOffset, viewportEndOffset and visiblePageCount. The anchors are null, so
        // scrollBy on this result always returns null.
        this(items, i2, i3, i4, orientation, i5, i6, false, i7, null, null, 0.0f, 0, false, placementSpec, measureResult, false, EmptyList.INSTANCE, EmptyList.INSTANCE, coroutineScope);
    }
}

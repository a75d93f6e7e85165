/*
 * Wraps a measured LayoutResult and passes size, alignment, placement and placer calls to it,
 * while keeping the visible items, the first item and the viewport bounds of a lazy list measure.
 * copyWithOffset tries to absorb a small scroll shift by moving the existing items in place. When
 * it succeeds it returns a new result that shares the same item list; when any of its checks fails
 * it returns null.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.gestures.Orientation;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LazyMeasureResult implements LayoutResult {
    public final long constraints;
    public final dY density;
    public final LazyItem firstItem;
    public final int firstItemIndex;
    public final float crossAxisOffset;
    public final int totalItemCount;
    public final boolean reverse;
    public final LayoutResult layoutResult;
    public final float spacing;
    public final boolean canScrollForward;
    public final int viewportEnd;
    public final int viewportStart;
    public final int visibleItemCount;
    public final int beforeContentPadding;
    public final Orientation orientation;
    public final CoroutineScope scope;
    public final boolean lookingAhead;
    public final Object items;

    /**
     * Parameter order differs from field order: the fourth value, a float, becomes crossAxisOffset
     * and the sixth becomes spacing.
     */
    public LazyMeasureResult(LazyItem lazyItem, int i, boolean z, float f, LayoutResult measureResult, float f2, boolean z2, CoroutineScope coroutineScope, dY density, long j, List list, int i2, int i3, int i4, boolean z3, Orientation orientation, int i5, int i6) {
        this.firstItem = lazyItem;
        this.firstItemIndex = i;
        this.reverse = z;
        this.crossAxisOffset = f;
        this.layoutResult = measureResult;
        this.spacing = f2;
        this.lookingAhead = z2;
        this.scope = coroutineScope;
        this.density = density;
        this.constraints = j;
        this.items = list;
        this.viewportStart = i2;
        this.viewportEnd = i3;
        this.beforeContentPadding = i4;
        this.canScrollForward = z3;
        this.orientation = orientation;
        this.visibleItemCount = i5;
        this.totalItemCount = i6;
    }

    @Override
    public final void place() {
        this.layoutResult.place();
    }

    @Override
    public final Map getAlignmentMap() {
        return this.layoutResult.getAlignmentMap();
    }

    @Override
    public final Function1 getPlacer() {
        return this.layoutResult.getPlacer();
    }

    /**
     * Returns null when looking ahead, when items is empty, when firstItem is null, or when the
     * new first index falls outside 0 to firstItem.size - 1; for example, firstItemIndex 10 and
     * shift 4 give 6, which needs a first item of size 7 or more.
     */
    public final LazyMeasureResult copyWithOffset(int i, boolean z) {
        LazyItem lazyItem;
        if (!this.lookingAhead && !((List) this.items).isEmpty() && (lazyItem = this.firstItem) != null) {
            int i2 = this.firstItemIndex - i;
            if (i2 >= 0 && i2 < lazyItem.size) {
                List list = (List) this.items;
                LazyItem lazyItem2 = (LazyItem) CollectionsMerger.first(list);
                LazyItem lazyItem3 = (LazyItem) CollectionsMerger.last((List) this.items);
                // If either end item is non-scrollable, the shift is also rejected.
                if (!lazyItem2.nonScrollable && !lazyItem3.nonScrollable) {
                    int i3 = this.viewportEnd;
                    int i4 = this.viewportStart;
                    // The shift must stay within the visible items on both ends.
                    boolean z2 = i < 0
                            ? Math.min((lazyItem2.offset + lazyItem2.size) - i4, (lazyItem3.offset + lazyItem3.size) - i3) > (-i)
                            : Math.min(i4 - lazyItem2.offset, i3 - lazyItem3.offset) > i;
                    // Example with viewportStart 0 and viewportEnd 500, first item at -20 and last
                    // item at 480, both of size 100: shift 5 gives min(20, 20) = 20 > 5, so it is
                    // allowed; shift -5 gives min(80, 80) = 80 > 5, so it is also allowed.
                    if (!z2) {
                        return null;
                    }
                    int size = ((Collection) this.items).size();
                    // Items are changed in place and the same list goes into the new result, so
                    // this result sees the moved offsets as well.
                    for (int i5 = 0; i5 < size; i5++) {
                        LazyItem lazyItem4 = (LazyItem) ((List) this.items).get(i5);
                        if (!lazyItem4.nonScrollable) {
                            lazyItem4.offset += i;
                            int[] iArr = lazyItem4.placementOffsets;
                            int length = iArr.length;
                            for (int i6 = 0; i6 < length; i6++) {
                                // placementOffsets holds pairs; vertical items shift the second
                                // slot of each pair and other items shift the first.
                                int i7 = i6 & 1;
                                boolean z3 = lazyItem4.vertical;
                                if ((z3 && i7 != 0) || (!z3 && i7 == 0)) {
                                    iArr[i6] = iArr[i6] + i;
                                }
                            }
                            // When z is true, each placeable index is passed to the animator
                            // together with the item key.
                            if (z) {
                                int size2 = lazyItem4.placeables.size();
                                for (int i8 = 0; i8 < size2; i8++) {
                                    Object obj = lazyItem4.key;
                                    lazyItem4.animator.update(i8, obj);
                                }
                            }
                        }
                    }
                    // The new result takes the shifted index and stores the shift itself in
                    // crossAxisOffset; reverse becomes true when it was already set or when the
                    // shift is positive.
                    return new LazyMeasureResult(this.firstItem, i2, this.reverse || i > 0, i, this.layoutResult, this.spacing, this.lookingAhead, this.scope, this.density, this.constraints, (List) this.items, this.viewportStart, this.viewportEnd, this.beforeContentPadding, this.canScrollForward, this.orientation, this.visibleItemCount, this.totalItemCount);
                }
                return null;
            }
            return null;
        }
        return null;
    }

    @Override
    public final int getHeight() {
        return this.layoutResult.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.layoutResult.getWidth();
    }

    public final long sizeAsLong() {
        LayoutResult measureResult = this.layoutResult;
        // Width goes into the high 32 bits and height into the low 32, and the mask stops a
        // negative height from sign-extending: width 1080 and height 1920 give (1080 << 32) |
        // 1920.
        return (long) measureResult.getWidth() << 32 | measureResult.getHeight() & 0xffffffffL;
    }
}

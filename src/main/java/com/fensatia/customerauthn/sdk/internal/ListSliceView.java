/*
 * A read-only view of the range [fromIndex, toIndex) of a BaseImmutableList. Each index is shifted
 * by fromIndex on access, without copying elements.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.List;

public final class ListSliceView extends kotlin.collections.a implements ReadOnlyList {
    public final BaseImmutableList source;
    public final int fromIndex;
    public final int sliceSize;

    public ListSliceView(BaseImmutableList source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.fromIndex = fromIndex;
        ListChecks.checkRangeIndexes(fromIndex, toIndex, source.size());
        // The range is checked against source.size() before the size is stored; for example, 2 to
        // 5 on a list of 10 gives sliceSize 3.
        sliceSize = toIndex - fromIndex;
    }

    @Override
    public final int b() {
        return sliceSize;
    }

    @Override
    public final Object get(int index) {
        ListChecks.checkElementIndex(index, sliceSize);
        int sourceIndex = fromIndex + index;
        return source.get(sourceIndex);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        ListChecks.checkRangeIndexes(fromIndex, toIndex, sliceSize);
        int offset = this.fromIndex;
        // Slices stay flat: subList(1, 3) on a slice starting at 2 yields a view on source from 3
        // to 5, not a view of a view.
        return new ListSliceView(source, fromIndex + offset, offset + toIndex);
    }
}

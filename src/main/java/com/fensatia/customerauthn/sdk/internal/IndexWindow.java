/*
 * Keeps a Compose state that holds an index window around the current index. The window is aligned
 * to page boundaries and widened by prefetchDistance on each side. setCurrentIndex recomputes it,
 * and getValue reads it.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.ranges.IntRange;

public final class IndexWindow implements UiStateFlowHolder {
    public int currentIndex;
    public final int pageSize;
    public final int prefetchDistance;
    public final androidx.compose.runtime.MutableState rangeState;

    public IndexWindow(int index, int pageSize, int prefetchDistance) {
        this.pageSize = pageSize;
        this.prefetchDistance = prefetchDistance;
        // Integer division rounds the index down to its page start: index 25 with pageSize 10
        // gives 20. A pageSize of 0 throws ArithmeticException.
        int pageStart = (index / pageSize) * pageSize;
        // With prefetchDistance 5, page start 20 yields bounds 15 and 35. The lower bound is
        // clamped at zero, so index 3 gives 0 and 15.
        this.rangeState = androidx.compose.runtime.e.l(kotlin.ranges.c.j(Math.max(pageStart - prefetchDistance, 0), pageStart + pageSize + prefetchDistance), ContextValue.defaultPolicy);
        this.currentIndex = index;
    }

    public final void setCurrentIndex(int index) {
        // Setting the same index again does nothing, so the state is not rewritten.
        if (index != this.currentIndex) {
            this.currentIndex = index;
            int size = this.pageSize;
            int pageStart = (index / size) * size;
            int distance = this.prefetchDistance;
            IntRange range = kotlin.ranges.c.j(Math.max(pageStart - distance, 0), pageStart + size + distance);
            ((androidx.compose.runtime.MutableState) this.rangeState).setValue(range);
        }
    }

    @Override // com.fensatia.customerauthn.sdk.internal.UiStateFlowHolder
    public final Object getValue() {
        return (IntRange) ((androidx.compose.runtime.MutableState) this.rangeState).getValue();
    }
}

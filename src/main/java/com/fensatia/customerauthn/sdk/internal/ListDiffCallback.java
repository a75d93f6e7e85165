/*
 * Adapts a DiffState holding an old and a new list to DiffCallback, so the diff runs on list
 * positions. Sizes come straight from the two lists. Each comparison looks up both items by index
 * and hands non-null pairs to the DiffItemCallback reached through the AsyncListDiffer. Null items
 * are resolved here and never reach that callback.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.recyclerview.widget.AsyncListDiffer;

public final class ListDiffCallback extends DiffCallback {
    public final DiffState state;

    public ListDiffCallback(DiffState state) {
        this.state = state;
    }

    @Override
    public final boolean areContentsTheSame(int oldIndex, int newIndex) {
        DiffState diffState = this.state;
        Object obj = diffState.oldList.get(oldIndex);
        Object obj2 = diffState.newList.get(newIndex);
        // Two nulls count as equal contents. A single null means the items were already judged not
        // the same, so it is treated as impossible.
        if (obj != null && obj2 != null) {
            return ((DiffItemCallback) ((AsyncListDiffer) diffState.differ).b.c).areContentsTheSame(obj, obj2);
        }
        if (obj == null && obj2 == null) {
            return true;
        }
        throw new AssertionError();
    }

    @Override
    public final boolean areItemsTheSame(int oldIndex, int newIndex) {
        DiffState diffState = this.state;
        Object obj = diffState.oldList.get(oldIndex);
        Object obj2 = diffState.newList.get(newIndex);
        // Returns false when exactly one item is null and true when both are null.
        if (obj == null || obj2 == null) {
            return obj == null && obj2 == null;
        }
        return ((DiffItemCallback) ((AsyncListDiffer) diffState.differ).b.c).areItemsTheSame(obj, obj2);
    }

    @Override
    public final Object getChangePayload(int i, int i2) {
        DiffState diffState = this.state;
        Object obj = diffState.oldList.get(i);
        Object obj2 = diffState.newList.get(i2);
        // A payload is only requested for matched non-null items, so any null throws
        // AssertionError.
        if (obj == null || obj2 == null) {
            throw new AssertionError();
        }
        return ((DiffItemCallback) ((AsyncListDiffer) diffState.differ).b.c).getChangePayload(obj, obj2);
    }

    @Override
    public final int getNewListSize() {
        return this.state.newList.size();
    }

    @Override
    public final int getOldListSize() {
        return this.state.oldList.size();
    }
}

/*
 * Batches RecyclerView list-update notifications. Each insert, remove or range-change call is
 * merged into one pending operation when it touches the pending range; otherwise the pending
 * operation is flushed to the AdapterListUpdateCallback and the new call becomes pending. Moves
 * always flush and are passed on at once. The last batch reaches the adapter only when
 * dispatchPending is called, so a caller must call it after its final update.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class AdapterUpdateBatcher {
    /**
     * Pending operation code: 0 none, 1 insert, 2 remove, 3 range change. pendingPosition and
     * pendingCount mean something only while this is nonzero.
     */
    public int pendingType = 0;
    public int pendingPosition = -1;
    public int pendingCount = -1;
    public Object pendingPayload = null;

    public final androidx.recyclerview.widget.AdapterListUpdateCallback adapter;

    public AdapterUpdateBatcher(androidx.recyclerview.widget.AdapterListUpdateCallback adapter) {
        this.adapter = adapter;
    }

    /**
     * Flushes the pending operation. Inserts and removes go through the callback, while changes go
     * straight to its adapter with the payload. Afterwards the type is cleared and the payload
     * reference is dropped. Position and count are left as they were.
     */
    public final void dispatchPending() {
        int type = this.pendingType;
        if (type == 0) {
            return;
        }
        androidx.recyclerview.widget.AdapterListUpdateCallback adapterInstance = this.adapter;
        if (type != 1) {
            if (type != 2) {
                if (type == 3) {
                    int start = this.pendingPosition;
                    int count = this.pendingCount;
                    Object payload = this.pendingPayload;
                    adapterInstance.mAdapter.notifyItemRangeChanged(start, count, payload);
                }
            } else {
                adapterInstance.onRemoved(this.pendingPosition, this.pendingCount);
            }
        } else {
            adapterInstance.onInserted(this.pendingPosition, this.pendingCount);
        }
        this.pendingPayload = null;
        this.pendingType = 0;
    }

    /**
     * Moves are never merged. Flushing first keeps the notifications in the order the changes
     * happened.
     */
    public final void onItemMoved(int fromPosition, int toPosition) {
        this.dispatchPending();
        androidx.recyclerview.widget.AdapterListUpdateCallback adapterInstance = this.adapter;
        adapterInstance.mAdapter.notifyItemMoved(fromPosition, toPosition);
    }

    /**
     * Changes merge only when the ranges overlap or touch and the payload is the same object (==).
     * Example: pending 5 with count 3 (end 8), then 7 with count 4 gives position 5 and count
     * max(8, 11) - 5 = 6.
     */
    public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        if (this.pendingType == 3) {
            int end = this.pendingPosition + this.pendingCount;
            if (positionStart <= end && (positionStart + itemCount) >= this.pendingPosition && this.pendingPayload == payload) {
                this.pendingPosition = Math.min(positionStart, this.pendingPosition);
                this.pendingCount = Math.max(end, positionStart + itemCount) - this.pendingPosition;
                return;
            }
        }
        this.dispatchPending();
        this.pendingPosition = positionStart;
        this.pendingCount = itemCount;
        this.pendingPayload = payload;
        this.pendingType = 3;
    }

    /**
     * Merges when the new insert starts inside or right after the pending block. Example: pending
     * 5 with count 3, then an insert at 8 with count 2 gives position 5 and count 5.
     */
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        if (this.pendingType == 1) {
            int start = this.pendingPosition;
            if (positionStart >= start && positionStart <= start + this.pendingCount) {
                this.pendingCount += itemCount;
                this.pendingPosition = Math.min(positionStart, start);
                return;
            }
        }
        this.dispatchPending();
        this.pendingPosition = positionStart;
        this.pendingCount = itemCount;
        this.pendingType = 1;
    }

    /**
     * Merges when the pending start lies within the newly removed range. Example: pending 5 with
     * count 3, then a removal at 3 with count 2 gives position 3 and count 5.
     */
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        if (this.pendingType == 2) {
            int start = this.pendingPosition;
            if (start >= positionStart && start <= positionStart + itemCount) {
                this.pendingCount += itemCount;
                this.pendingPosition = positionStart;
                return;
            }
        }
        this.dispatchPending();
        this.pendingPosition = positionStart;
        this.pendingCount = itemCount;
        this.pendingType = 2;
    }
}

/*
 * A reference-counted pin for an item in an ItemPool. The first pin adds the item to the owner's
 * items and pins the item held in pinnedState, recording it as pinnedParent; later pins only raise
 * the count. Release lowers the count, and at zero removes the item and releases that recorded
 * parent. Pins and releases must balance, and release does nothing once the item is disposed.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class PinnableItem {
    public final Object key;
    public final ItemPool owner;
    public final androidx.compose.runtime.MutableState pinnedState;
    public PinnableItem pinnedParent;
    public boolean disposed;
    public int pinCount;
    public int index;

    public PinnableItem(Object obj, ItemPool itemPool) {
        this.key = obj;
        this.owner = itemPool;
        this.index = -1;
        this.pinnedState = androidx.compose.runtime.e.m(null);
    }

    public final PinnableItem pin() {
        if (this.disposed) {
            ErrorReporter.report("Pin should not be called on an already disposed item ");
        }
        int i = this.pinCount;
        // Only the step from 0 to 1 touches the pool and the parent, so pinning twice adds the
        // item once. The parent is read at this moment, so a later change to pinnedState does not
        // move an existing pin.
        if (i == 0) {
            this.owner.items.add(this);
            PinnableItem pinnableItem = (PinnableItem) ((androidx.compose.runtime.MutableState) this.pinnedState).getValue();
            if (pinnableItem != null) {
                pinnableItem.pin();
            } else {
                pinnableItem = null;
            }
            this.pinnedParent = pinnableItem;
        }
        this.pinCount = i + 1;
        return this;
    }

    public final void release() {
        if (!this.disposed) {
            int i = this.pinCount;
            if (i <= 0) {
                ErrorReporter.report("Release should only be called once");
            }
            int i2 = i - 1;
            this.pinCount = i2;
            // Releases the parent recorded at pin time, not the current value of pinnedState.
            if (i2 == 0) {
                this.owner.items.remove(this);
                PinnableItem pinnableItem = this.pinnedParent;
                if (pinnableItem != null) {
                    pinnableItem.release();
                }
                this.pinnedParent = null;
            }
        }
    }
}

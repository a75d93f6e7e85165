/*
 * Keeps an edit history as a singly linked chain of `ChainCall` nodes, with `head` holding the
 * newest text value and each `link` pointing to the next older one. `recordEdit` ignores a value
 * equal to the head's value, and overwrites the head when only the text is unchanged. Otherwise it
 * pushes a new head, clears `tail` and adds the new text length to `totalLength`. Once that total
 * exceeds 100000, the oldest node is unlinked, provided at least two nodes exist.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TextUndoManager {
    public ChainCall head;
    public boolean mergingEdits;
    public Long lastEditTime;
    public ChainCall tail;
    public int totalLength;

    public final void recordEdit(androidx.compose.ui.text.input.d value) {
        Object second;
        androidx.compose.ui.text.input.d headValue;
        // Every call clears this flag, including calls that return early.
        this.mergingEdits = false;
        ChainCall current = this.head;
        // An exact match with the newest entry, including selection, records nothing.
        if (Intrinsics.areEqual(value, current != null ? (androidx.compose.ui.text.input.d) current.value : null)) {
            return;
        }
        String text = value.a.b_3;
        ChainCall currentHead = this.head;
        if (Intrinsics.areEqual(text, (currentHead == null || (headValue = (androidx.compose.ui.text.input.d) currentHead.value) == null) ? null : headValue.a.b_3)) {
            // Same text: only the selection or composition changed, so replace the latest entry.
            ChainCall latest = this.head;
            if (latest != null) {
                latest.value = value;
                return;
            }
            return;
        }
        ChainCall previousHead = this.head;
        // The new node links to the previous head, so the chain stays ordered from newest to
        // oldest.
        this.head = new ChainCall(previousHead, value, 20);
        this.tail = null;
        // For example, a total of 99990 plus a 20-character text gives 100010, which is over the
        // limit and triggers the trim below.
        int length = value.a.b_3.length() + this.totalLength;
        this.totalLength = length;
        if (length > 100000) {
            ChainCall first = this.head;
            if (first != null) {
                second = (ChainCall) first.link;
            } else {
                second = null;
            }
            // With only one entry in the chain, nothing is dropped, however long its text is.
            if (second != null) {
                // Walk to the second-to-last entry and drop the oldest one.
                ChainCall node = this.head;
                while (true) {
                    ChainCall afterNext = null;
                    ChainCall next;
                    if (node != null && (next = (ChainCall) node.link) != null) {
                        afterNext = (ChainCall) next.link;
                    }
                    if (afterNext == null) {
                        break;
                    } else {
                        node = (ChainCall) node.link;
                    }
                }
                if (node == null) {
                    return;
                }
                // Only the single oldest node is unlinked per call, even if the total remains
                // above the limit.
                node.link = null;
            }
        }
    }
}

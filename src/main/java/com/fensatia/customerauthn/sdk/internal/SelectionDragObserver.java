/*
 * Drag observer over a text selection manager: offer starts a drag at a position, retract follows
 * it, and both end by picking the cursor or selection handle. Each returns false and changes
 * nothing when the manager's k() check fails, the text is empty, or the text state or its d() is
 * missing.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.selection.h;

public final class SelectionDragObserver implements MailboxQueue {
    public final h selectionManager;

    public SelectionDragObserver(h selectionManager) {
        this.selectionManager = selectionManager;
    }

    @Override
    public final void clearAll() {
    }

    @Override
    public final boolean offer(long dragPosition, DragEvent dragEvent) {
        h selectionManager = this.selectionManager;
        if (!selectionManager.k()) {
            return false;
        }
        if (selectionManager.m().a.b_3.length() == 0) {
            return false;
        }
        androidx.compose.foundation.text.n textState = selectionManager.d_3;
        if (textState == null || textState.d() == null) {
            return false;
        }
        androidx.compose.ui.focus.e focusRequester = selectionManager.l;
        // Focus is requested only when a requester is set; a missing one does not stop the drag.
        if (focusRequester != null) {
            androidx.compose.ui.focus.e.b(focusRequester);
        }
        // The start position goes into o before the handle update reads it back, so the update
        // sees dragPosition; t is reset to -1 and h(true) runs first.
        selectionManager.o = dragPosition;
        selectionManager.t = -1;
        selectionManager.h(true);
        updateHandleState(selectionManager.m(), this.selectionManager.o, true, dragEvent);
        return true;
    }

    @Override
    public final boolean retract(long dragPosition, DragEvent dragEvent) {
        h selectionManager = this.selectionManager;
        if (!selectionManager.k()) {
            return false;
        }
        if (selectionManager.m().a.b_3.length() == 0) {
            return false;
        }
        androidx.compose.foundation.text.n textState = selectionManager.d_3;
        if (textState == null || textState.d() == null) {
            return false;
        }
        // Unlike offer, no manager state is written here; the given position is passed with
        // isStart false.
        updateHandleState(selectionManager.m(), dragPosition, false, dragEvent);
        return true;
    }

    // A collapsed selection shows the cursor handle, otherwise the selection handles.
    public final void updateHandleState(androidx.compose.ui.text.input.d value, long position, boolean isStart, DragEvent dragEvent) {
        this.selectionManager.q(
                UnitValue.isCollapsed(h.c(this.selectionManager, value, position, isStart, false, dragEvent, false))
                        ? HandleState.Cursor : HandleState.Selection);
    }
}

/*
 * Shared operation that copies a list into the operation state. Context slot 0 supplies the start
 * index as an IntHolder, and slot 1 supplies the list.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.Collection;
import java.util.List;

public final class ListCopyOperation extends Segment {
    public static final ListCopyOperation INSTANCE = new ListCopyOperation(0, 2, 1);

    @Override
    public final void draw(OperationContext operationContext, OperationState operationState, SlotTable slotTable, OperationScope operationScope) {
        int i = ((IntHolder) operationContext.getObject(0)).value;
        List list = (List) operationContext.getObject(1);
        int size = ((Collection) list).size();
        // Element i2 goes to start + i2, first through setItem and then insert. Example: start 3
        // with [a, b] writes positions 3 and 4. An empty list writes nothing.
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = list.get(i2);
            int i3 = i + i2;
            operationState.setItem(i3, obj);
            operationState.insert(i3, obj);
        }
    }

    public ListCopyOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}

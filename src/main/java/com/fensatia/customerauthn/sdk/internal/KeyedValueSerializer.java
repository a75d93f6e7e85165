/*
 * Segment operation that moves into the slot table the content of the SlotValue held at context
 * object 1, at the index of the SlotKey held at object 0.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class KeyedValueSerializer extends Segment {

    public static final KeyedValueSerializer DEFAULT = new KeyedValueSerializer(0, 2, 1);

    @Override
    public final void draw(OperationContext operationContext, OperationState operationState, SlotTable slotTable, OperationScope operationScope) {
        SlotValue state = (SlotValue) operationContext.getObject(1);
        SlotKey keyInfo = (SlotKey) operationContext.getObject(0);
        // beginInsert and endInsert stay paired around the move.
        slotTable.beginInsert();
        slotTable.moveFrom(state, state.indexOf(keyInfo));
        slotTable.endInsert();
    }

    public KeyedValueSerializer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}

/*
 * A Segment whose draw pushes the operation context's first argument onto the slot table; DEFAULT
 * is built with intCount 1, objectCount 0 and flags 2.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class VarIntCodec extends Segment {
    
    public static final VarIntCodec DEFAULT = new VarIntCodec(1, 0, 2);
    
    @Override
    public final void draw(OperationContext operationContext, OperationState operationState, SlotTable slotTable, OperationScope changeList) {
        slotTable.push(operationContext.argument(0));
    }
    
    public VarIntCodec(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}

/*
 * Segment whose draw reads slot 0 of the operation context as an Object array and adds each
 * element, in array order, to the operation state.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ObjectArrayIterator extends Segment {
    public static final ObjectArrayIterator INSTANCE = new ObjectArrayIterator(0, 1, 1);

    public ObjectArrayIterator(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void draw(OperationContext operationContext, OperationState operationState, CallContext callContext, OperationScope result) {

        // A non-array in slot 0 throws ClassCastException; a null one throws NullPointerException.
        for (Object element : (Object[]) operationContext.getObject(0)) {
            operationState.add(element);
        }
    }
}

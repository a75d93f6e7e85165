/*
 * A shared singleton segment. Its draw passes the context's ints at indices 0, 1 and 2 to
 * state.update, in that order.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TripleArgCallback extends Segment {
    public static final TripleArgCallback INSTANCE = new TripleArgCallback(3, 0, 2);

    @Override
    public final void draw(OperationContext context, OperationState state, SlotTable slotTable, OperationScope scope) {
        state.update(context.getInt(0), context.getInt(1), context.getInt(2));
    }

    public TripleArgCallback(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}

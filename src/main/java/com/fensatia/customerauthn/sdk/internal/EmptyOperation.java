/*
 * Segment that, when drawn, only closes the current group in the slot table.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class EmptyOperation extends Segment {
    /**
     * Shared instance built with the arguments 0, 0 and 3.
     */
    public static final EmptyOperation instance = new EmptyOperation(0, 0, 3);

    @Override
    public final void draw(OperationContext drawContext, OperationState state, SlotTable slots, OperationScope applier) {
        slots.endGroup();
    }

    public EmptyOperation(int first, int second, int third) {
        super(first, second, third);
    }
}

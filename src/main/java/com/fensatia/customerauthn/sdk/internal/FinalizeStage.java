/*
 * Shared segment built with 0 ints, 0 objects and flags 3; draw runs the slot support apply step
 * with 0, then ends the current group.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FinalizeStage extends Segment {
    public static final FinalizeStage INSTANCE = new FinalizeStage(0, 0, 3);

    @Override
    public final void draw(OperationContext context, OperationState state, SlotEditor slots, OperationScope scope) {
        SlotEditorSupport.apply(slots, state, 0);
        slots.endGroup();
    }

    public FinalizeStage(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}

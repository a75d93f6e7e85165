/*
 * Segment whose draw step only calls flush on its OperationBuffer argument and ignores the other
 * three.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class FlushingStep extends Segment {

    /**
     * Shared instance that passes 0, 0 and 3 to the Segment constructor.
     */
    public static final FlushingStep DEFAULT_INSTANCE = new FlushingStep(0, 0, 3);

    public FlushingStep(int i, int j, int k) {
        super(i, j, k);
    }

    @Override
    public final void draw(OperationContext brush, OperationState painter, OperationBuffer size, OperationScope colorFilter) {
        size.flush();
    }
}

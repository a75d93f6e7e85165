package com.fensatia.customerauthn.sdk.internal;

public abstract class FloatMath {

    public static final int DEFAULT_FLAG = 0x00;

    // Sizes are packed as two floats: width in the high 32 bits, height in the low 32 bits.
    public static final float computeScale(long src, long dest) {
        float srcWidth = Float.intBitsToFloat((int) (src >> 32));
        float destWidth = Float.intBitsToFloat((int) (dest >> 32));
        float srcHeight = Float.intBitsToFloat((int) (src & 0xFFFFFFFF));
        float destHeight = Float.intBitsToFloat((int) (dest & 0xFFFFFFFF));
        return Math.min(destWidth / srcWidth, destHeight / srcHeight);
    }

    // Closes groups until the index lies inside the current parent group.
    public static final void skipToItem(
        SlotTable slotTable, OperationState operationState, int itemIndex
    ) {
        // Stops once the index is strictly inside the parent's range, or at the root when the
        // index is 0.
        while (!(itemIndex > slotTable.parent && itemIndex < slotTable.currentGroupEnd)
            && !(slotTable.parent == 0 && itemIndex == 0)) {
            slotTable.skipToGroupEnd();
            // Node groups reset the operation state before they are closed.
            if (slotTable.isNode(slotTable.parent)) {
                operationState.reset();
            }
            slotTable.endGroup();
        }
    }
}

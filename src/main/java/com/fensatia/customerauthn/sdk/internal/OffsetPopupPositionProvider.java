/*
 * Positions a popup at an anchor's top-left corner plus a fixed offset, letting
 * AlignmentUtils.alignAxis settle each axis against content and available sizes.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

public final class OffsetPopupPositionProvider implements PopupPositionProvider {
    public final long offset;

    public OffsetPopupPositionProvider(long offset) {
        this.offset = offset;
    }

    @Override
    public final long calculatePosition(IntSizeBox intSizeBox, long availableSize, LayoutDirection layoutDirection, long contentSize) {
        // Example: offset (10, 20) with anchor left 100 and top 50 feeds 110 and 70 to alignment;
        // only x uses the layout direction, y always passes true.
        int left = intSizeBox.left;
        long offset = this.offset;
        // x in the upper 32 bits, y in the lower 32 bits
        return (((long) AlignmentUtils.alignAxis(left + (int) (offset >> 32), (int) (contentSize >> 32), (int) (availableSize >> 32), layoutDirection == LayoutDirection.Ltr)) << 32) | (((long) AlignmentUtils.alignAxis(intSizeBox.top + (int) (offset & 4294967295L), (int) (contentSize & 4294967295L), (int) (availableSize & 4294967295L), true)) & 4294967295L);
    }
}

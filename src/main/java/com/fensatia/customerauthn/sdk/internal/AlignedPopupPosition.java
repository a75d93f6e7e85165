/*
 * Places a popup at the anchor's top-left corner, shifted by a position read from the clock and by
 * the alignment's offset for the content size. The last usable position is kept in lastValue so
 * that later calls can reuse it.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

public final class AlignedPopupPosition implements PopupPositionProvider {
    public final OffsetAlignment alignment;
    public final Clock clock;
    public long lastValue;

    public AlignedPopupPosition(OffsetAlignment offsetAlignment, Clock clock) {
        this.alignment = offsetAlignment;
        this.clock = clock;
        this.lastValue = 0L;
    }

    @Override
    public final long calculatePosition(IntSizeBox intSizeBox, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        long position = this.clock.currentValue();
        // An unspecified position falls back to the last known one
        if ((position & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            position = this.lastValue;
        }
        // Stored on every call, including after a fallback, so the remembered value tracks the
        // last position used.
        this.lastValue = position;
        long alignOffset = this.alignment.align(popupContentSize, 0L, layoutDirection);
        long anchorOrigin = intSizeBox.topLeft();
        return PackedIntPair.add(PackedIntPair.add(anchorOrigin, OffsetRounding.round(position)), alignOffset);
    }
}

/*
 * Holds one value, returned by getValue, and builds four slot objects from it at construction: two
 * Anchors with offsets -2 and -1 and two Dimensions with 0 and 1, each given the value and this
 * holder.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class SlotHolder extends ValueHolder {
    public final Object value;
    public final Dimension currentSlot;
    public final Dimension endSlot;
    public final androidx.constraintlayout.compose.Anchor nextSlot;
    public final androidx.constraintlayout.compose.Anchor previousSlot;

    public SlotHolder(Object value) {
        super(value);
        this.value = value;
        this.previousSlot = new androidx.constraintlayout.compose.Anchor(value, -2, this);
        this.currentSlot = new Dimension(value, 0, this);
        this.nextSlot = new androidx.constraintlayout.compose.Anchor(value, -1, this);
        this.endSlot = new Dimension(value, 1, this);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}

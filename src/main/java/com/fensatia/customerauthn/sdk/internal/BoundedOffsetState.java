package com.fensatia.customerauthn.sdk.internal;

import kotlin.jvm.functions.Function1;

/**
 * Points are packed into a long, with x in the high 32 bits and y in the low 32 bits.
 */
public abstract class BoundedOffsetState {
    // Packed as x in the high and y in the low 32 bits.
    public long position;
    public long bounds;
    public long offset;
    public int boundedX;
    public int boundedY;

    public BoundedOffsetState() {
        long initialPosition = 0;
        // With a zero start this evaluates to 0, meaning the position starts at the origin.
        this.position = (initialPosition >> 32) & (-4294967296L) | (initialPosition & 4294967295L);
        this.bounds = androidx.compose.ui.layout.i.b;
        this.offset = 0L;
    }

    public abstract void place(long position, float layer, Function1 block);

    public abstract int getAlignmentValue(AlignmentKey key);

    public int getX() {
        return (int) (this.position >> 32);
    }

    public int getY() {
        return (int) (this.position & 4294967295L);
    }

    public final void clampToBounds() {
        long currentBounds = this.bounds;
        int minX = PackedBounds.minX(currentBounds);
        int maxX = PackedBounds.maxX(currentBounds);
        long requested = this.position;
        // Each axis is clamped into its min..max range from the packed bounds independently.
        this.boundedX = kotlin.ranges.c.d((int) (requested >> 32), minX, maxX);
        int clampedY = kotlin.ranges.c.d((int) (requested & 4294967295L), PackedBounds.minY(currentBounds), PackedBounds.maxY(currentBounds));
        this.boundedY = clampedY;
        int clampedX = this.boundedX;
        long current = this.position;
        // Half the distance between the clamped and the requested values, packed like the position.
        this.offset = (((long) ((clampedY - ((int) (current & 4294967295L))) / 2)) & 4294967295L) | (((long) ((clampedX - ((int) (current >> 32))) / 2)) << 32);
    }

    public final void setPosition(long position) {
        // androidx.compose.runtime.MutableState is recomputed only on an actual change. Setting the same value leaves boundedX,
        // boundedY and offset as they were.
        if (!PackedPoint.equal(this.position, position)) {
            this.position = position;
            clampToBounds();
        }
    }

    public final void setBounds(long bounds) {
        if (!PackedBounds.equal(this.bounds, bounds)) {
            this.bounds = bounds;
            clampToBounds();
        }
    }

    public Object getLayoutData() {
        return null;
    }
}

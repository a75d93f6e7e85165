/*
 * Holds five tg1 values, one per size step from extraSmall to extraLarge, all copied from
 * DefaultShapes when built, and compares, hashes and prints them as a value.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class Shapes {
    public final tg1 extraLarge;
    public final tg1 extraSmall;
    public final tg1 large;
    public final tg1 medium;
    public final tg1 small;

    /**
     * With only this constructor, instances built while the DefaultShapes fields stay unchanged
     * hold the same five values and so compare equal.
     */
    public Shapes() {
        tg1 extraSmall = DefaultShapes.extraSmall;
        tg1 small = DefaultShapes.small;
        tg1 medium = DefaultShapes.medium;
        tg1 large = DefaultShapes.large;
        tg1 extraLarge = DefaultShapes.extraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) other;
        // Fields are compared in size order, and the check stops at the first mismatch.
        return Intrinsics.areEqual(this.extraSmall, shapes.extraSmall) && Intrinsics.areEqual(this.small, shapes.small) && Intrinsics.areEqual(this.medium, shapes.medium) && Intrinsics.areEqual(this.large, shapes.large) && Intrinsics.areEqual(this.extraLarge, shapes.extraLarge);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (((extraSmall*31+small)*31+medium)*31+large)*31+extraLarge, with int
        // overflow wrapping.
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
    }
}

/*
 * Implements DensityScope with density and font scale both fixed at 1.0, so its own conversions
 * return their input: floatToDp(24f) and floatToPx(24f) both give 24f, and intToDp(3) gives 3.0f.
 * The kind field picks a switch branch in several methods, but every branch computes the same
 * value, so any kind behaves alike. The packed, sp and integer-pixel conversions are delegated to
 * DensityConversions with this instance.
 */
package com.fensatia.customerauthn.sdk.internal;

/**
 * dY whose density and font scale are both 1.
 */
public final class UnitDensity implements DensityScope {
    /**
     * Only read by the switch statements, whose branches all give the same result.
     */
    public final int kind;

    public UnitDensity(int kind) {
        this.kind = kind;
    }

    @Override
    public final float fontScale() {
        switch (this.kind) {
            case 0:
                return 1.0F;
            default:
                return 1.0F;
        }
    }

    @Override
    public final float floatToDp(float f) {
        switch (this.kind) {
            case 0:
                return f / 1.0F;
            default:
                return f / 1.0F;
        }
    }

    @Override
    public final float intToDp(int i) {
        switch (this.kind) {
            case 0:
                return i / 1.0F;
            default:
                return i / 1.0F;
        }
    }

    @Override
    public final float density() {
        switch (this.kind) {
            case 0:
                return 1.0F;
            default:
                return 1.0F;
        }
    }

    @Override
    public final float floatToPx(float f) {
        switch (this.kind) {
            case 0:
                return 1.0F * f;
            default:
                return 1.0F * f;
        }
    }

    @Override
    public final float packedToDp(long value) {
        return DensityConversions.packedToDp(value, this);
    }

    /**
     * Converts to dp first and then calls dpToSp; with density 1 the dp step leaves f unchanged.
     */
    @Override
    public final long floatToSp(float f) {
        switch (this.kind) {
            case 0:
                return this.dpToSp(this.floatToDp(f));
            default:
                return this.dpToSp(this.floatToDp(f));
        }
    }

    /**
     * Both branches pass this scope and dp to DensityConversions.dpToSp, so kind has no effect on
     * the result.
     */
    public final long dpToSp(float dp) {
        switch (this.kind) {
            case 0:
                return DensityConversions.dpToSp(this, dp);
            default:
                return DensityConversions.dpToSp(this, dp);
        }
    }

    @Override
    public final long convertPackedVector(long value) {
        return DensityConversions.convertPackedVector(value, this);
    }

    @Override
    public final float spToPx(long sp) {
        return DensityConversions.spToPx(sp, this);
    }

    @Override
    public final int toIntPx(float f) {
        return DensityConversions.toIntPx(this, f);
    }

    @Override
    public final long toPackedDpVector(long l) {
        return DensityConversions.toPackedDpVector(l, this);
    }
}

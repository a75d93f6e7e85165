/*
 * Painter that fills with one fixed color, using the alpha and color filter last passed to d and e
 * when i draws through InternalHelpers.drawBlurShadow. h reports a constant intrinsic size.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ColorPainter extends androidx.compose.ui.graphics.painter.a {
    /**
     * Null until e is called.
     */
    public ColorFilterValue colorFilter;
    public final long color;
    public float alpha;
    public final long intrinsicSize;

    public ColorPainter(long j2) {
        this.color = j2;
        this.alpha = 1.0f;
        this.intrinsicSize = 9205357640488583168L;
    }

    /**
     * Always accepts the alpha and returns true, and the new value takes effect on the next draw.
     */
    @Override
    public final boolean d(float f2) {
        this.alpha = f2;
        return true;
    }

    @Override
    public final boolean e(ColorFilterValue filter) {
        this.colorFilter = filter;
        return true;
    }

    /**
     * Equality and hashCode consider only color, so painters that differ only in alpha or filter
     * compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPainter)) {
            return false;
        }
        return ColorConstants.areEqual(this.color, ((ColorPainter) obj).color);
    }

    @Override
    public final long h() {
        return this.intrinsicSize;
    }

    @Override
    public final int hashCode() {
        int unset = ColorConstants.UNSET;
        return LongHashing.hash(this.color);
    }

    @Override
    public final void i(DrawScope drawScope) {
        InternalHelpers.drawBlurShadow(drawScope, this.color, 0L, this.alpha, this.colorFilter, 86);
    }

    @Override
    public final String toString() {
        return "ColorPainter(color=" + ColorConstants.describe(this.color) + ")";
    }
}

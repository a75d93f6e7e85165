/*
 * Maps positions between a whole multi-paragraph text and one paragraph. toLocalLine turns a
 * global index into one relative to startIndex, and adjustOffset shifts a packed local range back
 * by startIndex. offsetByTop and offsetByNegativeTop translate a rect by top and by -top. equals,
 * hashCode and toString cover all seven fields.
 */
package com.fensatia.customerauthn.sdk.internal;

/**
 * A paragraph together with its character range, line range and vertical bounds in the laid-out text.
 */
public final class ParagraphInfo {
    public final androidx.compose.ui.text.a paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(androidx.compose.ui.text.a paragraph, int startIndex, int endIndex, int startLineIndex,
            int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    /**
     * The bounds passed to kotlin.ranges.c.d are the character range, not the line range, and
     * startIndex is subtracted from its result. For example, a result of 15 with startIndex 10
     * gives 5.
     */
    public final int toLocalLine(int i) {
        return kotlin.ranges.c.d(i, this.startIndex, this.endIndex) - this.startIndex;
    }

    public final KeyMaterial offsetByTop(KeyMaterial rect) {
        // Offset(0, top) packed as two float bit patterns
        return rect.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL);
    }

    /**
     * Uses -top, the opposite shift to offsetByTop, so the two calls pair up.
     */
    public final KeyMaterial offsetByNegativeTop(KeyMaterial rect) {
        float top = -this.top;
        return rect.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    /**
     * With ignoreZeroOffset set, a zero packed range stays zero instead of becoming (startIndex,
     * startIndex). Otherwise both halves are shifted, so a packed (2, 5) with startIndex 10 gives
     * (12, 15).
     */
    public final long adjustOffset(long offset, boolean ignoreZeroOffset) {
        if (ignoreZeroOffset && UnitValue.equalsPacked(offset, UnitValue.Zero)) {
            return UnitValue.Zero;
        }
        return TextRangeFactory.packTextRange((int) (offset >> 32) + this.startIndex, (int) (offset & 0xffffffffL) + this.startIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the floatToIntBits value hashCode uses for bottom.
        if (this.paragraph.equals(paragraphInfo.paragraph) && this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex && this.startLineIndex == paragraphInfo.startLineIndex && this.endLineIndex == paragraphInfo.endLineIndex && Float.compare(this.top, paragraphInfo.top) == 0 && Float.compare(this.bottom, paragraphInfo.bottom) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the five leading fields, with top mixed in by
        // InternalHelpers.hashFloatMix and bottom's bits added last.
        return Float.floatToIntBits(this.bottom) + InternalHelpers.hashFloatMix(((((this.paragraph.hashCode() * 31 + this.startIndex) * 31 + this.endIndex) * 31 + this.startLineIndex) * 31 + this.endLineIndex) * 31, this.top, 31);
    }

    @Override
    public final String toString() {
        return unnamed.ComposeHelpersKt.appendFloatAndChar(new StringBuilder("ParagraphInfo(paragraph=").append(this.paragraph).append(", startIndex=").append(this.startIndex).append(", endIndex=").append(this.endIndex).append(", startLineIndex=").append(this.startLineIndex).append(", endLineIndex=").append(this.endLineIndex).append(", top=").append(this.top).append(", bottom="), this.bottom, ')');
    }
}

/*
 * Immutable set of paragraph-level text settings: alignment, direction, line height, indent,
 * platform style, line-height style, line break, hyphens and text motion. Values are stored
 * exactly as given, and a warning is logged when a specified line height is negative. merge builds
 * a combined style through ParagraphStyleFactory. equals, hashCode and toString all cover the same
 * nine fields.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class ParagraphStyle implements ParagraphStyleBase {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    /**
     * Indent-only constructor: textAlign, textDirection and hyphens get Integer.MIN_VALUE,
     * lineHeight gets TextUnitDefaults.Unspecified, lineBreak gets 0 and the three other object
     * fields get null.
     */
    public ParagraphStyle(TextIndent textIndent) {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE, TextUnitDefaults.Unspecified, textIndent, (PlatformStyle) null, (LineHeightStyle) null, 0, Integer.MIN_VALUE, (TextMotion) null);
    }

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // Only logs, never throws. The test is written as "not at least zero", so a NaN value also
        // warns; a value of -2 logs a message containing (-2.0).
        if (!TextUnitDefaults.areEqual(lineHeight, TextUnitDefaults.Unspecified) && !(TextUnitDefaults.getValue(lineHeight) >= 0.0f)) {
            Logger.warn("lineHeight can't be negative (" + TextUnitDefaults.getValue(lineHeight) + ")");
        }
    }

    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        // A null argument returns this instance unchanged. Otherwise every field of the argument
        // goes to ParagraphStyleFactory.create along with this style, and that factory decides the
        // result.
        if (paragraphStyle == null) {
            return this;
        }
        return ParagraphStyleFactory.create(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParagraphStyle) {
                ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
                // lineHeight is packed into a long, so it is compared through
                // TextUnitDefaults.areEqual; the nullable object fields use Objects2.equals.
                if (this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && TextUnitDefaults.areEqual(this.lineHeight, paragraphStyle.lineHeight) && Objects2.equals(this.textIndent, paragraphStyle.textIndent) && Objects2.equals(this.platformStyle, paragraphStyle.platformStyle) && Objects2.equals(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && Objects2.equals(this.textMotion, paragraphStyle.textMotion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Base-31 fold over the fields equals compares, with each null object contributing 0. For
        // example, textAlign 1 and textDirection 2 start as 1*31+2 = 33, then 33*31 = 1023, before
        // lineHeight's hash is added and multiplied on.
        int hashOf = (TextUnitDefaults.hashOf(this.lineHeight) + ((this.textAlign * 31) + this.textDirection) * 31) * 31;
        TextIndent textIndent = this.textIndent;
        int hashCode = (hashOf + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformStyle platformStyle = this.platformStyle;
        int hashCode2 = (hashCode + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        int partial = (((((hashCode2 + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31) + this.lineBreak) * 31) + this.hyphens) * 31;
        TextMotion textMotion = this.textMotion;
        return partial + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Integer codes are shown through their name helpers, and lineHeight through
        // TextUnitDefaults.toText, rather than as raw numbers.
        return "ParagraphStyle(textAlign=" + wx1.name(this.textAlign) + ", textDirection=" + TextDirectionName.name(this.textDirection) + ", lineHeight=" + TextUnitDefaults.toText(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + LineBreakName.name(this.lineBreak) + ", hyphens=" + HyphensName.name(this.hyphens) + ", textMotion=" + this.textMotion + ')';
    }
}

/*
 * Value holder pairing an optional span style with a paragraph style, with equality over both
 * fields and hashing that counts null as 0.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TextStyleHolder {
    public final SpanStyleConfig spanStyle;
    public final PlatformStyle paragraphSyle;

    public TextStyleHolder() {
        // The no-argument form leaves spanStyle null and creates a fresh PlatformStyle.
        this(null, new PlatformStyle());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyleHolder)) {
            return false;
        }
        TextStyleHolder textStyleHolder = (TextStyleHolder) obj;
        return Objects2.areEqual(this.paragraphSyle, textStyleHolder.paragraphSyle) && Objects2.areEqual(this.spanStyle, textStyleHolder.spanStyle);
    }

    public final int hashCode() {
        SpanStyleConfig spanStyleConfig = this.spanStyle;
        // Standard 31-based combination with null counted as 0; for example, a null span and a
        // paragraph hash of 7 give 0 * 31 + 7 = 7.
        int result = (spanStyleConfig != null ? spanStyleConfig.hashCode() : 0) * 31;
        PlatformStyle platformStyle = this.paragraphSyle;
        return result + (platformStyle != null ? platformStyle.hashCode() : 0);
    }

    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphSyle + ")";
    }

    public TextStyleHolder(SpanStyleConfig spanStyleConfig, PlatformStyle platformStyle) {
        this.spanStyle = spanStyleConfig;
        this.paragraphSyle = platformStyle;
    }
}

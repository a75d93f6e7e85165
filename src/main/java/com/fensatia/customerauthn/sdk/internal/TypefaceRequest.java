/*
 * Describes one typeface lookup by font family, weight, style, synthesis and a resource loader
 * cache key. It compares and hashes field by field and prints readable names for the style and
 * synthesis codes.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class TypefaceRequest {
    public final ue0 fontFamily;
    public final Ve0 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(ue0 fontFamily, Ve0 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    /**
     * Compares family and weight through qr0.b, then style and synthesis as ints, and only then
     * the cache key; any mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) other;
        if (!qr0.b(this.fontFamily, typefaceRequest.fontFamily)) {
            return false;
        }
        if (!qr0.b(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        if (this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis) {
            return qr0.b(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
        }
        return false;
    }

    /**
     * A null family or a null cache key hashes as 0, but fontWeight is dereferenced, so a null
     * weight throws NullPointerException here. Example with a null family, weight.a 400, style 1,
     * synthesis 0 and a null key: (((0 * 31 + 400) * 31 + 1) * 31 + 0) * 31 + 0 = 11917361.
     */
    @Override
    public final int hashCode() {
        ue0 fontFamily = this.fontFamily;
        int result = ((((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.a) * 31 + this.fontStyle) * 31 + this.fontSynthesis) * 31;
        Object key = this.resourceLoaderCacheKey;
        return result + (key != null ? key.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TypefaceRequest(fontFamily=").append(this.fontFamily).append(", fontWeight=")
                .append(this.fontWeight).append(", fontStyle=");
        int style = this.fontStyle;
        // Style 0 prints Normal, 1 prints Italic and every other value prints Invalid.
        builder.append(style == 0 ? "Normal" : style == 1 ? "Italic" : "Invalid").append(", fontSynthesis=");
        // Only 0, 1, 2 and 65535 have names; any other value, such as 3, keeps the Invalid
        // default.
        String synthesis = "Invalid";
        int synthesisFlags = this.fontSynthesis;
        if (synthesisFlags == 0) {
            synthesis = "None";
        } else if (synthesisFlags == 1) {
            synthesis = "Weight";
        } else if (synthesisFlags == 2) {
            synthesis = "Style";
        } else if (synthesisFlags == 65535) {
            synthesis = "All";
        }
        return builder.append(synthesis).append(", resourceLoaderCacheKey=").append(this.resourceLoaderCacheKey).append(')').toString();
    }
}

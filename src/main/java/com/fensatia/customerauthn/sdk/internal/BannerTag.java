/*
 * Holds a banner's title, icon and background colour as a value object. Equality, hashing and text
 * output all use all three fields, and the colour is compared and printed through ColorConstants.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class BannerTag {
    public final int title;
    public final long bgColor;
    public final int icon;

    /**
     * The parameter order is title, icon, bgColor, which differs from the order of the fields.
     */
    public BannerTag(int title, int icon, long bgColor) {
        this.title = title;
        this.bgColor = bgColor;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        // Returns true for the same instance. Otherwise another BannerTag matches only if its
        // title, bgColor and icon are all equal.
        if (this != o) {
            if (o instanceof BannerTag) {
                BannerTag other = (BannerTag) o;
                int title = other.title;
                if (this.title == title && ColorConstants.equalsColor(bgColor, other.bgColor) && icon == other.icon) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the title by 31, folds in bgColor through hashWithLong, then adds the icon.
        int hash = title * 31;
        long seed = ColorConstants.HASH_SEED;
        return unnamed.ComposeHelpersKt.hashWithLong(hash, 31, bgColor) + icon;
    }

    @Override
    public final String toString() {
        // The colour is printed in hex.
        String bgColorText = ColorConstants.toHex(bgColor);
        StringBuilder builder = new StringBuilder("BannerTag(title=").append(title).append(", bgColor=").append(bgColorText)
                .append(", icon=");
        return StringConcat.appendIntAndString(icon, ")", builder);
    }
}

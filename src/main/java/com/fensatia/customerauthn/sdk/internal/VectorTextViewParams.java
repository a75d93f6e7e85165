/*
 * A value object of optional Integer settings named for drawables on four sides, sizes, padding,
 * tint and resource sizes, plus a content description and an RTL flag. The constructor clears
 * chosen arguments through a defaults bit mask. equals, hashCode and toString all cover every
 * stored field, including the mutable isRtlLayout.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class VectorTextViewParams {
    public final Integer drawableStartRes;
    public final Integer drawableEndRes;
    public final Integer drawableBottomRes;
    public final Integer drawableTopRes;
    /**
     * isRtlLayout is the only non-final field and starts false. Because equals and hashCode read
     * it, changing it while the object is a key in a hash set or map breaks lookup.
     */
    public boolean isRtlLayout;
    /**
     * Stored as a CharSequence, though the constructor accepts only a String.
     */
    public final CharSequence contentDescription;
    public final Integer compoundDrawablePadding;
    public final Integer iconWidth;
    public final Integer iconHeight;
    public final Integer compoundDrawablePaddingRes;
    public final Integer tintColor;
    public final Integer widthRes;
    public final Integer heightRes;
    public final Integer squareSizeRes;

    // Each set bit of defaults marks an argument left at its default value
    public VectorTextViewParams(Integer drawableStartRes, Integer drawableEndRes, Integer drawableBottomRes, Integer drawableTopRes, String contentDescription, Integer compoundDrawablePadding,
            Integer iconWidth, Integer iconHeight, Integer compoundDrawablePaddingRes, Integer tintColor, Integer widthRes, Integer heightRes,
            Integer squareSizeRes, int defaults) {
        // Bit to argument: 1 start, 2 end, 4 bottom, 8 top, 0x200 description, 0x400 padding,
        // 0x800 icon width, 0x1000 icon height, 0x2000 padding resource, 0x8000 width, 0x10000
        // height, 0x20000 square size. Bits 0x10 to 0x100 and 0x4000 are not read, so tintColor is
        // always kept. For example, defaults 0x806 = 0x800 + 4 + 2 sets drawableEndRes,
        // drawableBottomRes and iconWidth to null and keeps the rest.
        Integer endRes = (defaults & 2) != 0 ? null : drawableEndRes;
        Integer bottomRes = (defaults & 4) != 0 ? null : drawableBottomRes;
        Integer topRes = (defaults & 8) != 0 ? null : drawableTopRes;
        // A set 0x200 bit gives an empty description rather than null, so hashCode can read it.
        String description = (defaults & 0x200) != 0 ? "" : contentDescription;
        Integer padding = (defaults & 0x400) != 0 ? null : compoundDrawablePadding;
        Integer width = (defaults & 0x800) != 0 ? null : iconWidth;
        Integer height = (defaults & 0x1000) != 0 ? null : iconHeight;
        Integer paddingRes = (defaults & 0x2000) != 0 ? null : compoundDrawablePaddingRes;
        Integer widthResource = (0x8000 & defaults) != 0 ? null : widthRes;
        Integer heightResource = (0x10000 & defaults) != 0 ? null : heightRes;
        // The same test as the lines above, written with == 0 and with the branches swapped.
        Integer squareSizeResource = (defaults & 0x20000) == 0 ? squareSizeRes : null;
        this.drawableStartRes = (defaults & 1) != 0 ? null : drawableStartRes;
        this.drawableEndRes = endRes;
        this.drawableBottomRes = bottomRes;
        this.drawableTopRes = topRes;
        this.isRtlLayout = false;
        this.contentDescription = description;
        this.compoundDrawablePadding = padding;
        this.iconWidth = width;
        this.iconHeight = height;
        this.compoundDrawablePaddingRes = paddingRes;
        this.tintColor = tintColor;
        this.widthRes = widthResource;
        this.heightRes = heightResource;
        this.squareSizeRes = squareSizeResource;
    }

    @Override
    public final boolean equals(Object other) {
        // Every field is compared: the Integer fields and the description through
        // Objects2.areEqual, and isRtlLayout with ==. Any other type, or any mismatch, returns
        // false.
        if (this != other) {
            if (other instanceof VectorTextViewParams) {
                VectorTextViewParams params = (VectorTextViewParams) other;
                if (Objects2.areEqual(drawableStartRes, params.drawableStartRes) && Objects2.areEqual(drawableEndRes, params.drawableEndRes)
                        && Objects2.areEqual(drawableBottomRes, params.drawableBottomRes) && Objects2.areEqual(drawableTopRes, params.drawableTopRes)
                        && isRtlLayout == params.isRtlLayout && Objects2.areEqual(contentDescription, params.contentDescription)
                        && Objects2.areEqual(compoundDrawablePadding, params.compoundDrawablePadding) && Objects2.areEqual(iconWidth, params.iconWidth)
                        && Objects2.areEqual(iconHeight, params.iconHeight) && Objects2.areEqual(compoundDrawablePaddingRes, params.compoundDrawablePaddingRes)
                        && Objects2.areEqual(tintColor, params.tintColor) && Objects2.areEqual(widthRes, params.widthRes)
                        && Objects2.areEqual(heightRes, params.heightRes) && Objects2.areEqual(squareSizeRes, params.squareSizeRes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer drawableStartRes = this.drawableStartRes;
        int none = 0;
        // A 31-based hash in field order, where a null field adds 0. For example, all fields null,
        // an empty description and isRtlLayout false hash to 0.
        int hash = (drawableStartRes == null ? 0 : drawableStartRes.hashCode()) * 31;
        Integer drawableEndRes = this.drawableEndRes;
        hash = (hash + (drawableEndRes == null ? 0 : drawableEndRes.hashCode())) * 31;
        Integer drawableBottomRes = this.drawableBottomRes;
        hash = (hash + (drawableBottomRes == null ? 0 : drawableBottomRes.hashCode())) * 31;
        Integer drawableTopRes = this.drawableTopRes;
        // 31^5: the four drawable fields that are always null add nothing
        hash = (hash + (drawableTopRes == null ? 0 : drawableTopRes.hashCode())) * 28629151;
        int rtl = this.isRtlLayout ? 1 : 0;
        // isRtlLayout adds 1 when true and 0 when false.
        hash = (hash + (rtl != 0 ? 1 : rtl)) * 31;
        // Unlike the other fields, contentDescription is not null-checked, so hashCode needs it to
        // be non-null.
        hash = (contentDescription.hashCode() + hash) * 31;
        Integer compoundDrawablePadding = this.compoundDrawablePadding;
        hash = (hash + (compoundDrawablePadding == null ? 0 : compoundDrawablePadding.hashCode())) * 31;
        Integer iconWidth = this.iconWidth;
        hash = (hash + (iconWidth == null ? 0 : iconWidth.hashCode())) * 31;
        Integer iconHeight = this.iconHeight;
        hash = (hash + (iconHeight == null ? 0 : iconHeight.hashCode())) * 31;
        Integer compoundDrawablePaddingRes = this.compoundDrawablePaddingRes;
        hash = (hash + (compoundDrawablePaddingRes == null ? 0 : compoundDrawablePaddingRes.hashCode())) * 31;
        Integer tintColor = this.tintColor;
        hash = (hash + (tintColor == null ? 0 : tintColor.hashCode())) * 31;
        Integer widthRes = this.widthRes;
        hash = (hash + (widthRes == null ? 0 : widthRes.hashCode())) * 31;
        Integer heightRes = this.heightRes;
        hash = (hash + (heightRes == null ? 0 : heightRes.hashCode())) * 31;
        Integer squareSizeRes = this.squareSizeRes;
        return hash + (squareSizeRes != null ? squareSizeRes.hashCode() : none);
    }

    @Override
    public final String toString() {
        // The four drawable entries without Res are printed as the literal null and match no
        // stored field.
        return "VectorTextViewParams(drawableStartRes=" + drawableStartRes + ", drawableEndRes=" + drawableEndRes + ", drawableBottomRes=" + drawableBottomRes
                + ", drawableTopRes=" + drawableTopRes
                + ", drawableStart=null, drawableEnd=null, drawableBottom=null, drawableTop=null, isRtlLayout=" + isRtlLayout
                + ", contentDescription=" + contentDescription + ", compoundDrawablePadding=" + compoundDrawablePadding + ", iconWidth=" + iconWidth + ", iconHeight="
                + iconHeight + ", compoundDrawablePaddingRes=" + compoundDrawablePaddingRes + ", tintColor=" + tintColor + ", widthRes=" + widthRes + ", heightRes=" + heightRes
                + ", squareSizeRes=" + squareSizeRes + ")";
    }
}

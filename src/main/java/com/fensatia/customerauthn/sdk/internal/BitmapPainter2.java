/*
 * Paints the region of a bitmap-backed image from offset zero to srcSize, scaled to the size of
 * the draw scope, with an alpha, an optional color filter and a filter quality. The constructor
 * checks srcSize against the bitmap, d and e store alpha and color filter for the next i call, and
 * h reports the intrinsic size from size. equals and hashCode use image, srcSize and
 * filterQuality, not alpha or color filter.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class BitmapPainter2 extends androidx.compose.ui.graphics.painter.a {
    public float alpha;
    public final IconResource image;
    public ColorFilterSpec colorFilter;
    public int filterQuality = 1;
    public final long srcSize;
    public final long size;

    /**
     * srcSize packs width in the high 32 bits and height in the low 32 bits. Both must be
     * non-negative and no larger than the bitmap of image, and image must be a CountryState or the
     * cast throws ClassCastException. Example: a 40x30 bitmap with srcSize 40 by 30 passes, and a
     * width of 41 ends in IllegalArgumentException.
     */
    public BitmapPainter2(IconResource image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        if ((int) 0L >= 0 && (int) 0L >= 0) {
            int width = (int) (srcSize >> 32);
            if (width >= 0) {
                int height = (int) (srcSize & 4294967295L);
                if (height >= 0) {
                    CountryState countryState = (CountryState) image;
                    if (width <= countryState.bitmap.getWidth() && height <= countryState.bitmap.getHeight()) {
                        this.size = srcSize;
                        this.alpha = 1.0f;
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * Stores the alpha that i reads at draw time and always returns true.
     */
    @Override
    public final boolean d(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean e(ColorFilterSpec colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter2)) {
            return false;
        }
        BitmapPainter2 other = (BitmapPainter2) obj;
        return Objects2.areEqual(this.image, other.image) && PackedIntPair.areEqual(0L, 0L)
                && PackedIntSize.areEqual(this.srcSize, other.srcSize) && this.filterQuality == other.filterQuality;
    }

    @Override
    public final long h() {
        return SizeConversions.toSize(this.size);
    }

    @Override
    public final int hashCode() {
        // Folds the image hash, a zero term, srcSize and filterQuality with multiplier 31,
        // matching the fields equals compares.
        int hashCode = ((this.image.hashCode() * 31) + ((int) 0)) * 31;
        long srcSize = this.srcSize;
        return ((hashCode + ((int) (srcSize ^ (srcSize >>> 32)))) * 31) + this.filterQuality;
    }

    @Override
    public final void i(PaintScope paintScope) {
        // The scope size holds two floats as raw bits, width high and height low. Each is rounded
        // to an int and repacked the same way, so 99.6 by 50.4 becomes 100 by 50.
        long dstSize = (long) Math.round(Float.intBitsToFloat((int) (paintScope.getSize() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (paintScope.getSize() & 4294967295L))) & 4294967295L;
        float alpha = this.alpha;
        ColorFilterSpec colorFilter = this.colorFilter;
        int quality = this.filterQuality;
        InternalHelpers.drawImage(paintScope, this.image, this.srcSize, dstSize, alpha, colorFilter, quality, 328);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) PackedIntPair.format(0L));
        sb.append(", srcSize=");
        sb.append((Object) PackedIntSize.format(this.srcSize));
        sb.append(", filterQuality=");
        int quality = this.filterQuality;
        // Quality codes 0 to 3 print as None, Low, Medium and High, and any other code prints
        // Unknown.
        sb.append((Object) (quality == 0 ? "None" : quality == 1 ? "Low" : quality == 2 ? "Medium" : quality == 3 ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }

    // BitmapPainter(image, filterQuality): moved here from ComposeJsonUtils, where R8 had merged it.
    public static BitmapPainter2 createSizedPainter(IconResource iconResource, int id) {
        // Takes srcSize from the whole bitmap, so the constructor's bounds check holds, and id
        // then replaces the default filterQuality of 1.
        long iconSize = ((CountryState) iconResource).bitmap.getWidth();
        // width in the upper 32 bits, height in the lower 32 bits
        long sizeBits = iconSize << 32 | ((CountryState) iconResource).bitmap.getHeight() & 0xFFFFFFFFL;
        BitmapPainter2 sizedPainter = new BitmapPainter2(iconResource, sizeBits);
        sizedPainter.filterQuality = id;
        return sizedPainter;
    }
}

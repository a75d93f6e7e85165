/*
 * Works out target image dimensions and scale factors for coil3 image loading, and looks up
 * classes without throwing. computeSize turns a requested size into a width and height, using the
 * sentinels from getDimension for sides that are not in pixels. It then caps each side at the
 * source's pixel size and packs both into one long.
 */
package com.fensatia.customerauthn.sdk.internal;

import coil3.size.Scale;

import kotlin.NoWhenBranchMatchedException;

public abstract class ImageSizeUtils {
    public static final Object lock = new Object();

    public static final long computeSize(int i, int i2, ImageSize size, Scale scale, ImageSize imageSource) {
        int dimension;
        int dimension2;
        if (!Intrinsics.areEqual(size, ImageSize.ORIGINAL)) {
            dimension = getDimension(size.getWidth(), scale);
            dimension2 = getDimension(size.getHeight(), scale);
        } else {
            dimension = i;
            dimension2 = i2;
        }
        Object width = imageSource.getWidth();
        // Sentinels stand for an unbounded side and are left unchanged; only a real pixel value
        // above the source's is lowered, e.g. 1200 against an 800 source gives 800.
        if ((width instanceof PixelDimension) && dimension != Integer.MIN_VALUE && dimension != Integer.MAX_VALUE && dimension > (i = ((PixelDimension) width).px)) {
            dimension = i;
        }
        Object height = imageSource.getHeight();
        if ((height instanceof PixelDimension) && dimension2 != Integer.MIN_VALUE && dimension2 != Integer.MAX_VALUE && dimension2 > (i2 = ((PixelDimension) height).px)) {
            dimension2 = i2;
        }
        // Width goes in the high 32 bits and height in the low 32 bits; the mask stops a negative
        // height from sign-extending over the width, so 800 by 600 packs as (800 << 32) | 600.
        return (((long) dimension) << 32) | (dimension2 & 4294967295L);
    }

    public static final double computeScale(int i, int i2, int i3, int i4, Scale scale) {
        double d = (double) i3 / i;
        double d2 = (double) i4 / i2;
        // Ratios are destination over source: a 200x100 source and a 100x100 destination give 0.5
        // and 1.0, so FILL returns 1.0 and FIT returns 0.5; a zero source side yields Infinity or
        // NaN instead of throwing.
        switch (scale) {
            case FILL:
                return Math.max(d, d2);
            case FIT:
                return Math.min(d, d2);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static int getDimension(Object dimension, Scale scale) {
        if (dimension instanceof PixelDimension) {
            return ((PixelDimension) dimension).px;
        }
        // A side that is not in pixels becomes Integer.MIN_VALUE under FILL and Integer.MAX_VALUE
        // under FIT, which computeSize recognises and skips when capping.
        switch (scale) {
            case FILL:
                return Integer.MIN_VALUE;
            case FIT:
                return Integer.MAX_VALUE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final Class loadClassOrNull(ClassLoader classLoader, String str) {
        try {
            // Passing false leaves the class uninitialised, so no static initialiser runs; only
            // ClassNotFoundException is turned into null.
            return Class.forName(str, false, classLoader);
        } catch (ClassNotFoundException unused) {
            return null;
        }
    }
}

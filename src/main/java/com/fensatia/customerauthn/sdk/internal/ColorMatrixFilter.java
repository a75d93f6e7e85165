/*
 * Wraps a platform ColorFilter and exposes its color matrix, reading it once from a
 * ColorMatrixColorFilter and caching the array for equality, hashing and printing.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.os.Build;

import java.util.Arrays;

public final class ColorMatrixFilter extends WrappedColorFilter {

    /**
     * Cached matrix values, null until colorMatrix succeeds; hashCode and toString read only this
     * field.
     */
    public float[] matrix;

    public ColorMatrixFilter(ColorFilter filter) {
        super(filter);
    }

    /**
     * Returns the cache when set. Otherwise it needs the inherited nativeFilter to be a
     * ColorMatrixColorFilter and API level 26 or higher, where getColorMatrix exists, and throws
     * IllegalArgumentException in every other case.
     */
    public float[] colorMatrix() {
        if (matrix != null) {
            return matrix;
        }
        if (!(nativeFilter instanceof ColorMatrixColorFilter) || 26 > Build.VERSION.SDK_INT) {
            throw new IllegalArgumentException("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
        } else {
            ColorMatrixColorFilter filter = (ColorMatrixColorFilter) nativeFilter;
            android.graphics.ColorMatrix matrix = new ColorMatrix();
            filter.getColorMatrix(matrix);
            this.matrix = matrix.getArray();
            return this.matrix;
        }
    }

    /**
     * Compares the two matrices through colorMatrix, so it fills both caches and can throw when
     * either side fails those checks.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ColorMatrixFilter)) return false;

        ColorMatrixFilter that = (ColorMatrixFilter) o;

        if (!Arrays.equals(colorMatrix(), that.colorMatrix())) return false;

        return true;
    }

    /**
     * Returns 0 while the matrix is not yet cached, since it does not call colorMatrix.
     */
    @Override public int hashCode() {
        return this.matrix != null ? Arrays.hashCode(this.matrix) : 0;
    }

    @Override public String toString() {
        return "ColorMatrixColorFilter(colorMatrix=" + (this.matrix == null ? "null" : "ColorMatrix(values=" + Arrays.toString(this.matrix) + ")") + ')';
    }

}

/*
 * Value object pairing a window's Bounds with an InsetsCompat, with equality, hashing and text
 * built from both fields.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Rect;

public final class WindowMetricsInfo {
    public final Bounds bounds;
    public final InsetsCompat windowInsets;

    public WindowMetricsInfo(Bounds bounds,InsetsCompat windowInsets) {
        this.bounds = bounds;
        this.windowInsets = windowInsets;
    }

    public  WindowMetricsInfo(Rect bounds, InsetsCompat windowInsets) {
        this(new Bounds(bounds), windowInsets);
    }

    /**
     * Builds a new Rect from the Bounds edges on each call, so changing the returned Rect does not
     * touch this object's Bounds.
     */
    public final Rect getBounds() {
        Bounds bounds = this.bounds;
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);

    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Requires the exact class WindowMetricsInfo, so null or any other class compares
            // unequal.
            if ((other != null ? other.getClass() : null)!=WindowMetricsInfo.class) {
                return false;
            }
            else {
                WindowMetricsInfo that = (WindowMetricsInfo) other;
                if (Objects2.areEqual(this.bounds, that.bounds)) {
                    if (Objects2.areEqual(this.windowInsets,that.windowInsets)) {
                        return true;
                    }

                }

                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the bounds hash plus the insets hash; hashes 2 and 5
        // give 67.
        int hashCode = 31 * this.bounds.hashCode();
        return hashCode + this.windowInsets.hashCode();
    }

    @Override
    public final String toString() {
        return "WindowMetrics( bounds=" + this.bounds + ", windowInsetsCompat=" + this.windowInsets + ")";
    }

}

/*
 * Wraps a platform DisplayCutout so that wrappers compare and hash by the cutout they hold.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.DisplayCutout;

/**
 * A platform display cutout; two are equal when their cutouts are.
 */
public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DisplayCutoutCompat && java.util.Objects.equals(this.cutout, ((DisplayCutoutCompat) o).cutout);
    }

    @Override
    public int hashCode() {
        // A null cutout hashes to 0, consistent with equals, where two null cutouts count as
        // equal.
        return this.cutout == null ? 0 : this.cutout.hashCode();
    }
}

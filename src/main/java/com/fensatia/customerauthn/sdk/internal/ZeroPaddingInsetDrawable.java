/*
 * An InsetDrawable that reports no padding and returns -1 for both minimum sizes, whatever the
 * wrapped drawable reports.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

public final class ZeroPaddingInsetDrawable extends InsetDrawable {

    @Override
    public final boolean getPadding(Rect padding) {
        // The Rect argument is left unchanged, and false tells callers there is no padding.
        return false;
    }

    @Override
    public final int getMinimumWidth() {
        return -1;
    }

    @Override
    public final int getMinimumHeight() {
        return -1;
    }

    public ZeroPaddingInsetDrawable(Drawable drawable, int insetLeft, int insetTop, int insetRight, int insetBottom) {
        super(drawable, insetLeft, insetTop, insetRight, insetBottom);
    }
}

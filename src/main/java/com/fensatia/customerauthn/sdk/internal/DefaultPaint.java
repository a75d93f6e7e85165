package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Paint;

/**
 * Shared default Paint instance with anti-aliasing and bitmap filtering enabled.
 */
public abstract class DefaultPaint {
    /**
     * One Paint shared by every caller, so changing its settings affects them all.
     */
    public static final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
}

/*
 * Ripple drawable that, when built unbounded, reports itself as projected only for the length of a
 * getDirtyBounds call. Built bounded, it also gets a mask layer.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

import java.lang.reflect.Method;

public final class BoundedRippleDrawable extends RippleDrawable {
    public static Method isProjectedDrawablesMethod;
    public static boolean projectedDrawablesLookupDone;
    public final boolean bounded;
    public ColorConstants owner;
    public Integer overrideColor;
    public boolean projected;

    public BoundedRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        // Only unbounded instances raise the flag, so any isProjected call made inside
        // super.getDirtyBounds sees true just for them.
        if (!this.bounded) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // Reset right after the superclass call so isProjected reads false again for every other
        // caller.
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}

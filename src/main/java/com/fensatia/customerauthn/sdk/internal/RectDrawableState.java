/*
 * Drawable constant state that adds a RectF to the shape state and creates RectShapeDrawable
 * instances tied to this state.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class RectDrawableState extends ShapeDrawableState {
    public final RectF bounds;

    public RectDrawableState(RectDrawableState rectDrawableState) {
        super(rectDrawableState);
        // The copy holds the same RectF object as the source, so a change to it shows in both
        // states.
        this.bounds = rectDrawableState.bounds;
    }

    @Override
    public final Drawable newDrawable() {
        RectShapeDrawable drawable = new RectShapeDrawable(this);
        drawable.drawableState = this;
        drawable.invalidateSelf();
        return drawable;
    }

    public RectDrawableState(ShapeAppearance fo, RectF rectF) {
        super(fo);
        this.bounds = rectF;
    }
}

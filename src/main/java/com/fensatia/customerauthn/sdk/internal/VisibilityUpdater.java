/*
 * Marks the DrawableHolder as fully shown only when its fade animation's current value is exactly
 * 1.0. The drawable is invalidated only when that flag changes, so repeated runs in the same state
 * cause no redraw.
 */
package com.fensatia.customerauthn.sdk.internal;

public final class VisibilityUpdater implements Callback2 {

    public final DrawableHolder owner;

    public VisibilityUpdater(DrawableHolder drawableHolder) {
        this.owner = drawableHolder;
    }

    @Override
    public final void run() {
        boolean z;
        DrawableHolder drawableHolder = this.owner;
        // The comparison is exact, so a value such as 0.999 still counts as not fully shown.
        if (drawableHolder.fadeAnimation.getCurrentValue() == 1.0f) {
            z = true;
        } else {
            z = false;
        }
        if (z != drawableHolder.fullyShown) {
            drawableHolder.fullyShown = z;
            drawableHolder.drawable.invalidateSelf();
        }
    }
}

/*
 * Shared constant state for TintedDrawableWrapper instances. It holds the tint list, tint mode,
 * changing configurations and the wrapped drawable's own state. Each newDrawable call returns a
 * fresh wrapper that points back to this state and wraps a new copy of the inner drawable.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class TintedDrawableState extends Drawable.ConstantState {

    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public int changingConfigs;
    public Drawable.ConstantState drawableState;

    @Override
    public Drawable newDrawable() {
        // Delegates to the resources overload with null resources.
        return newDrawable(null);
    }

    @Override
    public Drawable newDrawable(Resources res) {
        final var tintedDrawable = new TintedDrawableWrapper();
        tintedDrawable.state = this;
        // Without a wrapped state, the new wrapper is returned with no inner drawable set.
        if (drawableState != null)
            tintedDrawable.setWrappedDrawable(drawableState.newDrawable(res));

        // Looks up the hidden isProjected method once; lookup failures are ignored.
        if (TintedDrawableWrapper.isProjectedMethod == null) {
            try {
                TintedDrawableWrapper.isProjectedMethod = Drawable.class.getDeclaredMethod("isProjected", null);
            } catch (Exception e) {
            }
        }
        return tintedDrawable;
    }

    @Override
    public int getChangingConfigurations() {
        // Combines this state's own configurations with those of the wrapped state, or with 0 when
        // there is no wrapped state.
        return changingConfigs | (drawableState != null ? drawableState.getChangingConfigurations() : 0);
    }
}

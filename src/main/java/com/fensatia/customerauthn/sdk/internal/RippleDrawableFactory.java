/*
 * Builds an oval ripple for touch feedback. A white oval, inset on every side, is used as the
 * ripple mask, and the ripple color comes from the theme's colorControlHighlight attribute. When
 * that attribute cannot be resolved, the ripple color falls back to transparent.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;

import com.telreZo.android.R;

/**
 * Utility class for creating ripple drawables.
 */
public abstract class RippleDrawableFactory {
    /**
     * Creates an oval ripple tinted with the theme's control highlight color.
     */
    public static Drawable createDefaultRipple(Context ctx, int inset) {
        return buildRippleDrawable(ctx, inset);
    }

    private static Drawable buildRippleDrawable(Context ctx, int inset) {
        GradientDrawable base = new GradientDrawable();
        base.setColor(Color.WHITE);
        base.setShape(GradientDrawable.OVAL);
        // The same inset on all four sides shrinks the oval; for example an inset of 8 on a 48 by
        // 48 view leaves a 32 by 32 oval.
        InsetDrawable insetDrawable =
                new InsetDrawable(base, inset, inset, inset, inset);
        ColorStateList fallback = ColorStateList.valueOf(Color.TRANSPARENT);

        TypedValue typedValue = ThemeAttributes.resolve(ctx, R.attr.colorControlHighlight);
        ColorStateList color = null;
        if (typedValue != null) {
            int colorRes = typedValue.resourceId;
            // A resourceId of 0 means the attribute holds an inline color, so typedValue.data is
            // used directly as a single color.
            if (colorRes != 0) {
                color = ColorResolver.resolve(ctx, colorRes);
            } else {
                color = ColorStateList.valueOf(typedValue.data);
            }
        }
        // Transparent is used both when the attribute is missing and when the color resource
        // resolves to null.
        final ColorStateList csl = color != null ? color : fallback;

        // Null content with the oval as the mask confines the ripple to the oval and draws nothing
        // outside it.
        return new RippleDrawable(csl, null, insetDrawable);
    }
}

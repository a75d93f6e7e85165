/*
 * Static helpers for text input fields. They build a density scale from the device's font scale,
 * and tint a CheckableImageButton's icon against the merged drawable states of its TextInputLayout
 * and of the button itself. They also set the button's click and accessibility flags from its
 * listeners, map ints to ImageView.ScaleType, and find newline-bounded line limits around an index
 * in a CharSequence.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;
import java.util.WeakHashMap;

public abstract class InputLayoutUtils {
    /**
     * Uses the FontScaleConverters converter for the configuration's fontScale. When that lookup
     * returns null, it falls back to a LinearFontScaleConverter of the same scale.
     */
    public static final DensityScale createDensity(Context context) {
        float f = context.getResources().getConfiguration().fontScale;
        FloatTransform converter = FontScaleConverters.forScale(f);
        if (converter == null) {
            converter = new LinearFontScaleConverter(f);
        }
        return new DensityScale(context.getResources().getDisplayMetrics().density, f, converter);
    }

    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable mutate;
        Drawable drawable = checkableImageButton.getDrawable();
        if (drawable != null) {
            mutate = DrawableUtils.wrapDrawable(drawable).mutate();
            // For a stateful list, the layout's states come first and the button's states are
            // appended. The one colour resolved for that merged array, or the list's default,
            // becomes the tint. For example, layout states [focused] plus button states [checked]
            // are looked up as [focused, checked].
            if (colorStateList != null && colorStateList.isStateful()) {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] drawableState2 = checkableImageButton.getDrawableState();
                int length = drawableState.length;
                int[] copyOf = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
                System.arraycopy(drawableState2, 0, copyOf, length, drawableState2.length);
                mutate.setTintList(ColorStateList.valueOf(colorStateList.getColorForState(copyOf, colorStateList.getDefaultColor())));
            } else {
                mutate.setTintList(colorStateList);
            }
            if (mode != null) {
                mutate.setTintMode(mode);
            }
        } else {
            mutate = null;
        }
        // The icon is set again only when the wrapped, mutated drawable differs from the current
        // one. With no drawable, mutate stays null, matching what the button already holds, so
        // nothing is set.
        if (checkableImageButton.getDrawable() != mutate) {
            checkableImageButton.setImageDrawable(mutate);
        }
    }

    /**
     * Maps 0 to FIT_XY, 1 to FIT_START, 2 to FIT_CENTER, 3 to FIT_END, 5 to CENTER_CROP and 6 to
     * CENTER_INSIDE. The value 4, and any other value, gives CENTER.
     */
    public static ImageView.ScaleType toScaleType(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 5) {
                            return i != 6 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    /**
     * Returns the index of the first newline at or after i, or the length when there is none. For
     * "ab\ncd" with i = 0 it returns 2, and an i at or past the end returns the length.
     */
    public static final int findLineEnd(int i, CharSequence charSequence) {
        int length = charSequence.length();
        while (i < length) {
            if (charSequence.charAt(i) == '\n') {
                return i;
            }
            i++;
        }
        return charSequence.length();
    }

    /**
     * Returns the index just after the nearest newline before i, or 0. For "ab\ncd" with i = 4 it
     * checks index 3 ('c'), then index 2 (the newline), and returns 3.
     */
    public static final int findLineStart(int i, CharSequence charSequence) {
        while (i > 0) {
            if (charSequence.charAt(i - 1) == '\n') {
                return i;
            }
            i--;
        }
        return 0;
    }

    /**
     * Acts only when the button has a drawable and the list is stateful, installing a mutated
     * wrapped copy tinted with the merged-state colour. Otherwise the icon is left untouched,
     * unlike applyIconTint, which also handles plain and null tints.
     */
    public static void applyStatefulIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (checkableImageButton.getDrawable() != null && colorStateList != null && colorStateList.isStateful()) {
            int[] drawableState = textInputLayout.getDrawableState();
            int[] drawableState2 = checkableImageButton.getDrawableState();
            int length = drawableState.length;
            int[] copyOf = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
            System.arraycopy(drawableState2, 0, copyOf, length, drawableState2.length);
            int colorForState = colorStateList.getColorForState(copyOf, colorStateList.getDefaultColor());
            Drawable mutate = DrawableUtils.wrapDrawable(drawable).mutate();
            mutate.setTintList(ColorStateList.valueOf(colorForState));
            checkableImageButton.setImageDrawable(mutate);
        }
    }

    /**
     * The button is focusable with either listener, clickable and pressable only with a click
     * listener, and long-clickable only with the given listener. Accessibility importance is 1
     * when it is focusable and 2 otherwise.
     */
    public static void updateIconInteraction(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        WeakHashMap weakHashMap = ViewCompatState.viewMap;
        boolean hasOnClickListeners = checkableImageButton.hasOnClickListeners();
        boolean z = false;
        boolean z2 = onLongClickListener != null;
        if (hasOnClickListeners || z2) {
            z = true;
        }
        checkableImageButton.setFocusable(z);
        checkableImageButton.setClickable(hasOnClickListeners);
        checkableImageButton.setPressable(hasOnClickListeners);
        checkableImageButton.setLongClickable(z2);
        checkableImageButton.setImportantForAccessibility(!z ? 2 : 1);
    }
}

/*
 * Tints a drawable from the owner's list o around an animation: at start the whole list is set, at
 * end only the color o gives for owner.s, falling back to o's default color. Both hooks do nothing
 * when o is null.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class CheckBoxTintTarget extends EncoderTable {
    public final com.google.android.material.checkbox.b owner;

    public CheckBoxTintTarget(com.google.android.material.checkbox.b owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        ColorStateList colorStateList = owner.o;
        if (colorStateList != null) {
            drawable.setTintList(colorStateList);
        }
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        com.google.android.material.checkbox.b checkBox = owner;
        ColorStateList colorStateList = checkBox.o;
        if (colorStateList != null) {
            drawable.setTint(colorStateList.getColorForState(checkBox.s, colorStateList.getDefaultColor()));
        }
    }
}

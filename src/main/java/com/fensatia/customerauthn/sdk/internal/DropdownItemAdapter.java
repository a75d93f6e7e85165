/*
 * Array adapter for a DropdownEditText's item list that gives a highlighted background to the row
 * whose text equals the dropdown's current text. At construction, and on each later call to
 * updateColorStates, it reads the dropdown's selected color and selected ripple color and caches
 * two ColorStateLists built from them. Because these lists are cached, updateColorStates must be
 * called again after those dropdown colors change. getView then uses the cached lists to tint the
 * row background and wrap it in a ripple.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.WeakHashMap;

public final class DropdownItemAdapter extends ArrayAdapter {
    public final DropdownEditText dropdown;
    public ColorStateList rippleColors;
    public ColorStateList selectedColors;

    public DropdownItemAdapter(DropdownEditText dropdownEditText, Context context, int i, String[] strArr) {
        super(context, i, strArr);
        this.dropdown = dropdownEditText;
        updateColorStates();
    }

    public final void updateColorStates() {
        DropdownEditText dropdownEditText = this.dropdown;
        boolean hasRipple = dropdownEditText.simpleItemSelectedRippleColor != null;
        ColorStateList colorStateList = null;
        // A null ripple color leaves rippleColors null, and getView then uses a plain, untinted
        // background.
        if (hasRipple) {
            int[] pressedState = {android.R.attr.state_pressed};
            // The pressed state takes the ripple's pressed color, and every other state falls
            // through to the empty state set with 0, so there is no ripple when the row is not
            // pressed.
            colorStateList = new ColorStateList(new int[][]{pressedState, new int[0]}, new int[]{dropdownEditText.simpleItemSelectedRippleColor.getColorForState(pressedState, 0), 0});
        }
        this.rippleColors = colorStateList;
        // A selected color of 0 means no highlight, so no tint list is built in that case either.
        if (dropdownEditText.simpleItemSelectedColor == 0 || dropdownEditText.simpleItemSelectedRippleColor == null) {
            colorStateList = null;
        } else {
            int[] selectedState = {android.R.attr.state_selected, -android.R.attr.state_pressed};
            int[] hoveredState = {android.R.attr.state_hovered, -android.R.attr.state_pressed};
            int selectedRippleColor = dropdownEditText.simpleItemSelectedRippleColor.getColorForState(selectedState, 0);
            int hoveredRippleColor = dropdownEditText.simpleItemSelectedRippleColor.getColorForState(hoveredState, 0);
            // Selected and hovered rows composite the ripple's color for that state over the
            // selected color, and any other state uses the bare selected color.
            colorStateList = new ColorStateList(new int[][]{selectedState, hoveredState, new int[0]}, new int[]{ColorMixer.composite(selectedRippleColor, dropdownEditText.simpleItemSelectedColor), ColorMixer.composite(hoveredRippleColor, dropdownEditText.simpleItemSelectedColor), dropdownEditText.simpleItemSelectedColor});
        }
        this.selectedColors = colorStateList;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        View view2 = super.getView(i, view, viewGroup);
        if (view2 instanceof TextView) {
            TextView textView = (TextView) view2;
            DropdownEditText dropdownEditText = this.dropdown;
            // Non-matching rows get a null background, which also clears a highlight left on a
            // recycled view.
            Drawable drawable = (!dropdownEditText.getText().toString().contentEquals(textView.getText()) || dropdownEditText.simpleItemSelectedColor == 0) ? null : new ColorDrawable(dropdownEditText.simpleItemSelectedColor);
            // The tint and ripple are only added when a highlight drawable exists and a ripple
            // list was built.
            if (drawable != null && this.rippleColors != null) {
                drawable.setTintList(this.selectedColors);
                drawable = new RippleDrawable(this.rippleColors, drawable, null);
            }
            WeakHashMap weakHashMap = TransitionMaps.views;
            textView.setBackground(drawable);
        }
        return view2;
    }
}

/*
 * Wraps a TextView in a TaggedHolder built from it and pushes styled attribute values into the
 * holder's WidgetFlagSetter. loadFromAttributes reads one boolean from the textViewAttrs style set
 * and applies it through applyEnabled.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewHelper {
    public final TaggedHolder helper;
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
        this.helper = new TaggedHolder(textView);
    }

    public final void loadFromAttributes(AttributeSet attributeSet, int i) {
        boolean z;
        Context context = this.textView.getContext();
        int[] attrs = StyleableAttrs.textViewAttrs;
        // defStyleRes is 0, so values come only from the given attributes, the theme and the
        // defStyleAttr i.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, attrs, i, 0);
        try {
            // Index 14 defaults to true when it is absent; the value is copied out before the
            // finally block recycles the array, after which the array must not be read.
            if (obtainStyledAttributes.hasValue(14)) {
                z = obtainStyledAttributes.getBoolean(14, true);
            } else {
                z = true;
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
        applyEnabled(z);
    }

    public final void applyAllCaps(boolean z) {
        ((WidgetFlagSetter) this.helper.value).setAllCaps(z);
    }

    public final void applyEnabled(boolean z) {
        ((WidgetFlagSetter) this.helper.value).setEnabled(z);
    }
}

/*
 * Subclass of ViewGroup.MarginLayoutParams that adds no fields. It exposes three superclass
 * constructors: from XML attributes, from an explicit width and height, and by copying existing
 * layout params.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class MarginParams extends ViewGroup.MarginLayoutParams {
    public MarginParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public MarginParams(int i, int i2) {
        super(i, i2);
    }

    public MarginParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}

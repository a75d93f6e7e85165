/*
 * Layout params subclass that adds a mutable constraintInfo field, null until set. Each of the
 * four constructors passes its arguments unchanged to the matching superclass constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class RecyclerLayoutParams
extends androidx.recyclerview.widget.E {
    public LayoutSpan constraintInfo;

    public RecyclerLayoutParams(int n, int n2) {
        super(n, n2);
    }

    public RecyclerLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public RecyclerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public RecyclerLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}

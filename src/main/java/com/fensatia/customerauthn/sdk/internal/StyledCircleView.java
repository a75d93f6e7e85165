/*
 * View subclass with public, mutable stroke width, maximum and progress fields. Its constructor
 * only forwards to the base view, and reset does nothing.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.util.AttributeSet;

public final class StyledCircleView extends BaseView {
    public int strokeWidth;
    public int maxValue;
    public int progress;

    public StyledCircleView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
    }

    @Override
    public final void reset() {}
}

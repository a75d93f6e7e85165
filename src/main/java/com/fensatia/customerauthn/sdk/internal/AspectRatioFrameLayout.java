/*
 * A FrameLayout that derives its own height from the width it is offered whenever its layout
 * height is wrap_content. In every other case it passes the parent's measure specs to FrameLayout
 * unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public abstract class AspectRatioFrameLayout extends FrameLayout {
    public final int mode;

    public AspectRatioFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // The only constructor fixes mode at 1, so onMeasure always takes the case 1 branch.
        mode = 1;
    }

    @Override // android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        switch (this.mode) {
            case 1:
                // With wrap_content height, use a 16:9 height for the measured width.
                if (getLayoutParams().height == -2) {
                    // -2 is LayoutParams.WRAP_CONTENT. The integer arithmetic truncates, so a
                    // width of 1080 gives 1080 * 9 = 9720, and 9720 / 16 = 607.5, which becomes
                    // 607.
                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(widthMeasureSpec) * 9 / 16, View.MeasureSpec.EXACTLY);
                }
                break;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

/*
 * Grows a view by the top value of incoming window insets. The top padding becomes basePaddingTop
 * plus that value, and when baseHeight is zero or more, the layout height becomes baseHeight plus
 * it. The bases are stored apart from the view, so repeated inset calls do not stack.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

public final class WindowInsetsPaddingListener implements WindowInsetsListener {
    public int baseHeight;
    public final View view;
    public int basePaddingTop;

    /**
     * This constructor leaves baseHeight and basePaddingTop at 0, so the height is set to the
     * inset alone and the top padding to the inset.
     */
    public WindowInsetsPaddingListener(final View view) {
        this.view = view;
    }

    @Override
    public InsetsCompat onApplyWindowInsets(View layoutParams, final InsetsCompat insets) {
        // Only the top value of getInsets(7) is used.
        final int topInset = insets.impl.getInsets(7).top;
        // The incoming view argument is replaced by the stored view, so the changes always land on
        // that view.
        layoutParams = this.view;
        final int baseHeight = this.baseHeight;
        // A negative baseHeight leaves the height untouched. Example: baseHeight 56 with an inset
        // of 24 sets the height to 80.
        if (baseHeight >= 0) {
            layoutParams.getLayoutParams().height = baseHeight + topInset;
            // Setting the same params object back makes the view apply the changed height.
            layoutParams.setLayoutParams(layoutParams.getLayoutParams());
        }
        layoutParams.setPadding(layoutParams.getPaddingLeft(), this.basePaddingTop + topInset, layoutParams.getPaddingRight(), layoutParams.getPaddingBottom());
        // The insets are returned exactly as received.
        return insets;
    }

    public WindowInsetsPaddingListener(final int baseHeight, final View view, final int basePaddingTop) {
        this.baseHeight = baseHeight;
        this.view = view;
        this.basePaddingTop = basePaddingTop;
    }
}

/*
 * Click handler that forwards the stored WindowManager, the stored anchor view and the clicked
 * view to a UiUtil helper chosen by variant.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;
import android.view.WindowManager;

import com.crowdin.platform.util.UiUtil;

public final class WindowClickListener implements View.OnClickListener {
    public final WindowManager windowManager;
    public final View anchorView;
    public final int variant;

    public WindowClickListener(WindowManager windowManager, View view, int variant) {

        this.variant = variant;
        this.windowManager = windowManager;
        this.anchorView = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Variant 0 calls UiUtil.d; every other value, negatives included, calls UiUtil.b with the
        // same three arguments.
        switch (this.variant) {
            case 0:
                UiUtil.d(this.windowManager, this.anchorView, view);
                return;
            default:
                UiUtil.b(this.windowManager, this.anchorView, view);
                return;
        }
    }
}

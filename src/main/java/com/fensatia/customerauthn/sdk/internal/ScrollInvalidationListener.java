/*
 * View tree scroll listener that forwards every scroll change anywhere in the tree to method L of
 * the wrapped Compose platform view.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.ViewTreeObserver;

public final class ScrollInvalidationListener implements ViewTreeObserver.OnScrollChangedListener {
    public final androidx.compose.ui.platform.b view;

    public ScrollInvalidationListener(androidx.compose.ui.platform.b view) {
        this.view = view;
    }

    @Override
    public final void onScrollChanged() {
        this.view.L();
    }
}

/*
 * Forwards a PopupWindow's dismiss callback to the owning PopupHost, which it holds by a strong
 * reference.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupHost owner;

    public PopupDismissListener(PopupHost popupHost) {
        this.owner = popupHost;
    }

    @Override
    public final void onDismiss() {
        this.owner.onPopupDismissed();
    }
}

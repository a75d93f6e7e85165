/*
 * Static forwarder that sets a PopupWindow's touch-modal flag; a null window throws
 * NullPointerException.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.widget.PopupWindow;

public abstract class PopupWindowHelper {
    public static void setPopupTouchModal(PopupWindow popupWindow, boolean touchModal) {
        popupWindow.setTouchModal(touchModal);
    }
}

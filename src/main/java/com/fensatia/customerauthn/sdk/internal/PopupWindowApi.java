/*
 * Static pass-throughs to PopupWindow.setEpicenterBounds and PopupWindow.setIsClippedToScreen. The
 * class is abstract and holds only these helpers.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Rect;
import android.widget.PopupWindow;

public abstract class PopupWindowApi {

    public static void applyEpicenterBounds(PopupWindow popupWindow, Rect rect) {
        popupWindow.setEpicenterBounds(rect);
    }

    public static void applyClippedToScreen(PopupWindow popupWindow, boolean z) {
        popupWindow.setIsClippedToScreen(z);
    }
}

/*
 * Sends a touch point to View.drawableHotspotChanged, which moves the hotspot of the view's
 * drawables to those coordinates.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;

public abstract class ViewHotspotHelper {
    public static void setHotspot(View view, float x, float y) {
        view.drawableHotspotChanged(x, y);
    }
}

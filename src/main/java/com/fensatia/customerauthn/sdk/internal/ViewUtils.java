/*
 * Static wrappers that set the process-wide WebView data directory suffix and a given view's
 * outline spot and ambient shadow colors.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.view.View;
import android.webkit.WebView;

public abstract class ViewUtils {
    public static void initWebViewDataDirectory() {
        // Android accepts this suffix only before any WebView is created in the process, so call
        // it early.
        WebView.setDataDirectorySuffix("ixsafen.webview");
    }

    public static void setSpotShadowColor(int i, View view) {
        view.setOutlineSpotShadowColor(i);
    }

    public static void setAmbientShadowColor(int i, View view) {
        view.setOutlineAmbientShadowColor(i);
    }
}

/*
 * Makes a window draw edge to edge. It turns off system-window fitting and colours each system bar
 * with the dark or light scrim from its BarStyle. It then sets the bar icon appearance through a
 * controller chosen by SDK level.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeCompat extends EdgeToEdgeBase {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean z, boolean z2) {
        ServiceLoaderUtil.setFitsSystemWindows(window, false);
        window.setStatusBarColor(z ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(z2 ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
        GesturesObserver windowInsetsControllerCompat = new GesturesObserver(view);
        int i = Build.VERSION.SDK_INT;
        // Picks the controller by API level, highest first: 35 and up, 30 to 34, 26 to 29, 23 to
        // 25, otherwise legacy. For example, SDK 31 uses InsetsControllerApi30.
        InsetsControllerImpl controller = i >= 35 ? new InsetsControllerApi35(window, windowInsetsControllerCompat) : i >= 30 ? new InsetsControllerApi30(window, windowInsetsControllerCompat) : i >= 26 ? new ImmersiveWindowController(window, windowInsetsControllerCompat) : i >= 23 ? new InsetsControllerApi23(window, windowInsetsControllerCompat) : new InsetsControllerLegacy(window, windowInsetsControllerCompat);
        // A dark status bar (z true) requests non-light icons, and a light one requests light
        // icons; the navigation bar follows z2 the same way.
        controller.setLightStatusBars(!z);
        controller.setLightNavigationBars(!z2);
    }
}

/*
 * Styles a window's system bars: turns immersive mode off, sets the status and navigation bar
 * colors, then sets the light status-bar appearance through an insets controller chosen by API
 * level.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class SystemBarsStyler extends BaseSystemBarsStyler {
    @Override
    public void setSystemBarColors(SystemBarColors statusBarColors, SystemBarColors navigationBarColors, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        ServiceLoaderUtil.setImmersiveMode(window, false);
        window.setStatusBarColor(statusBarIsDark ? statusBarColors.darkColor : statusBarColors.lightColor);
        // The navigation bar always gets the dark color, whatever navigationBarIsDark is.
        window.setNavigationBarColor(navigationBarColors.darkColor);
        ViewInsetsHelper insetsHelper = new ViewInsetsHelper(view);
        int sdkInt = Build.VERSION.SDK_INT;
        // Pick the insets controller matching the running API level.
        (sdkInt >= 35 ? new InsetsControllerApi35(window, insetsHelper)
                : sdkInt >= 30 ? new InsetsControllerApi30(window, insetsHelper)
                : sdkInt >= 26 ? new InsetsControllerApi26(window, insetsHelper)
                : sdkInt >= 23 ? new InsetsControllerApi23(window, insetsHelper)
                : new InsetsControllerBase(window, insetsHelper)).setLightStatusBarAppearance(!statusBarIsDark);
    }
}

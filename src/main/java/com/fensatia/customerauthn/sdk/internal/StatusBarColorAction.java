/*
 * Deferred action that paints the window's status bar in a given color, then asks for light status
 * bars through a controller picked for the running API level. The color arrives as a long and is
 * turned into an ARGB int before use.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.os.Build;
import android.view.View;
import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusBarColorAction implements Function0 {
    public final long color;
    public final View view;
    public final Window window;

    public StatusBarColorAction(Window window, long color, View view) {
        this.window = window;
        this.color = color;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        int n = ColorConversions.toArgb(this.color);
        Window window = this.window;
        window.setStatusBarColor(n);
        HttpClientHolder holder = new HttpClientHolder(this.view);
        int sdkInt = Build.VERSION.SDK_INT;
        SystemBarsController controller;
        // Checks run from the highest level down, so e.g. API 31 takes the Api30 controller and
        // API 24 the Api23 one; below 23 the generic window controller is used.
        if (sdkInt >= 35) {
            controller = new Api35SystemBarsController(window, holder);
        } else if (sdkInt >= 30) {
            controller = new Api30SystemBarsController(window, holder);
        } else if (sdkInt >= 26) {
            controller = new ImmersiveWindowController(window, holder);
        } else if (sdkInt >= 23) {
            controller = new Api23SystemBarsController(window, holder);
        } else {
            controller = new WindowSystemUiController(window, holder);
        }
        controller.setLightStatusBars(true);
        return Unit.INSTANCE;
    }
}

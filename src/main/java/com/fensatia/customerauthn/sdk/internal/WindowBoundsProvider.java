/*
 * Stateless singleton that returns the activity's current window bounds in pixels from
 * WindowManager metrics. getCurrentWindowMetrics exists only from API level 30.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.app.Activity;
import android.graphics.Rect;
import android.view.WindowManager;

public final class WindowBoundsProvider implements BoundsProvider {
    public static final WindowBoundsProvider INSTANCE = new WindowBoundsProvider();

    @Override
    public final Rect getWindowBounds(Activity activity) {
        return activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
    }
}

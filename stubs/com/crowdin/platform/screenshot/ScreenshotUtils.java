// Stand-in for the Crowdin SDK's ScreenshotUtils (its R8-named PixelCopy completion): the copied
// bitmap goes to the callback when the copy succeeded.
package com.crowdin.platform.screenshot;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import kotlin.jvm.functions.Function1;

public final class ScreenshotUtils {
    private ScreenshotUtils() {
    }

    /** getBitmapFromView's PixelCopy listener: hands the bitmap on when the copy succeeded. */
    public static void a(Function1 callback, Bitmap bitmap, int copyResult) {
        if (copyResult == PixelCopy.SUCCESS) {
            callback.invoke(bitmap);
        }
    }
}

/*
 * Adapts PixelCopy's completion callback by passing the stored callback, the target bitmap and the
 * result code to ScreenshotUtils.a.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import com.crowdin.platform.screenshot.ScreenshotUtils;

import kotlin.jvm.functions.Function1;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {

    public final Function1 callback;
    public final Bitmap bitmap;

    public PixelCopyListener(Function1 function1, Bitmap bitmap) {
        this.callback = function1;
        this.bitmap = bitmap;
    }

    @Override
    public final void onPixelCopyFinished(int i) {
        ScreenshotUtils.a(this.callback, this.bitmap, i);
    }
}

/*
 * Forwards a PixelCopy request that copies a SurfaceView into a Bitmap. The listener runs on the
 * thread of the given Handler when the copy finishes.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.PixelCopy;
import android.view.SurfaceView;

public abstract class PixelCopyCompat {

    public static void requestPixelCopy(SurfaceView surfaceView, Bitmap bitmap, PixelCopy.OnPixelCopyFinishedListener onPixelCopyFinishedListener, Handler handler) {
        PixelCopy.request(surfaceView, bitmap, onPixelCopyFinishedListener, handler);
    }
}

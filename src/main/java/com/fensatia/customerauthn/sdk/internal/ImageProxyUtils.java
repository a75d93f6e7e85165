/*
 * Converts a CameraX ImageProxy into a Bitmap by handing it straight to CameraX's
 * ImageUtil.createBitmapFromImageProxy.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Bitmap;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.internal.utils.ImageUtil;

public abstract class ImageProxyUtils {
    public static Bitmap toBitmap(ImageProxy image) {
        return ImageUtil.createBitmapFromImageProxy(image);
    }
}

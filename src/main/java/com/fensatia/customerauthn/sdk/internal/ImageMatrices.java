/*
 * newMatrix returns a fresh identity Matrix on every call, whatever ImageInfo it receives.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Matrix;

import androidx.camera.core.ImageInfo;

public abstract class ImageMatrices {
    public static Matrix newMatrix(ImageInfo imageInfo) {
        return new Matrix();
    }
}

/*
 * Carries an image's width, height and a string, plus a public, mutable Bitmap field that the
 * constructor leaves null.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Bitmap;

public final class ImageData {

    public Bitmap bmp;
    public final int imgWidth;
    public final int imgHeight;
    public final String fileName;

    public ImageData(int imgWidth, String fileName, int imgHeight, String imageData) {
        this.imgWidth = imgWidth;
        this.imgHeight = imgHeight;
        this.fileName = imageData;
    }
}

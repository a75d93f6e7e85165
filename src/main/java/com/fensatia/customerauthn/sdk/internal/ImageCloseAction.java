/*
 * CameraX close listener that, when the watched image is closed, hands the stored input and output
 * images plus the closed image to an ImageProcessingUtil helper. kind picks the helper: 0 calls b
 * and any other value calls a. Both images are fixed at construction, and kind is the last
 * constructor argument.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.camera.core.ForwardingImageProxy;
import androidx.camera.core.ImageProcessingUtil;
import androidx.camera.core.ImageProxy;

public final class ImageCloseAction implements ForwardingImageProxy.OnImageCloseListener {
    public final int kind;
    public final ImageProxy inputImage;
    public final ImageProxy outputImage;

    public ImageCloseAction(ImageProxy inputImage, ImageProxy outputImage, int kind) {
        this.kind = kind;
        this.inputImage = inputImage;
        this.outputImage = outputImage;
    }

    @Override // androidx.camera.core.ForwardingImageProxy.OnImageCloseListener
    public final void onImageClose(ImageProxy imageProxy) {
        switch (kind) {
            case 0:
                ImageProcessingUtil.b(inputImage, outputImage, imageProxy);
                return;
            default:
                ImageProcessingUtil.a(inputImage, outputImage, imageProxy);
                return;
        }
    }
}

/*
 * Draws a DrawableImage scaled to fill the painter scope: h reports its intrinsic size, and i
 * scales the canvas, draws the image, then restores the canvas.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Canvas;

public final class BitmapPainter extends androidx.compose.ui.graphics.painter.a {
    public final DrawableImage bitmap;
    public BitmapPainter(DrawableImage image) {
        this.bitmap = image;
    }
    @Override
    public final long h() {
        DrawableImage image = this.bitmap;
        // Width goes in the high 32 bits and height in the low 32, each as raw float bits; a zero
        // or negative dimension becomes NaN.
        return (Float.floatToRawIntBits(image.getHeight() > 0 ? image.getHeight() : Float.NaN) & 0xffffffffL)
                | ((long) Float.floatToRawIntBits(image.getWidth() > 0 ? image.getWidth() : Float.NaN) << 32);
    }
    @Override
    public final void i(PainterDrawScope scope) {
        DrawableImage image = this.bitmap;
        // Scale on each axis is the target size over the image size, so a target of 200 over an
        // image of 100 gives 2; a non-positive image dimension keeps the scale at 1.
        float intBitsToFloat = image.getWidth() > 0 ? Float.intBitsToFloat((int) (scope.getSize() >> 32)) / image.getWidth() : 1.0f;
        float intBitsToFloat2 = image.getHeight() > 0 ? Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) / image.getHeight() : 1.0f;
        ProtoMapEntry protoMapEntry = scope.getDrawContext();
        long r = protoMapEntry.getSize();
        protoMapEntry.getCanvas().save();
        try {
            ((TaggedHolder) protoMapEntry.transform).scaleAboutPoint(intBitsToFloat, intBitsToFloat2, 0L);
            DrawCanvas n = scope.getDrawContext().getCanvas();
            Canvas canvas = CanvasDefaults.EMPTY_CANVAS;
            image.draw(((CanvasWrapper) n).nativeCanvas);
        } finally {
            // Runs in finally, so the saved size r is put back even if drawing throws.
            StringConcat.restoreDrawContext(protoMapEntry, r);
        }
    }
}

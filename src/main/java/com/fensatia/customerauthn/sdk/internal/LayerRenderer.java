package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * Content that works with bounds and can draw itself onto a canvas.
 */
public interface LayerRenderer extends LayerContent {
    /**
     * Bounds call for the layer.
     *
     * @param dstBounds The bounds rectangle.
     * @param transform The current transformation.
     * @param bounds    Flag passed along with the bounds.
     */
    void drawBounds(RectF dstBounds, Matrix transform, boolean bounds);

    /**
     * Draws the content of the layer onto a canvas.
     *
     * @param canvas    The canvas to draw the content onto.
     * @param transform The current transformation.
     * @param alpha     The alpha to draw with.
     */
    void drawContent(Canvas canvas, Matrix transform, int alpha);
}

/*
 * Lottie layer that renders nothing: drawLayer is empty, and its bounds always come out as an
 * empty rectangle at the origin.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public final class EmptyLottieLayer extends BaseLottieLayer {

    public EmptyLottieLayer(com.airbnb.lottie.b lottieDrawable, LottieLayerModel layerModel) {
        super(lottieDrawable, layerModel);
    }

    @Override
    public final void drawLayer(Canvas canvas, Matrix matrix, int parentAlpha) {
    }

    @Override
    public final void resetBounds(RectF outBounds, Matrix parent, boolean applyParents) {
        super.resetBounds(outBounds, parent, applyParents);
        // Runs after the base computation, so whatever the base wrote is overwritten with the
        // empty rectangle.
        outBounds.set(0.0F, 0.0F, 0.0F, 0.0F);
    }
}

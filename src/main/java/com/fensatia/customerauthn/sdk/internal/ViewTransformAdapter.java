/*
 * Implements ViewTransformBase by forwarding each call straight to the matching View method for
 * transition alpha, matrices and bounds; only the layer type goes through ViewHelper.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Matrix;
import android.view.View;

public final class ViewTransformAdapter extends ViewTransformBase {
    @Override
    public final float getAlpha(View view) {
        // Uses transition alpha, which Android keeps apart from the view's own alpha, so fades
        // made here leave getAlpha unchanged.
        return view.getTransitionAlpha();
    }

    @Override
    public final void getMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public final void getMatrixToLocal(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }

    @Override
    public final void setAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }

    @Override
    public final void setAnimationMatrix(View view, Matrix matrix) {
        view.setAnimationMatrix(matrix);
    }

    @Override
    public final void setLayerType(int layerType, View view) {
        ViewHelper.setLayerType(layerType, view);
    }

    @Override
    public final void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}

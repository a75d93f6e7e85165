/*
 * SVG text element that stores the transform passed to setMatrix and reports its type as "text";
 * matrix stays null until set.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Matrix;

public final class TextMatrixHolder extends TextElement implements SvgConditional {
    public Matrix matrix;

    @Override
    public final void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final String getTypeName() {
        return "text";
    }
}

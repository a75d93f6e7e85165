// Stand-in for Material's ShapePath.ShadowCompatOperation (R8-merged name ShadowOperation): draws the compat shadow of one path segment.
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class ShadowOperation {
    public abstract void draw(Matrix matrix, ShadowPainter shadowPainter, int shadowElevation, Canvas canvas);
}

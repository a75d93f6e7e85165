// Stand-in for Material's ShapePath.PathArcOperation (R8-merged name ArcSegment): an arc of the oval in (left, top, right, bottom) from startAngle through sweepAngle degrees.
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public class ArcSegment extends PathOperation {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float startAngle;
    public float sweepAngle;

    public ArcSegment(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void applyToPath(Matrix matrix, Path path) {
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        path.transform(inverse);
        path.arcTo(new RectF(left, top, right, bottom), startAngle, sweepAngle, false);
        path.transform(matrix);
    }
}

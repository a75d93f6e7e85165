// Stand-in for Material's ShapePath.PathLineOperation (R8-merged name PathPoint): a straight line to (x, y).
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Matrix;
import android.graphics.Path;

public class PathPoint extends PathOperation {
    public float x;
    public float y;

    /** The line is drawn in the shape's space: the path is taken back through the matrix, extended, then put forward again. */
    @Override
    public void applyToPath(Matrix matrix, Path path) {
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        path.transform(inverse);
        path.lineTo(x, y);
        path.transform(matrix);
    }
}

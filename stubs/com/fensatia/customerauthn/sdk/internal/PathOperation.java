// Stand-in for Material's ShapePath.PathOperation (R8-merged name PathOperation): one step of a shape path, replayed onto an android Path in the shape's coordinates.
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathOperation {
    public abstract void applyToPath(Matrix matrix, Path path);
}

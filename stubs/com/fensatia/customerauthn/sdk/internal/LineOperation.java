// Stand-in for Material's ShapePath.LineShadowOperation (R8-merged name LineOperation): the shadow of a straight segment from (startX, startY) to a PathPoint; its heading is angle(). Plain: draws no shadow.
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Canvas;
import android.graphics.Matrix;

public class LineOperation extends ShadowOperation {
    public final PathPoint point;
    public final float startX;
    public final float startY;

    public LineOperation(PathPoint point, float startX, float startY) {
        this.point = point;
        this.startX = startX;
        this.startY = startY;
    }

    /** The segment's heading in degrees (0 = towards +x, 90 = towards +y). */
    public float angle() {
        return (float) Math.toDegrees(Math.atan2(point.y - startY, point.x - startX));
    }

    @Override
    public void draw(Matrix matrix, ShadowPainter shadowPainter, int shadowElevation, Canvas canvas) {
    }
}

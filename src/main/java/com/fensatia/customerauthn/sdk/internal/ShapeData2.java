/*
 * Holds a path shape as a list of curves, a current point and a closed flag.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeData2 {
    public final ArrayList curves;
    public PointF currentPoint;
    public boolean closed = false;

    public ShapeData2(PointF currentPoint, boolean closed, List list) {
        this.currentPoint = currentPoint;
        this.closed = closed;
        // Copies the list, so later changes to the caller's list leave curves unchanged; the
        // elements themselves are shared.
        this.curves = new ArrayList(list);
    }

    public ShapeData2() {
        this.currentPoint = null;
        this.curves = new ArrayList();
    }

    public final void setPoint(float f, float f2) {
        // The point is created lazily on first use and then reused, so setPoint changes the
        // existing PointF object.
        if (this.currentPoint == null) {
            this.currentPoint = new PointF();
        }
        this.currentPoint.set(f, f2);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShapeData{numCurves=");
        sb.append(this.curves.size());
        sb.append("closed=");
        return StringBuilderFactory.appendBooleanAndChar(sb, this.closed, '}');
    }
}

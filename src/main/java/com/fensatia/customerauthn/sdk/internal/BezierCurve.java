/*
 * Stores one Bezier segment as two control points and a vertex, each a mutable PointF.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.PointF;

/**
 * A bezier curve with control points and a vertex.
 */
public final class BezierCurve {
    public final PointF controlPoint1;
    public final PointF controlPoint2;
    public final PointF vertex;

    /**
     * All three points start at (0,0).
     */
    public BezierCurve() {
        this.controlPoint1 = new PointF();
        this.controlPoint2 = new PointF();
        this.vertex = new PointF();
    }

    @Override
    public final String toString() {
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", this.vertex.x, this.vertex.y, this.controlPoint1.x, this.controlPoint1.y, this.controlPoint2.x, this.controlPoint2.y);
    }

    /**
     * Keeps the given PointF objects as they are, so later changes to them show in this curve.
     */
    public BezierCurve(PointF pointF, PointF pointF2, PointF pointF3) {
        this.controlPoint1 = pointF;
        this.controlPoint2 = pointF2;
        this.vertex = pointF3;
    }
}

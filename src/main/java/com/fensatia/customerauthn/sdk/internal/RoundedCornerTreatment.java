/*
 * Corner treatment that adds a quarter-circle arc to the path, starting at 180° and sweeping 90°,
 * with radius size times interpolation. It then records on the path builder the arc's end point
 * and its heading of 270°.
 */
package com.fensatia.customerauthn.sdk.internal;

import java.util.ArrayList;

public final class RoundedCornerTreatment extends ComposeResources {
    @Override
    public final void layoutItem(PathBuilder2 path, float interpolation, float size) {
        path.reset(size * interpolation, 180.0f, 90.0f);
        float d = (size * 2.0f) * interpolation;
        ArcSegment pathArc = new ArcSegment(0.0f, 0.0f, d, d);
        pathArc.startAngle = 180.0f;
        pathArc.sweepAngle = 90.0f;
        ((ArrayList) path.pathOperations).add(pathArc);
        ArcOperation arcOp = new ArcOperation(pathArc);
        path.rotateTo(180.0f);
        ((ArrayList) path.segments).add(arcOp);
        path.currentAngle = 270.0f;
        // Example: size 10 and interpolation 1 give d = 20, centre (10, 10) and radius 10, so the
        // end point is about (10, 0).
        float centerX = (0.0f + d) * 0.5f;
        float centerY = (d - 0.0f) / 2.0f;
        double toRadians = Math.toRadians(270.0f);
        path.lastX = (((float) Math.cos(toRadians)) * centerY) + centerX;
        float toRadians2 = (float) Math.sin(Math.toRadians(270.0f));
        centerY *= toRadians2;
        path.lastY = centerY + centerX;
    }
}

/*
 * Records a list of path operations and a parallel list of segments while tracking the current
 * point and heading. lineTo appends a point, turns the heading through rotateTo, which may add a
 * corner arc at the previous point, and then appends the line segment. applyTo replays only the
 * recorded operations onto a Path through a Matrix. reset clears both lists and sets the start
 * point and angles; the no-argument constructor calls it with start y 0 and heading 270.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class PathBuilder2 {
    public float currentAngle;
    public float endAngle;
    public float lastX;
    public float lastY;
    public Object pathOperations;
    public Object segments;
    public float startValue;

    public PathBuilder2() {
        this.pathOperations = new ArrayList();
        this.segments = new ArrayList();
        reset(0.0f, 270.0f, 0.0f);
    }

    public void applyTo(Matrix matrix, Path path) {
        ArrayList arrayList = (ArrayList) this.pathOperations;
        int size = arrayList.size();
        // Replays operations in insertion order; segments is not read here.
        for (int index = 0; index < size; index++) {
            ((PathOperation) arrayList.get(index)).applyToPath(matrix, path);
        }
    }

    public void lineTo(float x, float y) {
        PathPoint pathPoint = new PathPoint();
        pathPoint.x = x;
        pathPoint.y = y;
        ((ArrayList) this.pathOperations).add(pathPoint);
        LineOperation lineOperation = new LineOperation(pathPoint, this.lastX, this.lastY);
        float heading = lineOperation.angle() + 270.0f;
        float nextHeading = lineOperation.angle() + 270.0f;
        // Turning first places any arc at the old end point and ahead of this line in segments.
        rotateTo(heading);
        ((ArrayList) this.segments).add(lineOperation);
        this.currentAngle = nextHeading;
        this.lastX = x;
        this.lastY = y;
    }

    public void reset(float startY, float angle, float sweep) {
        this.startValue = startY;
        this.lastX = 0.0f;
        this.lastY = startY;
        this.currentAngle = angle;
        // Java's float % keeps the dividend's sign: angle 300 with sweep 90 gives 30, while a
        // negative sum stays negative.
        this.endAngle = (angle + sweep) % 360.0f;
        ((ArrayList) this.pathOperations).clear();
        ((ArrayList) this.segments).clear();
    }

    // Adds a corner arc only when turning by at most 180 degrees.
    public void rotateTo(float angle) {
        float current = this.currentAngle;
        if (current == angle) {
            return;
        }
        // Adding 360 keeps sweep non-negative while angle − current exceeds −360. Turning from 270
        // to 0 gives 90, so an arc is added; turning from 0 to 270 gives 270, so nothing is added
        // and currentAngle stays put.
        float turn = (angle - current) + 360.0f;
        float sweep = turn % 360.0f;
        if (sweep > 180.0f) {
            return;
        }
        ArcSegment arc = new ArcSegment(this.lastX, this.lastY, this.lastX, this.lastY);
        arc.startAngle = this.currentAngle;
        arc.sweepAngle = sweep;
        ((ArrayList) this.segments).add(new ArcOperation(arc));
        this.currentAngle = angle;
    }

    /**
     * Leaves both lists null and every float at zero, since reset is not called.
     */
    public PathBuilder2(int unused) {
    }
}

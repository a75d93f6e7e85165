/*
 * Replays path commands onto an Android Path and tracks the end point of the last drawing command,
 * because arc conversion needs a start point. The constructor applies the given PathCommands at
 * once, and null leaves an empty path.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Path;

public final class SvgPathBuilder implements PathBuilder {
    public final Path path;
    /**
     * Both coordinates start at 0, and close() leaves them unchanged.
     */
    public float lastX;
    public float lastY;

    public SvgPathBuilder(PathCommands paths) {
        this.path = new Path();
        if (paths == null) {
            return;
        }

        paths.applyTo(this);
    }

    @Override
    public final void quadTo(float x1, float y1, float x2, float y2) {
        this.path.quadTo(x1, y1, x2, y2);

        lastX = x2;
        lastY = y2;
    }

    @Override
    public final void moveTo(float x, float y) {
        this.path.moveTo(x, y);

        lastX = x;
        lastY = y;
    }

    @Override
    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.path.cubicTo(x1, y1, x2, y2, x3, y3);

        lastX = x3;
        lastY = y3;
    }

    @Override
    public final void close() {
        this.path.close();
    }

    @Override
    public final void arcTo(float rx, float ry, float xAxisRotation, boolean largeArcFlag, boolean sweepFlag, float x, float y) {
        // The arc helper receives the previous end point and this builder as its target, so lastX
        // and lastY must still hold the old point here.
        com.caverock.androidsvg.m.a(lastX, lastY, rx, ry, xAxisRotation, largeArcFlag, sweepFlag, x, y, this);

        // Updated only after the helper returns, to the arc's end point.
        lastX = x;
        lastY = y;
    }

    @Override
    public final void lineTo(float x, float y) {
        this.path.lineTo(x, y);

        lastX = x;
        lastY = y;
    }
}

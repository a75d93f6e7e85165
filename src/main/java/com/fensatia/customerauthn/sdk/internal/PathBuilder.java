/*
 * Declares the drawing steps a path consumer accepts: moving, straight, quadratic, cubic and arc
 * segments, and closing the current figure.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface PathBuilder {
    void arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y);

    void close();

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void lineTo(float x, float y);

    void moveTo(float x, float y);

    void quadTo(float x1, float y1, float x2, float y2);
}

/*
 * Declares a set of drawing calls. Draws of rectangles, rounded rectangles, bounds, lines, arcs,
 * circles, icons and tags each take a PaintParams, while the translate, rotate, scale, transform,
 * clip, save, restore, begin and end calls take no paint. Most geometry is passed as floats, but
 * drawLine, drawCircle and drawIconRect also take long values.
 */
package com.fensatia.customerauthn.sdk.internal;

public interface PathBuilder3 {
    void drawTag(TagInterface tagInterface, PaintParams paintParams);
    void drawRect(float f, float f2, float f3, float f4, PaintParams paintParams);
    void translate(float f, float f2);
    void rotate(float f);
    void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, PaintParams paintParams);
    void drawBounds(RectBounds rectBounds, PaintParams paintParams);
    void save();
    void drawIcon(IconResource iconResource, PaintParams paintParams);
    void restore();
    void clipBounds(RectBounds rectBounds);
    void drawLine(long j, long j2, PaintParams paintParams);
    void transform(float[] fArr);
    void drawIconRect(IconResource iconResource, long j, long j2, long j3, PaintParams paintParams);
    void drawArc(float f, float f2, float f3, float f4, float f5, float f6, PaintParams paintParams);
    void clipRect(float f, float f2, float f3, float f4, int i);
    void scale(float f, float f2);
    void begin();
    void clipTag(TagInterface tagInterface);
    void drawCircle(float f, long j, PaintParams paintParams);
    void end();
}

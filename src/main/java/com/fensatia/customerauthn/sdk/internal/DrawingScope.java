/*
 * Declares the drawing surface that callers paint through: arc, circle, image, line, path and
 * rectangle primitives, plus read access to the draw context, center, size and layout direction.
 * Colors, positions and sizes travel as long values and styling as separate spec objects, so
 * implementations decide how those longs are interpreted.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

public interface DrawingScope extends dY {
    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, StrokeStyle style);

    void drawCircle(long color, long start, long end, float width, int cap, PathEffectSpec pathEffect);

    void drawImage(IconResource imageBitmap, long srcOffset, long dstOffset, long dstSize, float alpha, ColorFilterSpec colorFilter, int blendMode);

    void drawLine(long color, float radius, long center, AbstractSdkBase2 style);

    void drawPainter(TagInterface path, long color, float alpha, AbstractSdkBase2 style);

    void drawPainterFiltered(TagInterface path, BrushSpec brush, float alpha, AbstractSdkBase2 style, int blendMode);

    void drawRect(long color, long topLeft, long size, long cornerRadius, AbstractSdkBase2 style);

    void drawRoundRect(long color, long topLeft, long size, float alpha, AbstractSdkBase2 style, ColorFilterSpec colorFilter, int blendMode);

    BalanceArgs getDrawContext();

    long getCenter();

    LayoutDirection getLayoutDirection();

    long getSize();
}

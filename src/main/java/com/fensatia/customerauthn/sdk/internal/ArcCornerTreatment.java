package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Path;

public final class ArcCornerTreatment extends CurvePathProvider {
    /**
     * Not used by the methods below.
     */
    public static final float TAN_35_DEGREES = (float) Math.tan(Math.toRadians(35.0));

    public float horizontalFactor;
    public float verticalFactor;
    public float maxFactor;

    /**
     * Compute the tangent of half of the angle of the arc.
     *
     * @param arc Angle of this corner (measured in degrees).
     */
    public static float tanHalfArc(float arc) {
        // Accepts 0 to 90 inclusive; tan of half the angle then ranges from 0 to 1.
        if (arc < 0 || arc > 90) {
            throw new IllegalArgumentException("Arc must be between 0 and 90 degrees");
        }
        return (float) Math.tan(Math.toRadians(arc / 2));
    }

    @Override
    public final Path createCornerPath(float startX, float startY, float endX, float endY) {
        Path path = new Path();

        path.moveTo(startX, startY);

        // 1. Compute the squared distance between the end points
        float dx = endX - startX;
        float dy = endY - startY;
        float length2 = dx * dx + dy * dy;

        // 2. Compute the midpoint (m_x, m_y)
        float mx = (startX + endX) / 2.0f;
        float my = (startY + endY) / 2.0f;

        // 3. Find the control point on the line through the shorter axis
        float r2 = length2 / 4.0f;
        float factor;
        float cy;
        float cx;
        boolean flipSign = startY > endY;
        if (Math.abs(dx) < Math.abs(dy)) {
            // Offset equals length squared over twice the longer leg; for dx 3, dy 4 it is 25 / 8
            // = 3.125.
            float inscribedOffset = Math.abs(length2 / (2 * dy));
            if (flipSign) {
                cx = endX;
                cy = endY + inscribedOffset;
            } else {
                cx = startX;
                cy = startY + inscribedOffset;
            }
            factor = verticalFactor;
        } else {
            float inscribedOffset = length2 / (2 * dx);
            if (flipSign) {
                cx = startX + inscribedOffset;
                cy = startY;
            } else {
                cx = endX - inscribedOffset;
                cy = endY;
            }
            factor = horizontalFactor;
        }
        r2 *= factor * factor;
        dx = mx - cx;
        dy = my - cy;
        float c2 = dx * dx + dy * dy;

        // 4. Clamp the distance of the control point from the midpoint

        float maxr2 = (length2 / 4) * maxFactor * maxFactor;
        // When the corner already lies inside the target radius, r2 stays as is; beyond the
        // maximum it clamps to maxr2, otherwise no movement.
        if (!(c2 < r2)) {
            if (c2 > maxr2) {
                r2 = maxr2;
            } else {
                r2 = 0.0f;
            }
        }

        // 5. Move the control point along the line to the midpoint
        if (r2 != 0) {
            // c2 is at least r2 here, so the ratio is at most 1 and c2 is non-zero.
            factor = (float) Math.sqrt(r2 / c2);
            cx = unnamed.ComposeHelpersKt.lerp(cx, mx, factor, mx);
            cy = unnamed.ComposeHelpersKt.lerp(cy, my, factor, my);
        }

        // Both handles are halfway between an end point and the control point.
        path.cubicTo(
            (startX + cx) / 2.0f,
            (startY + cy) / 2.0f,
            (cx + endX) / 2.0f,
            (cy + endY) / 2.0f,
            endX,
            endY);

        return path;
    }
}

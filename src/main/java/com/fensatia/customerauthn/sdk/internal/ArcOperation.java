/*
 * Draws the shadow for one arc segment of a shape as a radial gradient. The gradient's colour
 * stops come from the ShadowPainter. For an outward (non-negative) sweep, the ring is widened by n
 * and the shape's own wedge is clipped out. For a negative sweep, the gradient colours are
 * reversed and stay inside the arc rectangle. The gradient colour and position arrays are static
 * on ShadowPainter and are overwritten on each call, so they hold this arc's values only until the
 * next draw.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class ArcOperation extends ShadowOperation {
    public final ArcSegment arcState;

    public ArcOperation(ArcSegment arcState) {
        this.arcState = arcState;
    }

    /**
     * n is the shadow width in pixels. The getClass() call throws a NullPointerException early if
     * the painter is null.
     */
    @Override
    public final void draw(Matrix shapePathMatrix, ShadowPainter shadowRenderOperation, int n, Canvas canvas) {
        boolean isConcave;
        ArcSegment arcState = this.arcState;
        float startAngle = arcState.startAngle;
        float sweepAngle = arcState.sweepAngle;
        RectF rectF = new RectF(arcState.left, arcState.top, arcState.right, arcState.bottom);
        shadowRenderOperation.getClass();
        // A negative sweep counts as concave. That path skips the wedge path, the rectangle outset
        // and the clip.
        isConcave = sweepAngle < 0.0f;
        Path tempPath = shadowRenderOperation.scratchPath;
        int[] edgeShadowColors = ShadowPainter.edgeColors;
        if (isConcave) {
            edgeShadowColors[0] = 0;
            edgeShadowColors[1] = shadowRenderOperation.endColor;
            edgeShadowColors[2] = shadowRenderOperation.middleColor;
            edgeShadowColors[3] = shadowRenderOperation.startColor;
        } else {
            // Builds a closed wedge from the rectangle's centre along the arc. It is used later to
            // clip the shape's interior out of the shadow. The rectangle is then grown by n on
            // every side so the shadow band lies outside the arc.
            tempPath.rewind();
            tempPath.moveTo(rectF.centerX(), rectF.centerY());
            tempPath.arcTo(rectF, startAngle, sweepAngle);
            tempPath.close();
            float inset = -n;
            rectF.inset(inset, inset);
            edgeShadowColors[0] = 0;
            edgeShadowColors[1] = shadowRenderOperation.startColor;
            edgeShadowColors[2] = shadowRenderOperation.middleColor;
            edgeShadowColors[3] = shadowRenderOperation.endColor;
        }

        // A zero or negative width gives no usable radius, so nothing is drawn.
        float radius = rectF.width() / 2.0f;
        if (radius <= 0.0f) {
            return;
        }

        // The shadow band starts at scale and the middle colour sits halfway to the edge. Example:
        // radius 50 and n 10 give stop 1 at 0.8 and stop 2 at 0.1 + 0.8 = 0.9.
        float scale = 1.0f - (n / radius);
        float[] edgeShadowPositions = ShadowPainter.edgePositions;
        edgeShadowPositions[1] = scale;
        edgeShadowPositions[2] = ((1.0f - scale) / 2.0f) + scale;
        RadialGradient radialGradient = new RadialGradient(rectF.centerX(), rectF.centerY(), radius, edgeShadowColors, edgeShadowPositions, Shader.TileMode.CLAMP);
        Paint shadowPaint = shadowRenderOperation.shadowPaint;
        shadowPaint.setShader(radialGradient);
        canvas.save();
        canvas.concat(shapePathMatrix);
        // The gradient is circular, with its radius taken from the width. This vertical scale by
        // height/width applies to the clip and to the arc drawn afterwards.
        canvas.scale(1.0f, rectF.height() / rectF.width());
        if (!isConcave) {
            canvas.clipPath(tempPath, Region.Op.DIFFERENCE);
            canvas.drawPath(tempPath, shadowRenderOperation.pathPaint);
        }
        canvas.drawArc(rectF, startAngle, sweepAngle, true, shadowPaint);
        canvas.restore();
    }
}

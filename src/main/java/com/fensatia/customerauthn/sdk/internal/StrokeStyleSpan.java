/*
 * Text span that applies a DrawStyle to the TextPaint whenever the span updates the draw state.
 * FillStyle.INSTANCE sets FILL. A StrokeStyle sets STROKE with its width, miter, join, cap and
 * path effect. Any other style, or a null paint, leaves the paint unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            // Fill is tested by equality before the StrokeStyle type check.
            if (Objects2.areEqual(this.style, FillStyle.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            DrawStyle style2 = this.style;
            if (style2 instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeStyle style3 = (StrokeStyle) this.style;
                textPaint.setStrokeWidth(style3.width);
                textPaint.setStrokeMiter(style3.miter);
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back
                // to MITER.
                int i = style3.join;
                Paint.Join join = Paint.Join.MITER;
                if (i == 0) {
                    join = Paint.Join.MITER;
                } else if (i == 1) {
                    join = Paint.Join.ROUND;
                } else if (i == 2) {
                    join = Paint.Join.BEVEL;
                }
                textPaint.setStrokeJoin(join);
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
                // BUTT.
                int i2 = style3.cap;
                Paint.Cap cap = Paint.Cap.BUTT;
                if (i2 == 0) {
                    cap = Paint.Cap.BUTT;
                } else if (i2 == 1) {
                    cap = Paint.Cap.ROUND;
                } else if (i2 == 2) {
                    cap = Paint.Cap.SQUARE;
                }
                textPaint.setStrokeCap(cap);
                PathEffectWrapper pathEffectWrapper = style3.pathEffect;
                // A null wrapper clears any path effect left on the paint by earlier styling.
                textPaint.setPathEffect(pathEffectWrapper != null ? pathEffectWrapper.effect : null);
            }
        }
    }
}

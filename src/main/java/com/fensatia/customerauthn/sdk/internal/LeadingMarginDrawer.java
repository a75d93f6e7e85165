/*
 * Leading-margin span with two drawing modes picked by kind. Kind 0 reserves a margin and paints a
 * translucent vertical bar in it. Any other kind reserves nothing and paints a translucent
 * horizontal rule across the middle of each line. Both modes copy the text paint into a Paint and
 * Rect taken from DrawDefaults, tint the color with alpha 25 and size themselves from the
 * LayoutConfigCopy.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class LeadingMarginDrawer implements LeadingMarginSpan {
    public final int kind;
    public final Paint paint;
    public final Rect rect;
    public final LayoutConfigCopy style;

    /**
     * Both branches read the same static DrawDefaults fields, so all instances share one Paint and
     * one Rect, and each draw overwrites them with set before use.
     */
    public LeadingMarginDrawer(LayoutConfigCopy style, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                Rect sharedRect = DrawDefaults.rect;
                Paint sharedPaint = DrawDefaults.paint;
                this.rect = sharedRect;
                this.paint = sharedPaint;
                this.style = style;
                return;
            default:
                Rect defaultRect = DrawDefaults.rect;
                Paint defaultPaint = DrawDefaults.paint;
                this.rect = defaultRect;
                this.paint = defaultPaint;
                this.style = style;
        }
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        switch (kind) {
            case 0:
                LayoutConfigCopy config = this.style;
                int barWidth = config.secondSize;
                if (barWidth == 0) {
                    // A zero secondSize falls back to a quarter of firstSize, rounded: firstSize
                    // 40 gives 10.5, truncated to 10.
                    barWidth = (int) ((config.firstSize * 0.25f) + 0.5f);
                }
                Paint fillPaint = this.paint;
                fillPaint.set(paint);
                config.getClass();
                fillPaint.setColor(ClickableWrapperViews.withAlpha(fillPaint.getColor(), 25));
                fillPaint.setStyle(Paint.Style.FILL);
                // dir is the layout's paragraph direction, 1 or -1, and the bar sits one width
                // beyond x: x 0, width 10, dir 1 gives 10..20; x 300, dir -1 gives 280..290 after
                // min/max ordering.
                int offset = barWidth * dir;
                int left = offset + x;
                int right = left + offset;
                int min = Math.min(left, right);
                int max = Math.max(left, right);
                Rect bar = this.rect;
                bar.set(min, top, max, bottom);
                canvas.drawRect(bar, fillPaint);
                return;
            default:
                int center = unnamed.ComposeHelpersKt.scaledOffset(bottom, top, 2, top);
                Paint linePaint = this.paint;
                linePaint.set(paint);
                LayoutConfigCopy lineConfig = this.style;
                lineConfig.getClass();
                linePaint.setColor(ClickableWrapperViews.withAlpha(linePaint.getColor(), 25));
                linePaint.setStyle(Paint.Style.FILL);
                int thickness = lineConfig.seventhSize;
                // A negative seventhSize keeps the stroke width copied from the text paint.
                if (thickness >= 0) {
                    linePaint.setStrokeWidth(thickness);
                }
                // The stroke width is rounded, then halved and rounded again: stroke 3 stays 3,
                // 1.5 rounds to 2, so the rule spans 4 pixels.
                int halfStroke = (int) ((((int) (linePaint.getStrokeWidth() + 0.5f)) / 2.0f) + 0.5f);
                int lineRight;
                // Right-to-left text flips the span: the rule runs from x minus the canvas width
                // to x, instead of from x to the canvas width.
                if (dir > 0) {
                    lineRight = canvas.getWidth();
                } else {
                    lineRight = x;
                    x = x - canvas.getWidth();
                }
                int lineTop = center - halfStroke;
                int lineBottom = center + halfStroke;
                Rect line = this.rect;
                line.set(x, lineTop, lineRight, lineBottom);
                canvas.drawRect(line, linePaint);
        }
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return switch (kind) {
            // Only kind 0 reserves space, equal to firstSize whether or not the line is first.
            case 0 -> style.firstSize;
            default -> 0;
        };
    }
}

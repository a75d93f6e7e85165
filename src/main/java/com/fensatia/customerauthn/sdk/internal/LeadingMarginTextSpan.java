package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

/**
 * A {@link LeadingMarginSpan} that draws a text marker in the leading margin of the first line.
 * The margin widens to the marker's measured width when the marker does not fit.
 */
public final class LeadingMarginTextSpan implements LeadingMarginSpan {

    /**
     * Set only while drawing; zero until the marker is first drawn or when it fits in the
     * configured margin.
     */
    public int measuredWidth;
    public final Paint paint;

    public final LayoutConfigCopy style;
    public final String str;

    public LeadingMarginTextSpan(LayoutConfigCopy style, String str) {
        // Shared paint is overwritten on every draw, so drawing must stay on one thread.
        this.paint = SharedPaints.sharedPaint;
        
        this.style = style;
        this.str = str;
    }

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (first && (text instanceof Spanned)) {
            Spanned spanned = (Spanned) text;
            // Only the line where this span starts gets the marker; wrapped lines of the paragraph
            // do not.
            if (spanned.getSpanStart(this) == start) {
                Paint paint2 = this.paint;
                paint2.set(paint);
                LayoutConfigCopy style = this.style;
                paint2.setColor(paint2.getColor());
                int lineWidth = style.lineWidth;
                if (lineWidth != 0) {
                    paint2.setStrokeWidth(lineWidth);
                }
                // Rounds the width to the nearest pixel, e.g. 12.6 becomes 13.
                int measureText = (int) (paint2.measureText(this.str) + 0.5f);
                int marginWidth = style.firstSize;
                if (measureText > marginWidth) {
                    // Widens the margin to fit the marker; the layout only sees the new width on
                    // its next measure pass.
                    measuredWidth = measureText;
                    marginWidth = measureText;
                } else {
                    measuredWidth = 0;
                }
                // right-align the marker inside the margin, on whichever side the paragraph direction puts it
                canvas.drawText(this.str, dir > 0 ? marginWidth * dir + x - measureText : marginWidth - measureText + (dir * marginWidth + x), baseline, paint2);
            }
        }
    }

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean z) {
        // Never narrower than the configured first-line size.
        return Math.max(this.measuredWidth, this.style.firstSize);
    }
}

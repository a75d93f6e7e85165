/*
 * Abstract base with state, mode and reset hooks that subclasses must supply and empty enable and
 * press callbacks, plus two static helpers. floatToLong puts a float's raw bits into both halves
 * of a long. getTextBounds measures text bounds, splitting spanned text where metric-affecting
 * spans change so each run is measured with its own paint state.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public abstract class TextMeasurement {
    public abstract void setState(int state);

    public boolean isEnabled() {
        return false;
    }

    public void onEnabledChanged(boolean enabled) {}

    public void onPressedChanged(boolean pressed) {}

    public abstract void setMode(int mode);

    public abstract void reset();

    /**
     * The same 32 bits fill the high and low halves; 1.0f, whose bits are 0x3F800000, gives
     * 0x3F8000003F800000.
     */
    public static long floatToLong(float value) {
        return (long) Float.floatToRawIntBits(value) << 32 |
                Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static final Rect getTextBounds(int start, int end, final TextPaint paint, CharSequence text) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned)text;
            int spanEnd = start;
            // Asking for the first transition after start - 1 finds any metric-affecting span
            // boundary within the range; if the answer is end, no span changes metrics there and
            // the plain paint path below is used.
            final int spanStart = spanned.nextSpanTransition(spanEnd - 1, end, MetricAffectingSpan.class);
            if (spanStart != end) {
                int i = spanEnd;
                final Rect bounds = new Rect();
                final Rect tmpBounds = new Rect();
                final TextPaint tmpPaint = new TextPaint();
                // Measure each run of metric-affecting spans separately and merge the bounds.
                int pos = i;
                while (pos < end) {
                    spanEnd = spanned.nextSpanTransition(pos, end, MetricAffectingSpan.class);
                    final MetricAffectingSpan[] spans = spanned.getSpans(pos, spanEnd, MetricAffectingSpan.class);
                    // The scratch paint is reset from the base paint for every run so one run's
                    // span changes do not carry into the next.
                    tmpPaint.set(paint);

                    for (final MetricAffectingSpan span : spans) {
                        // Zero-length spans are skipped, so they never alter the measuring paint.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(tmpPaint);
                        }
                    }

                    // From API 29 the CharSequence can be measured directly; older versions need a
                    // String.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        tmpPaint.getTextBounds(text, pos, spanEnd, tmpBounds);
                    }
                    else {
                        tmpPaint.getTextBounds(text.toString(), pos, spanEnd, tmpBounds);
                    }
                    // Runs are laid side by side, so widths are summed while top takes the minimum
                    // and bottom the maximum; since bounds starts as an all-zero rect, left stays
                    // 0 and the result covers the tallest run.
                    bounds.right += tmpBounds.width();
                    bounds.top = Math.min(bounds.top, tmpBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, tmpBounds.bottom);
                    pos = spanEnd;
                }
                return bounds;
            }
        }
        final Rect bounds2 = new Rect();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            paint.getTextBounds(text, start, end, bounds2);
        }
        else {
            paint.getTextBounds(text.toString(), start, end, bounds2);
        }
        return bounds2;
    }
}

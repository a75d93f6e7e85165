/*
 * A text span whose effect depends on styleType, applied to the same value in both draw and
 * measure. Type 0 sets a monospace typeface at 0.87 of the current size, type 1 applies a font
 * feature string, and any other type sets a given Typeface. value must be of the type its
 * styleType expects, or the cast throws ClassCastException.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class StyleSpan extends MetricAffectingSpan {
    public final int styleType;
    public final Object value;

    public StyleSpan(int i, Object obj) {
        super();
        this.styleType = i;
        this.value = obj;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Draw state must match measure state for size and typeface, or the measured text width
        // would not fit the drawn glyphs.
        switch (styleType) {
            case 0:
                // The getClass calls below throw NullPointerException if value is null; the cast
                // itself rejects any type other than LayoutConfigCopy.
                LayoutConfigCopy layoutConfigCopy = (LayoutConfigCopy) this.value;
                Typeface typeface = Typeface.MONOSPACE;
                layoutConfigCopy.getClass();
                textPaint.setTypeface(typeface);
                // Size scales from its current value, so 20px becomes 17.4px, and applying the
                // span twice shrinks the text twice.
                textPaint.setTextSize(textPaint.getTextSize() * 0.87f);
                layoutConfigCopy.getClass();
                // The background is the current text color passed through withAlpha with 25, so it
                // follows whatever color the paint already has.
                textPaint.bgColor = ClickableWrapperViews.withAlpha(textPaint.getColor(), 25);
                return;
            case 1:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        // Only metric changes are made here; the background color is left to updateDrawState.
        switch (this.styleType) {
            case 0:
                ((LayoutConfigCopy) this.value).getClass();
                // The same typeface and 0.87 factor as in drawing keep measured and drawn widths
                // equal.
                textPaint.setTypeface(Typeface.MONOSPACE);
                textPaint.setTextSize(textPaint.getTextSize() * 0.87f);
                return;
            case 1:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }
}

package com.fensatia.customerauthn.sdk.internal;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Span that adjusts the paint for one of four styles chosen by styleType; any value other than 0,
 * 1 or 2 falls to the raised, smaller style.
 */
public final class TextStyleSpan extends MetricAffectingSpan {

    public final int styleType;

    public TextStyleSpan(int styleType) {
        this.styleType = styleType;
    }

    // this method applies the appropriate style when rendered
    @Override
    public final void updateDrawState(TextPaint paint) {
        // Must stay in step with updateMeasureState, otherwise measured widths and drawn glyphs
        // disagree.
        switch (styleType) {
            case 0:
                paint.setTextSkewX(-0.25f);
                break;
            case 1:
                paint.setFakeBoldText(true);
                break;
            case 2:
                paint.setTextSize(paint.getTextSize() * 0.75f);  // 75% size
                // ascent() is negative, so subtracting half of it moves the baseline down; with a
                // 20px ascent the shift grows by 10.
                paint.baselineShift -= (int)(paint.ascent() / 2.0f);  // positions it vertically below
                break;
            default:
                paint.setTextSize(paint.getTextSize() * 0.75f);  // 75% size
                // Adding half the negative ascent lowers baselineShift, which raises the text.
                paint.baselineShift += (int)(paint.ascent() / 2.0f);  // positions it vertically above
                break;
        }
    }

    // this method applies the same style when the text is measured
    @Override
    public final void updateMeasureState(TextPaint paint) {
        // Same switch as updateDrawState so layout reserves the space the drawn text takes.
        switch (styleType) {
            case 0:
                paint.setTextSkewX(-0.25f);
                break;
            case 1:
                paint.setFakeBoldText(true);
                break;
            case 2:
                paint.setTextSize(paint.getTextSize() * 0.75f);  // 75% size
                paint.baselineShift -= (int)(paint.ascent() / 2.0f);  // positions it vertically below
                break;
            default:
                paint.setTextSize(paint.getTextSize() * 0.75f);  // 75% size
                paint.baselineShift += (int)(paint.ascent() / 2.0f);  // positions it vertically above
                break;
        }
    }
}

/*
 * Holds the paint settings for drawing SVG content: one Paint that fills and one that strokes,
 * flags saying whether each is active, optional styles and an svg value. A new state sets both
 * paints alike apart from their style, while the copy constructor builds fresh objects so editing
 * the copy leaves the source untouched.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.graphics.Paint;
import android.graphics.Typeface;

public final class SvgPaintState {

    public final Paint fillPaint;

    public final Paint strokePaint;

    public PaintStyle fillStyle;

    public PaintStyle strokeStyle;

    public boolean fillEnabled;

    public boolean strokeEnabled;

    public boolean hasTypeface;

    public com.caverock.androidsvg.k svg;

    public SvgPaintState() {
        fillPaint = new Paint();
        fillPaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
        // Both paints use anti-aliasing, linear and subpixel text and no hinting, differing only
        // in FILL versus STROKE.
        fillPaint.setHinting(Paint.HINTING_OFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setTypeface(Typeface.DEFAULT);  // default
        strokePaint = new Paint();
        strokePaint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
        strokePaint.setHinting(Paint.HINTING_OFF);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setTypeface(Typeface.DEFAULT);  // default
        svg = com.caverock.androidsvg.k.a();
    }


    /**
     * Creates a copy of the given state.
     */
    public SvgPaintState(SvgPaintState copy) {
        fillEnabled = copy.fillEnabled;
        strokeEnabled = copy.strokeEnabled;
        fillPaint = new Paint(copy.fillPaint);
        strokePaint = new Paint(copy.strokePaint);
        // Styles stay null in the copy when they are null in the source.
        if (copy.fillStyle != null)
            fillStyle = new PaintStyle(copy.fillStyle);
        if (copy.strokeStyle != null)
            strokeStyle = new PaintStyle(copy.strokeStyle);
        hasTypeface = copy.hasTypeface;
        try {
            // If cloning throws, the copy falls back to a fresh k.a() value, dropping the source's
            // svg settings.
            svg = (com.caverock.androidsvg.k) copy.svg.clone();
        } catch (CloneNotSupportedException e) {
            svg = com.caverock.androidsvg.k.a();
        }
    }

}

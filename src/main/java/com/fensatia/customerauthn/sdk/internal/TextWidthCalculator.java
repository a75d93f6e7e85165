/*
 * Computes layout constraints for a requested line count from two measured text samples. The first
 * call to constraintsFor lays out both samples with the stored style, density and font resolver,
 * caches the first size and the difference between them, and later calls reuse those values. The
 * line count then scales that difference on top of the base.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextWidthCalculator {
    public static TextWidthCalculator instance;
    public float baseWidth;
    public final dY density;
    public float emWidth;
    public final MarkerInterface11 fontFamilyResolver;
    public final TextStyle intrinsics;
    public final LayoutDirection layoutDirection;
    public final TextStyle textStyle;

    public TextWidthCalculator(LayoutDirection layoutDirection, TextStyle textStyle, dY density, MarkerInterface11 markerInterface11) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontFamilyResolver = markerInterface11;
        this.intrinsics = androidx.compose.ui.text.e.e(textStyle, layoutDirection);
        // NaN marks the cache as unfilled; constraintsFor checks for it before measuring.
        this.emWidth = Float.NaN;
        this.baseWidth = Float.NaN;
    }

    public final long constraintsFor(int i, long j) {
        float f = this.baseWidth;
        float f2 = this.emWidth;
        // Measure the one- and two-line samples once and cache the results
        if (Float.isNaN(f) || Float.isNaN(f2)) {
            String baseSample = TextSamples.BASE_SAMPLE;
            long createDefault = ConstraintsFactory.createDefault(0, 0, 15);
            dY density = this.density;
            float width = TextLayoutUtils.styledText(baseSample, this.intrinsics, createDefault, density, this.fontFamilyResolver, null, 1, 96).getWidth();
            String extendedSample = TextSamples.EXTENDED_SAMPLE;
            long createDefault2 = ConstraintsFactory.createDefault(0, 0, 15);
            float width2 = TextLayoutUtils.styledText(extendedSample, this.intrinsics, createDefault2, density, this.fontFamilyResolver, null, 2, 96).getWidth() - width;
            this.baseWidth = width;
            this.emWidth = width2;
            f2 = width2;
            f = width;
        }
        // For counts other than 1 the value is round(emWidth times (lines minus 1) plus
        // baseWidth), clamped between 0 and the incoming max width; base 20, step 18 and 3 lines
        // gives 56, or 50 if the max width is 50.
        int singleLineWidth = i != 1 ? Math.min(Math.max(Math.round((f2 * (i - 1)) + f), 0), ConstraintsUtil.maxWidth(j)) : ConstraintsUtil.singleLineWidth(j);
        return ConstraintsFactory.create(ConstraintsUtil.minWidth(j), ConstraintsUtil.minHeight(j), singleLineWidth, ConstraintsUtil.maxWidth(j));
    }
}

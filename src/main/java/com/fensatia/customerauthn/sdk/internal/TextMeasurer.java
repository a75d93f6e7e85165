/*
 * Measures laid-out text and returns its width and height packed into a single long;
 * measureSingleLine applies this to SAMPLE_TEXT with a one-line limit.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.collections.EmptyList;

public abstract class TextMeasurer {
    public static final String SAMPLE_TEXT = StringHelpers.repeat(10, "H");

    // Packs the measured width into the high 32 bits and the height into the low 32 bits.
    public static final long measureSize(TextStyle textStyle, dY density, FontFamilyResolver fontFamilyResolver, String text, int maxLines) {
        EmptyList emptyList = EmptyList.INSTANCE;
        androidx.compose.ui.text.a paragraph = ParagraphFactory.create(text, textStyle, ConstraintsFactory.create(0, 0, 15), density, fontFamilyResolver, emptyList, maxLines, 64);
        int width = PixelMath.ceilToInt(paragraph.a.b());
        int height = PixelMath.ceilToInt(paragraph.b());
        // The mask stops a negative height from sign-extending over the width bits; width 120 and
        // height 40 give 120 × 2^32 + 40, read back as (int)(v >>> 32) and (int) v.
        return (((long) height) & 4294967295L) | (((long) width) << 32);
    }

    public static long measureSingleLine(TextStyle textStyle, dY density, FontFamilyResolver fontFamilyResolver) {
        return measureSize(textStyle, density, fontFamilyResolver, SAMPLE_TEXT, 1);
    }
}

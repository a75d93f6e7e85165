/*
 * Loads three degular font resources and one condensed-bold resource under three weights into two
 * font families when the class initializes. It then builds two style sets of ten TextStyle entries
 * each, all on the degular family. The sets live in static fields and are also returned by
 * getDefaultTextStyles, so every reader shares the same instances once the class has loaded.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.R;

import java.util.Arrays;

/**
 * Abstract and holding only static members, so it is used through the class name and never
 * instantiated.
 */
public abstract class AppTypography {
    public static final FontFamilyList degularFontFamily;
    public static final FontFamilyList condensedFontFamily;
    public static final sF1 defaultTextStyles;
    public static final sF1 largeTextStyles;

    static {
        // Each entry pairs a font resource with a weight; the first passes null for the weight and
        // a trailing 14 where the other two pass 12.
        FontResource[] degularFonts = {FontFactory.create(R.font.degular_medium, null, 14), FontFactory.create(R.font.degular_semibold, FontWeight.W500, 12), FontFactory.create(R.font.degular_bold, FontWeight.W700, 12)};
        // Must be assigned before the style sets below, because each of their TextStyle entries
        // takes degularFontFamily and would otherwise read null.
        degularFontFamily = new FontFamilyList(Arrays.asList(degularFonts));
        // All three entries point at the same condensed-bold resource and differ only by weight
        // and trailing argument.
        FontResource[] condensedFonts = {FontFactory.create(R.font.lemfi_bank_condensed_bold, null, 14), FontFactory.create(R.font.lemfi_bank_condensed_bold, FontWeight.W500, 12), FontFactory.create(R.font.lemfi_bank_condensed_bold, FontWeight.W600, 12)};
        condensedFontFamily = new FontFamilyList(Arrays.asList(condensedFonts));
        // Ten styles plus a trailing 15 go to the sF1 constructor, with the first four at 30, 24,
        // 20 and 16 sp. Only the fifth sets a color (ColorPalette.labelColor) and only the seventh
        // leaves its weight null, and these two are also the only ones with a different last
        // TextStyle argument.
        defaultTextStyles = new sF1(new TextStyle(0L, Dimens.sp(30), FontWeight.W700, degularFontFamily, 0L, 0, 0L, 16777177), new TextStyle(0L, Dimens.sp(24), FontWeight.W600, degularFontFamily, 0L, 0, 0L, 16777177), new TextStyle(0L, Dimens.sp(20), FontWeight.W600, degularFontFamily, 0L, 0, 0L, 16777177), new TextStyle(0L, Dimens.sp(16), FontWeight.W600, degularFontFamily, 0L, 0, 0L, 16777177), new TextStyle(ColorPalette.labelColor, Dimens.sp(14), FontWeight.W500, degularFontFamily, 0L, 0, 0L, 16777176), new TextStyle(0L, Dimens.sp(16), FontWeight.Normal, degularFontFamily, 0L, 0, 0L, 16777177), new TextStyle(0L, Dimens.sp(14), null, degularFontFamily, 0L, 0, 0L, 16777181), new TextStyle(0L, Dimens.sp(16), FontWeight.W500, degularFontFamily, 0L, 0, 0L, 16777177), new TextStyle(0L, Dimens.sp(12), FontWeight.Normal, degularFontFamily, 0L, 0, 0L, 16777177), new TextStyle(0L, Dimens.sp(12), FontWeight.W500, degularFontFamily, 0L, 0, 0L, 16777177), 15);
        // Same ten-slot shape as defaultTextStyles, but slot one is 28 sp W600 instead of 30 sp
        // W700, slot four is 18 sp instead of 16, slot five has no color, and slot seven sets Bold
        // explicitly.
        largeTextStyles = new sF1(new TextStyle(0L, Dimens.sp(28), FontWeight.W600, degularFontFamily, 0L, 0, 0L, 16777177), new TextStyle(0L, Dimens.sp(24), FontWeight.W600, degularFontFamily, 0L, 0, 0L, 16777177), new TextStyle(0L, Dimens.sp(20), FontWeight.W600, degularFontFamily, 0L, 0, 0L, 16777177), new TextStyle(0L, Dimens.sp(18), FontWeight.W600, degularFontFamily, 0L, 0, 0L, 16777177), new TextStyle(0L, Dimens.sp(14), FontWeight.W500, degularFontFamily, 0L, 0, 0L, 16777177), new TextStyle(0L, Dimens.sp(16), FontWeight.Normal, degularFontFamily, 0L, 0, 0L, 16777177), new TextStyle(0L, Dimens.sp(16), FontWeight.Bold, degularFontFamily, 0L, 0, 0L, 16777177), new TextStyle(0L, Dimens.sp(14), FontWeight.W500, degularFontFamily, 0L, 0, 0L, 16777177), new TextStyle(0L, Dimens.sp(12), FontWeight.Normal, degularFontFamily, 0L, 0, 0L, 16777177), new TextStyle(0L, Dimens.sp(12), FontWeight.W500, degularFontFamily, 0L, 0, 0L, 16777177), 15);
    }

    /** The R8 names of the two style sets (tE1.c, tE1.d). */
    public static final sF1 c = defaultTextStyles, d = largeTextStyles;

    /**
     * Returns the shared instance built in the static block rather than a new one.
     */
    public static final sF1 getDefaultTextStyles() {
        return defaultTextStyles;
    }
}

/*
 * Builds a lookup from ColorSchemeKeyTokens constants to small case numbers, indexed by each
 * constant's ordinal, so a switch over those tokens can branch on an int. The array is filled once
 * in the static initializer and published through one static field. Any access to that field first
 * runs the initializer, so the table is complete before it is read. Tokens not listed keep the
 * default 0, which matches no case number.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public abstract class ColorSchemeMapping {
    /**
     * Length equals ColorSchemeKeyTokens.values().length at runtime. Each entry holds 1 to 36, or
     * 0 for an unmapped token; for example, mapping[Error.ordinal()] is 2 wherever Error sits in
     * the enum.
     */
    public static final int[] $SwitchMap$androidx$compose$material3$tokens$ColorSchemeKeyTokens;

    static {
        // Sized from the enum present at runtime rather than from a fixed count, so the ordinals
        // of a longer or reordered enum still fit.
        int[] mapping = new int[ColorSchemeKeyTokens.values().length];
        // Each assignment sits in its own try. A constant missing from the runtime enum raises
        // NoSuchFieldError on access, and this skips only that entry, leaving its slot at 0 and
        // the rest of the mapping intact.
        try {
            mapping[ColorSchemeKeyTokens.Background.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.Error.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.ErrorContainer.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.InverseOnSurface.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.InversePrimary.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.InverseSurface.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.OnBackground.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.OnError.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.OnErrorContainer.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.OnPrimary.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.OnPrimaryContainer.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.OnSecondary.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.OnSecondaryContainer.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.OnSurface.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.OnSurfaceVariant.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers follow this listing order, not enum order; SurfaceTint takes 16 between
            // the On entries.
            mapping[ColorSchemeKeyTokens.SurfaceTint.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.OnTertiary.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.OnTertiaryContainer.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.Outline.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.OutlineVariant.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.Primary.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.PrimaryContainer.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.Scrim.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.Secondary.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.SecondaryContainer.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.Surface.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.SurfaceVariant.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.SurfaceBright.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.SurfaceContainer.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.SurfaceContainerHigh.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.SurfaceContainerHighest.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.SurfaceContainerLow.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.SurfaceContainerLowest.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.SurfaceDim.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.Tertiary.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ColorSchemeKeyTokens.TertiaryContainer.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        // Assigned only after every entry is written, so the static final field is never seen half
        // filled.
        $SwitchMap$androidx$compose$material3$tokens$ColorSchemeKeyTokens = mapping;
    }
}

/*
 * Builds, at class load, a table from each TypographyKeyTokens ordinal to a case number from 1 to
 * 15, in the order the tokens are listed here, so a switch can index it by ordinal.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.material3.tokens.TypographyKeyTokens;

// Ordinal-to-case table for switches over TypographyKeyTokens.
public abstract class TypographyKeySwitchMapHolder {
    public static final int[] $SwitchMap$androidx$compose$material3$tokens$TypographyKeyTokens;

    static {
        // Sized to the enum's constant count at run time, so every ordinal is a valid index; any
        // constant not listed keeps the default 0.
        int[] map = new int[TypographyKeyTokens.values().length];
        // Each write has its own NoSuchFieldError guard, so a token missing from the enum at run
        // time leaves its slot unset instead of failing class initialization. For example,
        // DisplayLarge maps to 1 and LabelSmall to 15.
        try {
            map[TypographyKeyTokens.DisplayLarge.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.DisplayMedium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.DisplaySmall.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.HeadlineLarge.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.HeadlineMedium.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.HeadlineSmall.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.TitleLarge.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.TitleMedium.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.TitleSmall.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.BodyLarge.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.BodyMedium.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.BodySmall.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.LabelLarge.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.LabelMedium.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[TypographyKeyTokens.LabelSmall.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after every entry has been written.
        $SwitchMap$androidx$compose$material3$tokens$TypographyKeyTokens = map;
    }
}

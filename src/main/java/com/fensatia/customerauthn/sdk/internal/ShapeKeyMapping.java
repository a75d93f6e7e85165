/*
 * Builds, once at class load, an int table indexed by ShapeKeyTokens ordinal that holds a case
 * number from 1 to 11 for eleven listed tokens. Any token not listed keeps 0, which none of those
 * case numbers use.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public abstract class ShapeKeyMapping {
    public static final int[] $SwitchMap$androidx$compose$material3$tokens$ShapeKeyTokens;

    static {
        // The table is sized from values() at run time, so it always has exactly one slot for each
        // constant of the enum that is loaded.
        int[] is = new int[ShapeKeyTokens.values().length];
        // Each store has its own try block, so a constant missing from the loaded enum throws
        // NoSuchFieldError, which is caught, and the remaining entries still fill in. Example:
        // CornerFull's slot holds 5.
        try {
            is[ShapeKeyTokens.CornerExtraLarge.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShapeKeyTokens.CornerExtraLargeTop.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShapeKeyTokens.CornerExtraSmall.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShapeKeyTokens.CornerExtraSmallTop.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShapeKeyTokens.CornerFull.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShapeKeyTokens.CornerLarge.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShapeKeyTokens.CornerLargeEnd.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShapeKeyTokens.CornerLargeTop.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShapeKeyTokens.CornerMedium.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShapeKeyTokens.CornerNone.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[ShapeKeyTokens.CornerSmall.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$material3$tokens$ShapeKeyTokens = is;
    }
}

/*
 * Lookup table from LayoutNode.LayoutState ordinals to the case numbers 1 to 5 used by switches
 * over that enum. Any ordinal not set here stays 0.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.node.LayoutNode;

// Maps LayoutNode.LayoutState ordinals to switch case indices.
public abstract class LayoutStateSwitchMap {
    public static final int[] $SwitchMap$androidx$compose$ui$node$LayoutNode$LayoutState;

    static {
        int[] is = new int[LayoutNode.LayoutState.values().length];
        // Each store sits in its own try, so a constant absent from the runtime enum only leaves
        // its slot at 0 instead of failing class initialization.
        try {
            is[LayoutNode.LayoutState.LookaheadMeasuring.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LayoutNode.LayoutState.Measuring.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LayoutNode.LayoutState.LookaheadLayingOut.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LayoutNode.LayoutState.LayingOut.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[LayoutNode.LayoutState.Idle.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$ui$node$LayoutNode$LayoutState = is;
    }
}

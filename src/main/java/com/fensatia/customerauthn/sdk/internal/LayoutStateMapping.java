/*
 * Builds two int tables once, at class load, indexed by enum ordinal. They turn
 * LayoutNode.LayoutState and LayoutNode.UsageByParent constants into case numbers starting at 1,
 * so a switch can branch on a plain int.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.node.LayoutNode;

// Ordinal lookup tables for switches over the LayoutNode enums.
public abstract class LayoutStateMapping {
    public static final int[] $SwitchMap$androidx$compose$ui$node$LayoutNode$LayoutState;
    public static final int[] $SwitchMap$androidx$compose$ui$node$LayoutNode$UsageByParent;

    static {
        // The table is sized from values(), so every ordinal is a valid index. Slots that are
        // never assigned stay 0, which matches none of the numbers 1 to 4.
        int[] layoutStates = new int[LayoutNode.LayoutState.values().length];
        try {
            // Each store has its own try, so a constant missing at run time (NoSuchFieldError)
            // leaves only its own slot at 0 and the rest of the table still fills. For example,
            // Measuring gets 2 and LayingOut gets 3.
            layoutStates[LayoutNode.LayoutState.LookaheadMeasuring.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            layoutStates[LayoutNode.LayoutState.Measuring.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            layoutStates[LayoutNode.LayoutState.LayingOut.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            layoutStates[LayoutNode.LayoutState.LookaheadLayingOut.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$androidx$compose$ui$node$LayoutNode$LayoutState = layoutStates;
        int[] usages = new int[LayoutNode.UsageByParent.values().length];
        try {
            usages[LayoutNode.UsageByParent.InMeasureBlock.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            usages[LayoutNode.UsageByParent.InLayoutBlock.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$androidx$compose$ui$node$LayoutNode$UsageByParent = usages;
    }
}

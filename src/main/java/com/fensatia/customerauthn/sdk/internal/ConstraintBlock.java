package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import unnamed.ComposeHelpersKt;

/**
 * Kotlin lambda that sets the constraints of one layout item; the mode chosen at construction
 * picks which fixed set of constraints applies, and target is the reference item the constraints
 * hang off.
 */
public final class ConstraintBlock implements Function1 {
    public final int mode;
    public final SlotHolder target;

    /**
     * The mode is fixed for the life of the instance, so one class serves many call sites; any
     * mode above 28 falls to the default branch.
     */
    public ConstraintBlock(SlotHolder slotHolder, int mode) {
        this.mode = mode;
        this.target = slotHolder;
    }

    // Each mode applies one fixed set of constraints to the receiving item.
    @Override
    public final Object invoke(Object receiver) {
        // Shared margin used by modes 6, 8, 9, 11 and 15; changing it moves every item in those
        // modes at once.
        float wideMargin = 24;
        // The last argument to the $default helpers is a bit mask of parameters left at their
        // default; 4 keeps the passed margin and defaults only the third optional one, while 6
        // also defaults the margin, so a margin passed with 6 is ignored.
        int mask = 4;
        SlotHolder slot = this.target;
        // Every branch casts the receiver to ItemState, so passing any other receiver throws
        // ClassCastException whatever the mode.
        switch (this.mode) {
            case 0: {
                ItemState recallItem = (ItemState) receiver;
                // Places this item below the target's end anchor with a 20 gap, then pins both
                // sides to the item's own parent slot.
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 20, mask);
                SlotHolder state = recallItem.slot;
                float margin = 0;
                androidx.constraintlayout.compose.Anchor start = state.previousSlot;
                // The mask is 6 here, so the explicit zero margin is not used and the helper's
                // default margin applies.
                AnchorLinks.applyDefaultOffset$default(recallItem.startDim, start, margin, 6);
                androidx.constraintlayout.compose.Anchor end = state.nextSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.endDim, end, margin, 6);
                // The "spread" tag is applied only after both side links exist, so it works on the
                // links set just above.
                ComposeHelpersKt.applyTagged(null, "spread", recallItem);
                return Unit.INSTANCE;
            }
            case 1: {
                ItemState recallItem = (ItemState) receiver;
                // Gap of 12 from the target's next anchor, then centred on the target at half
                // bias.
                AnchorLinks.applyDefaultOffset$default(recallItem.startDim, slot.nextSlot, 12, mask);
                recallItem.alignTo(slot, 0.5f);
                return Unit.INSTANCE;
            }
            case 2: {
                ItemState recallItem = (ItemState) receiver;
                androidx.constraintlayout.compose.Anchor end = recallItem.slot.nextSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.endDim, end, 0.0f, 6);
                recallItem.alignTo(slot, 0.5f);
                return Unit.INSTANCE;
            }
            case 3: {
                ItemState recallItem = (ItemState) receiver;
                // Same pattern as mode 0 but with a 50 gap and a real side margin of 24, because
                // the mask is 4 and the margin is kept.
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 50, mask);
                SlotHolder state = recallItem.slot;
                androidx.constraintlayout.compose.Anchor start = state.previousSlot;
                float margin = 24;
                AnchorLinks.applyDefaultOffset$default(recallItem.startDim, start, margin, mask);
                androidx.constraintlayout.compose.Anchor end = state.nextSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.endDim, end, margin, mask);
                ComposeHelpersKt.applyTagged(null, "spread", recallItem);
                return Unit.INSTANCE;
            }
            case 4: {
                ItemState recallItem = (ItemState) receiver;
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 21, mask);
                // Only the vertical gap of 21 is set here; the rest of the placement is handed to
                // applySlot on the item's own slot.
                ItemState.applySlot(recallItem, recallItem.slot);
                return Unit.INSTANCE;
            }
            case 5: {
                ItemState recallItem = (ItemState) receiver;
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 17, mask);
                SlotHolder state = recallItem.slot;
                androidx.constraintlayout.compose.Anchor start = state.previousSlot;
                float margin = 24;
                AnchorLinks.applyDefaultOffset$default(recallItem.startDim, start, margin, mask);
                androidx.constraintlayout.compose.Anchor end = state.nextSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.endDim, end, margin, mask);
                ComposeHelpersKt.applyTagged(null, "spread", recallItem);
                return Unit.INSTANCE;
            }
            case 6: {
                ItemState recallItem = (ItemState) receiver;
                Dimension dimension = recallItem.startDim;
                androidx.constraintlayout.compose.Anchor start = recallItem.slot.previousSlot;
                AnchorLinks.applyDefaultOffset$default(dimension, start, wideMargin, 4);
                // The same 24 is used both as side margin and as the gap under the target, so a
                // change to wideMargin moves both.
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, wideMargin, 4);
                return Unit.INSTANCE;
            }
            case 7: {
                ItemState recallItem = (ItemState) receiver;
                // The properties array is read but not used afterwards in this branch.
                KProperty[] properties = ItemState.properties;
                recallItem.alignTo(slot, 0.5f);
                androidx.constraintlayout.compose.Anchor start = slot.nextSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.startDim, start, 16, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                ItemState recallItem = (ItemState) receiver;
                androidx.constraintlayout.compose.Anchor start = slot.previousSlot;
                float margin = 0;
                // Start links to the target's previous anchor here, not the item's own slot,
                // unlike mode 0.
                AnchorLinks.applyDefaultOffset$default(recallItem.startDim, start, margin, 6);
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 8, 4);
                androidx.constraintlayout.compose.Anchor end = recallItem.slot.nextSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.endDim, end, wideMargin, 4);
                ComposeHelpersKt.applyTagged(null, "spread", recallItem);
                return Unit.INSTANCE;
            }
            case 9: {
                ItemState recallItem = (ItemState) receiver;
                androidx.constraintlayout.compose.Anchor start = recallItem.slot.previousSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.startDim, start, wideMargin, 4);
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 16, 4);
                return Unit.INSTANCE;
            }
            case 10: {
                ItemState recallItem = (ItemState) receiver;
                KProperty[] properties = ItemState.properties;
                recallItem.alignTo(slot, 0.5f);
                androidx.constraintlayout.compose.Anchor start = slot.nextSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.startDim, start, 16, 4);
                return Unit.INSTANCE;
            }
            case 11: {
                ItemState recallItem = (ItemState) receiver;
                androidx.constraintlayout.compose.Anchor start = slot.previousSlot;
                float margin = 0;
                AnchorLinks.applyDefaultOffset$default(recallItem.startDim, start, margin, 6);
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 8, 4);
                androidx.constraintlayout.compose.Anchor end = recallItem.slot.nextSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.endDim, end, wideMargin, 4);
                ComposeHelpersKt.applyTagged(null, "spread", recallItem);
                return Unit.INSTANCE;
            }
            case 12: {
                ItemState recallItem = (ItemState) receiver;
                androidx.constraintlayout.compose.Anchor start = recallItem.slot.previousSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.startDim, start, 30.0f, 4);
                // Only mode 12 hangs off currentSlot instead of endSlot, with a small gap of 3.
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.currentSlot, 3, 4);
                return Unit.INSTANCE;
            }
            case 13: {
                ItemState recallItem = (ItemState) receiver;
                float margin = 0;
                androidx.constraintlayout.compose.Anchor start = slot.previousSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.startDim, start, margin, 6);
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 4, 4);
                // Modes 13 and 14 are identical; both link the end to the target's next anchor.
                androidx.constraintlayout.compose.Anchor end = slot.nextSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.endDim, end, margin, 6);
                ComposeHelpersKt.applyTagged(null, "spread", recallItem);
                return Unit.INSTANCE;
            }
            case 14: {
                ItemState recallItem = (ItemState) receiver;
                androidx.constraintlayout.compose.Anchor start = slot.previousSlot;
                float margin = 0;
                AnchorLinks.applyDefaultOffset$default(recallItem.startDim, start, margin, 6);
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 4, 4);
                androidx.constraintlayout.compose.Anchor end = slot.nextSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.endDim, end, margin, 6);
                ComposeHelpersKt.applyTagged(null, "spread", recallItem);
                return Unit.INSTANCE;
            }
            case 15: {
                ItemState recallItem = (ItemState) receiver;
                SlotHolder state = recallItem.slot;
                androidx.constraintlayout.compose.Anchor start = state.previousSlot;
                float margin = wideMargin;
                AnchorLinks.applyDefaultOffset$default(recallItem.startDim, start, margin, 4);
                androidx.constraintlayout.compose.Anchor end = state.nextSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.endDim, end, margin, 4);
                ComposeHelpersKt.applyTagged(null, "spread", recallItem);
                // Here the vertical gap is set after the spread tag, unlike the other spread
                // modes; the order matches the other branches only in effect if applyTagged does
                // not read the vertical link.
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 24, 4);
                return Unit.INSTANCE;
            }
            case 16: {
                ItemState recallItem = (ItemState) receiver;
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 30, 4);
                return Unit.INSTANCE;
            }
            case 17: {
                ItemState recallItem = (ItemState) receiver;
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 54, 4);
                androidx.constraintlayout.compose.Anchor start = recallItem.slot.previousSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.startDim, start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 18: {
                ItemState recallItem = (ItemState) receiver;
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 25, 4);
                SlotHolder state = recallItem.slot;
                androidx.constraintlayout.compose.Anchor start = state.previousSlot;
                float margin = 0;
                AnchorLinks.applyDefaultOffset$default(recallItem.startDim, start, margin, 6);
                androidx.constraintlayout.compose.Anchor end = state.nextSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.endDim, end, margin, 6);
                ComposeHelpersKt.applyTagged(null, "spread", recallItem);
                return Unit.INSTANCE;
            }
            case 19: {
                ItemState recallItem = (ItemState) receiver;
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 7, 4);
                androidx.constraintlayout.compose.Anchor start = recallItem.slot.previousSlot;
                float margin = 0;
                AnchorLinks.applyDefaultOffset$default(recallItem.startDim, start, margin, 6);
                return Unit.INSTANCE;
            }
            case 20: {
                ItemState recallItem = (ItemState) receiver;
                Dimension dimension = recallItem.startDim;
                SlotHolder state = recallItem.slot;
                float margin = 0;
                androidx.constraintlayout.compose.Anchor start = state.previousSlot;
                AnchorLinks.applyDefaultOffset$default(dimension, start, margin, 6);
                androidx.constraintlayout.compose.Anchor end = state.nextSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.endDim, end, margin, 6);
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 14, 4);
                // Mode 20 uses "wrap" instead of "spread", so the width follows the content rather
                // than filling the space between the anchors.
                ComposeHelpersKt.applyTagged(null, "wrap", recallItem);
                return Unit.INSTANCE;
            }
            case 21: {
                ItemState recallItem = (ItemState) receiver;
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 40, 4);
                return Unit.INSTANCE;
            }
            case 22: {
                ItemState recallItem = (ItemState) receiver;
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 8, 4);
                SlotHolder state = recallItem.slot;
                androidx.constraintlayout.compose.Anchor start = state.previousSlot;
                float margin = 0;
                AnchorLinks.applyDefaultOffset$default(recallItem.startDim, start, margin, 6);
                androidx.constraintlayout.compose.Anchor end = state.nextSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.endDim, end, margin, 6);
                ComposeHelpersKt.applyTagged(null, "spread", recallItem);
                return Unit.INSTANCE;
            }
            case 23: {
                ItemState recallItem = (ItemState) receiver;
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 8, 4);
                return Unit.INSTANCE;
            }
            case 24: {
                ItemState recallItem = (ItemState) receiver;
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 6, 4);
                androidx.constraintlayout.compose.Anchor start = recallItem.slot.previousSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.startDim, start, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "wrap", recallItem);
                return Unit.INSTANCE;
            }
            case 25: {
                ItemState recallItem = (ItemState) receiver;
                Dimension dimension = recallItem.startDim;
                SlotHolder state = recallItem.slot;
                float margin = 8;
                androidx.constraintlayout.compose.Anchor start = state.previousSlot;
                // Both side margins are 8 and are kept, because the mask is 4.
                AnchorLinks.applyDefaultOffset$default(dimension, start, margin, 4);
                androidx.constraintlayout.compose.Anchor end = state.nextSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.endDim, end, margin, 4);
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 15, 4);
                ComposeHelpersKt.applyTagged(null, "spread", recallItem);
                return Unit.INSTANCE;
            }
            case 26: {
                ItemState recallItem = (ItemState) receiver;
                androidx.constraintlayout.compose.Anchor start = recallItem.slot.previousSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.startDim, start, 0.0f, 6);
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 15, 4);
                return Unit.INSTANCE;
            }
            case 27: {
                ItemState recallItem = (ItemState) receiver;
                androidx.constraintlayout.compose.Anchor end = recallItem.slot.nextSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.endDim, end, 0.0f, 6);
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 15, 4);
                return Unit.INSTANCE;
            }
            case 28: {
                ItemState recallItem = (ItemState) receiver;
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 8, 4);
                androidx.constraintlayout.compose.Anchor start = recallItem.slot.previousSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.startDim, start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            default: {
                ItemState recallItem = (ItemState) receiver;
                // Any unknown mode falls here: a gap of 8 below the target and the end pinned to
                // the item's own slot.
                Bounds.applyBoundsOffset$default(recallItem.sizeDim, slot.endSlot, 8, 4);
                androidx.constraintlayout.compose.Anchor end = recallItem.slot.nextSlot;
                AnchorLinks.applyDefaultOffset$default(recallItem.endDim, end, 0.0f, 6);
                return Unit.INSTANCE;
            }
        }
    }
}

package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Constraint block selected by kind; every branch anchors the item's top below the captured slot's
 * bottom.
 */
public final class LayoutBlock2 implements Function1 {
    public final int kind;
    public final SlotHolder slot;

    public LayoutBlock2(SlotHolder slotHolder, int i) {
        this.kind = i;
        this.slot = slotHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Odd-pattern kinds differ only in margin: 8 with both sides pinned and spread, or 20 with
        // start pinned only.
        switch (this.kind) {
            // Pins both horizontal edges to the parent, places the top 8 below the slot, and sets
            // the width to spread.
            case 0: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            case 1: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            // Pins only the start edge, with no end constraint or width tag, and places the top 20
            // below the slot.
            case 2: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            case 4: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            case 5: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            case 6: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            case 7: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            case 8: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            case 9: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            case 10: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            case 11: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            case 12: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            case 13: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            case 14: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            case 15: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            case 16: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            case 17: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            case 18: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            case 19: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            case 20: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            case 21: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            case 22: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            case 23: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            case 24: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            // Like the spread cases but with a 20 margin and wrap width, so the item sizes to its
            // content between both edges.
            case 25: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "wrap", itemState);
                return Unit.INSTANCE;
            }
            // Same constraints as the spread cases with margin 20; here the width tag is applied
            // before the top constraint.
            case 26: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            // Kinds 27 and 28 set only the vertical position, 18 below the slot, and leave
            // horizontal placement untouched.
            case 27:
                ConstraintLayoutMeasureHelper.applyConstraint(((ItemState) obj).top, this.slot.bottom, 18, 4);
                return Unit.INSTANCE;
            case 28:
                ConstraintLayoutMeasureHelper.applyConstraint(((ItemState) obj).top, this.slot.bottom, 18, 4);
                return Unit.INSTANCE;
            // Any other kind, 29 or above, gets the centered wrap layout with a 20 margin,
            // matching kind 25.
            default: {
                ItemState itemState = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "wrap", itemState);
                return Unit.INSTANCE;
            }
        }
    }
}

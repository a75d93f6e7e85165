package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies one of a fixed set of constraint blocks, selected by {@code mode}, to the given layout scope.
 */
public final class GraphicsLayerUpdater implements Function1 {
    public final int mode;
    public final SlotHolder target;

    /**
     * Every branch reads target, so it must be non-null whenever the updater is invoked.
     */
    public GraphicsLayerUpdater(SlotHolder slotHolder, int i) {
        this.mode = i;
        this.target = slotHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = obj;
        SlotHolder target2 = this.target;
        switch (this.mode) {
            // Mode 0 ties the bottom edge to target's current slot with a gap of 8 and spreads the
            // element between the scope's neighbours.
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, layoutScope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, layoutScope.slotHolder.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.bottomBounds, target2.currentSlot, 8, 4);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            // Mode 1 matches mode 0 but with a gap of 16, and sets the bottom before the sides.
            case 1:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).bottomBounds, target2.currentSlot, 16, 4);
                layoutScope = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, layoutScope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, layoutScope.slotHolder.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            // Modes 2, 9 and 13 do the same thing. They centre vertically on target at bias 0.5
            // and pin only the start edge, which leaves the end free.
            case 2:
                ((LayoutScope) obj2).centerVerticallyTo(target2, 0.5f);
                SlotHolder slotHolder = ((LayoutScope) obj2).slotHolder;
                LayoutScope layoutScope2 = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope2.startAnchor, slotHolder.previousSlot, 0.0f, 6);
                break;
            // Modes 3, 10 and 14 are identical. They differ from the default block only by the
            // "wrap" tag in place of "spread".
            case 3:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).topBounds, target2.endSlot, 20, 4);
                layoutScope = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, layoutScope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, layoutScope.slotHolder.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "wrap", layoutScope);
                break;
            // Modes 4, 11 and 15 are identical: the top sits 39 below target's end slot and the
            // element is spread between its neighbours.
            case 4:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).topBounds, target2.endSlot, 39, 4);
                layoutScope = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, layoutScope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, layoutScope.slotHolder.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            // Modes 5, 12 and 16 are identical. They set both sides first, then place the top 84
            // below target.
            case 5:
                layoutScope = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, layoutScope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, layoutScope.slotHolder.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).topBounds, target2.endSlot, 84, 4);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            // Modes 6 and 7 differ only in the gap, 61 against 50. Both centre horizontally in the
            // scope's own slot holder instead of pinning start and end.
            case 6:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).topBounds, target2.endSlot, 61, 4);
                SlotHolder slotHolder2 = ((LayoutScope) obj2).slotHolder;
                LayoutScope.centerHorizontallyTo((LayoutScope) obj2, slotHolder2);
                break;
            case 7:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).topBounds, target2.endSlot, 50, 4);
                SlotHolder slotHolder3 = ((LayoutScope) obj2).slotHolder;
                LayoutScope.centerHorizontallyTo((LayoutScope) obj2, slotHolder3);
                break;
            // Mode 8 repeats the mode 4 shape with a gap of 24.
            case 8:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).topBounds, target2.endSlot, 24, 4);
                layoutScope = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, layoutScope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, layoutScope.slotHolder.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            case 9:
                ((LayoutScope) obj2).centerVerticallyTo(target2, 0.5f);
                layoutScope = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, layoutScope.slotHolder.previousSlot, 0.0f, 6);
                break;
            case 10:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).topBounds, target2.endSlot, 20, 4);
                layoutScope = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, layoutScope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, layoutScope.slotHolder.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "wrap", layoutScope);
                break;
            case 11:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).topBounds, target2.endSlot, 39, 4);
                layoutScope = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, layoutScope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, layoutScope.slotHolder.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            case 12:
                layoutScope = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, layoutScope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, layoutScope.slotHolder.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).topBounds, target2.endSlot, 84, 4);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            case 13:
                ((LayoutScope) obj2).centerVerticallyTo(target2, 0.5f);
                layoutScope = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, layoutScope.slotHolder.previousSlot, 0.0f, 6);
                break;
            case 14:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).topBounds, target2.endSlot, 20, 4);
                layoutScope = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, layoutScope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, layoutScope.slotHolder.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "wrap", layoutScope);
                break;
            case 15:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).topBounds, target2.endSlot, 39, 4);
                layoutScope = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, layoutScope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, layoutScope.slotHolder.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            case 16:
                layoutScope = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, layoutScope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, layoutScope.slotHolder.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).topBounds, target2.endSlot, 84, 4);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            // Modes 17, 19 and 20 follow the mode 5 shape, with gaps of 16, 36 and 10.
            case 17:
                layoutScope = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, layoutScope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, layoutScope.slotHolder.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).topBounds, target2.endSlot, 16, 4);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            // Mode 18 pins only the start edge and the top, at 20, with no end anchor and no tag.
            case 18:
                UtilityHelpers2.applyDefaultOffset(((LayoutScope) obj2).startAnchor, ((LayoutScope) obj2).slotHolder.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).topBounds, target2.endSlot, 20, 4);
                break;
            case 19:
                layoutScope = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, layoutScope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, layoutScope.slotHolder.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).topBounds, target2.endSlot, 36, 4);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            case 20:
                layoutScope = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, layoutScope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, layoutScope.slotHolder.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).topBounds, target2.endSlot, 10, 4);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            // The top sits 24 below target, while the bottom is tied to the scope's own end slot,
            // so both vertical edges are constrained.
            case 21:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).topBounds, target2.endSlot, 24, 4);
                SlotHolder slotHolder4 = ((LayoutScope) obj2).slotHolder;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).bottomBounds, slotHolder4.endSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(((LayoutScope) obj2).startAnchor, ((LayoutScope) obj2).slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(((LayoutScope) obj2).endAnchor, ((LayoutScope) obj2).slotHolder.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", (LayoutScope) obj2);
                break;
            // Mode 22 is the only mode that takes the top from target's current slot, with a gap
            // of 113. It also takes the end and bottom from target, and it finishes with
            // ScreenEvents.dispatchTextInput instead of applyTagged.
            case 22:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).topBounds, target2.currentSlot, 113, 4);
                layoutScope = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, layoutScope.slotHolder.previousSlot, 6, 4);
                UtilityHelpers2.applyDefaultOffset(((LayoutScope) obj2).endAnchor, target2.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).bottomBounds, target2.endSlot, 0.0f, 6);
                ScreenEvents.dispatchTextInput((Function1) null, "spread", layoutScope);
                break;
            // The start sits 12 after target's next slot and the element is centred vertically on
            // target, which places it beside target.
            case 23:
                LayoutScope layoutScope3 = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope3.startAnchor, target2.nextSlot, 12, 4);
                layoutScope3.centerVerticallyTo(target2, 0.5f);
                break;
            // Mode 24 centres horizontally on target and sits 12 below it.
            case 24:
                LayoutScope layoutScope4 = (LayoutScope) obj2;
                LayoutScope.centerHorizontallyTo(layoutScope4, target2);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope4.topBounds, target2.endSlot, 12, 4);
                break;
            // Modes 25 and 26 are identical. The start aligns to target's previous slot, the top
            // sits 4 below target, and the end goes to the scope's own next slot.
            case 25:
                LayoutScope layoutScope5 = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope5.startAnchor, target2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).topBounds, target2.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope5.endAnchor, ((LayoutScope) obj2).slotHolder.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", (LayoutScope) obj2);
                break;
            case 26:
                layoutScope = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, target2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).topBounds, target2.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, ((LayoutScope) obj2).slotHolder.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", (LayoutScope) obj2);
                break;
            // Mode 27 constrains only the top edge, with no offset.
            case 27:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).topBounds, target2.endSlot, 0.0f, 6);
                break;
            // Mode 28 has asymmetric side offsets, 76 at the start and 56 at the end. Here the tag
            // is applied before the top constraint.
            case 28:
                layoutScope = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, layoutScope.slotHolder.previousSlot, 76, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, layoutScope.slotHolder.nextSlot, 56, 4);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.topBounds, target2.endSlot, 4, 4);
                break;
            // Any mode outside 0 to 28 lands here. This block matches modes 3, 10 and 14 except
            // that it uses the "spread" tag.
            default:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj2).topBounds, target2.endSlot, 20, 4);
                layoutScope = (LayoutScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, layoutScope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endAnchor, layoutScope.slotHolder.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
        }
        // A Function1 that runs only for its side effects returns Unit to Kotlin callers.
        return Unit.INSTANCE;
    }
}

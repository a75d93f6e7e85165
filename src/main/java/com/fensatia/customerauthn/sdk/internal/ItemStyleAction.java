package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import unnamed.ComposeHelpersKt;

/**
 * Function1 that applies one fixed set of layout constraints to the LayoutScope it is given. The
 * mode chosen at construction selects the set. Every branch casts its argument to LayoutScope, so
 * any other argument type throws ClassCastException.
 */
public final class ItemStyleAction implements Function1 {
    public final int mode;

    public final SlotHolder style;

    /**
     * The mode is stored as given and is never range-checked. Any value outside 0 to 28 falls
     * through to the default branch rather than failing.
     */
    public ItemStyleAction(SlotHolder style, int mode) {
        this.mode = mode;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p) {
        // Each branch reads slot anchors from this captured style and ties the scope's own edges
        // to them.
        SlotHolder style = this.style;
        // Branches that look alike still differ in margin values and in call order. Keep each case
        // exactly as it is rather than merging cases.
        switch (this.mode) {
            case 0: {
                LayoutScope state = (LayoutScope) p;
                // The top edge is tied to the style's end slot with 0.0f and 6. Elsewhere a
                // nonzero margin is always passed with 4, and 0.0f with 6.
                ConstraintLayoutMeasureHelper.applyDefaultMargin(state.topInset, style.endSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor previous = state.slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state.startDimension, previous, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutScope it = (LayoutScope) p;
                // Same as mode 0, except that a top margin of 4 is passed.
                ConstraintLayoutMeasureHelper.applyDefaultMargin(it.topInset, style.endSlot, 4, 4);
                androidx.constraintlayout.compose.Anchor previousSlot = ((SlotHolder) it.slots).previousSlot;
                Dimension startDimension = it.startDimension;
                UtilityHelpers2.applyDefaultOffset(startDimension, previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutScope it2 = (LayoutScope) p;
                ConstraintLayoutMeasureHelper.applyDefaultMargin(it2.topInset, style.endSlot, 24, 4);
                // Mode 2 applies the "spread" tag before the start and end edges are anchored.
                // Modes 3 and 4 apply it after.
                ComposeHelpersKt.applyTagged(null, "spread", it2);
                androidx.constraintlayout.compose.Anchor previousSlot2 = ((SlotHolder) it2.slots).previousSlot;
                Dimension startDimension2 = it2.startDimension;
                UtilityHelpers2.applyDefaultOffset(startDimension2, previousSlot2, 0.0f, 6);
                Dimension endDimension = it2.endDimension;
                androidx.constraintlayout.compose.Anchor nextSlot = ((SlotHolder) it2.slots).nextSlot;
                UtilityHelpers2.applyDefaultOffset(endDimension, nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutScope state2 = (LayoutScope) p;
                ConstraintLayoutMeasureHelper.applyDefaultMargin(state2.topInset, style.endSlot, 16, 4);
                androidx.constraintlayout.compose.Anchor previous2 = state2.slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state2.startDimension, previous2, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor next = state2.slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state2.endDimension, next, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state2);
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutScope state3 = (LayoutScope) p;
                ConstraintLayoutMeasureHelper.applyDefaultMargin(state3.topInset, style.endSlot, 8, 4);
                androidx.constraintlayout.compose.Anchor previous3 = state3.slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state3.startDimension, previous3, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor next2 = state3.slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state3.endDimension, next2, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state3);
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutScope state4 = (LayoutScope) p;
                ConstraintLayoutMeasureHelper.applyDefaultMargin(state4.topInset, style.endSlot, 16, 4);
                androidx.constraintlayout.compose.Anchor previous4 = state4.slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(state4.startDimension, previous4, 0.0f, 6);
                // Only mode 5 dispatches an event to the scope, using Channel(35) with a null
                // second argument.
                Channel armIndicatorEffect = new Channel(35);
                state4.dispatch(new ArgumentPair(armIndicatorEffect, null));
                return Unit.INSTANCE;
            }
            case 6: {
                LayoutScope state5 = (LayoutScope) p;
                // Mode 6 anchors to the bottom inset instead of the top inset, and uses the
                // style's next slot for the start edge.
                ConstraintLayoutMeasureHelper.applyDefaultMargin(state5.bottomInset, style.endSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor next3 = style.nextSlot;
                UtilityHelpers2.applyDefaultOffset(state5.startDimension, next3, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutScope state6 = (LayoutScope) p;
                // Mode 7 applies the same constraints as mode 1, but sets the start edge first.
                UtilityHelpers2.applyDefaultOffset(state6.startDimension, state6.slots.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultMargin(state6.topInset, style.endSlot, 4, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                LayoutScope state7 = (LayoutScope) p;
                UtilityHelpers2.applyDefaultOffset(state7.endDimension, state7.slots.nextSlot, 0.0f, 6);
                // Mode 8 applies a fraction of 0.5f with the style itself, after anchoring the end
                // edge.
                state7.applyFraction(style, 0.5f);
                return Unit.INSTANCE;
            }
            case 9: {
                LayoutScope state8 = (LayoutScope) p;
                Dimension startDimension = state8.startDimension;
                UtilityHelpers2.applyDefaultOffset(startDimension, ((SlotHolder) state8.slots).previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor nextSlot2 = ((SlotHolder) state8.slots).nextSlot;
                Dimension endDimension2 = state8.endDimension;
                UtilityHelpers2.applyDefaultOffset(endDimension2, nextSlot2, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state8);
                // Modes 9, 10 and 24 differ only in the top margin (16, 8, 16) and in where it
                // falls relative to the tag.
                ConstraintLayoutMeasureHelper.applyDefaultMargin(state8.topInset, style.endSlot, 16, 4);
                return Unit.INSTANCE;
            }
            case 10: {
                LayoutScope state9 = (LayoutScope) p;
                Dimension startDimension = state9.startDimension;
                UtilityHelpers2.applyDefaultOffset(startDimension, ((SlotHolder) state9.slots).previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor nextSlot3 = ((SlotHolder) state9.slots).nextSlot;
                Dimension endDimension3 = state9.endDimension;
                UtilityHelpers2.applyDefaultOffset(endDimension3, nextSlot3, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state9);
                ConstraintLayoutMeasureHelper.applyDefaultMargin(state9.topInset, style.endSlot, 8, 4);
                return Unit.INSTANCE;
            }
            case 11: {
                LayoutScope state10 = (LayoutScope) p;
                Dimension startDimension = state10.startDimension;
                UtilityHelpers2.applyDefaultOffset(startDimension, ((SlotHolder) state10.slots).previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor nextSlot4 = ((SlotHolder) state10.slots).nextSlot;
                Dimension endDimension4 = state10.endDimension;
                UtilityHelpers2.applyDefaultOffset(endDimension4, nextSlot4, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultMargin(state10.topInset, style.endSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state10);
                return Unit.INSTANCE;
            }
            case 12: {
                LayoutScope it3 = (LayoutScope) p;
                // Mode 12 sets only the top edge. Nothing is done to the start or end edges.
                ConstraintLayoutMeasureHelper.applyDefaultMargin(it3.topInset, style.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                LayoutScope $this$constraints = (LayoutScope) p;
                ConstraintLayoutMeasureHelper.applyDefaultMargin($this$constraints.topInset, style.endSlot, 16, 4);
                androidx.constraintlayout.compose.Anchor previous5 = ((SlotHolder) $this$constraints.slots).previousSlot;
                // Modes 13 and 14 inset both the start and end edges by 24, on top of a top margin
                // of 16.
                float f = 24;
                Dimension startDimension3 = $this$constraints.startDimension;
                UtilityHelpers2.applyDefaultOffset(startDimension3, previous5, f, 4);
                androidx.constraintlayout.compose.Anchor nextSlot5 = ((SlotHolder) $this$constraints.slots).nextSlot;
                Dimension endDimension5 = $this$constraints.endDimension;
                UtilityHelpers2.applyDefaultOffset(endDimension5, nextSlot5, f, 4);
                ComposeHelpersKt.applyTagged(null, "spread", $this$constraints);
                return Unit.INSTANCE;
            }
            case 14: {
                LayoutScope $this$constraints2 = (LayoutScope) p;
                ConstraintLayoutMeasureHelper.applyDefaultMargin($this$constraints2.topInset, style.endSlot, 16, 4);
                androidx.constraintlayout.compose.Anchor previous6 = ((SlotHolder) $this$constraints2.slots).previousSlot;
                float f2 = 24;
                Dimension startDimension4 = $this$constraints2.startDimension;
                UtilityHelpers2.applyDefaultOffset(startDimension4, previous6, f2, 4);
                androidx.constraintlayout.compose.Anchor nextSlot6 = ((SlotHolder) $this$constraints2.slots).nextSlot;
                Dimension endDimension6 = $this$constraints2.endDimension;
                UtilityHelpers2.applyDefaultOffset(endDimension6, nextSlot6, f2, 4);
                ComposeHelpersKt.applyTagged(null, "spread", $this$constraints2);
                return Unit.INSTANCE;
            }
            case 15: {
                LayoutScope $this$constraints3 = (LayoutScope) p;
                Dimension startDimension = $this$constraints3.startDimension;
                androidx.constraintlayout.compose.Anchor previous7 = ((SlotHolder) $this$constraints3.slots).previousSlot;
                // Mode 15 uses the same pattern as modes 13 and 14, but with a side inset of 48.
                float f3 = 48;
                UtilityHelpers2.applyDefaultOffset(startDimension, previous7, f3, 4);
                androidx.constraintlayout.compose.Anchor nextSlot7 = ((SlotHolder) $this$constraints3.slots).nextSlot;
                Dimension endDimension7 = $this$constraints3.endDimension;
                UtilityHelpers2.applyDefaultOffset(endDimension7, nextSlot7, f3, 4);
                ConstraintLayoutMeasureHelper.applyDefaultMargin($this$constraints3.topInset, style.endSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "spread", $this$constraints3);
                return Unit.INSTANCE;
            }
            case 16: {
                LayoutScope $this$constraints4 = (LayoutScope) p;
                // Mode 16 anchors the top to the style's current slot rather than its end slot,
                // and also pins the bottom edge.
                ConstraintLayoutMeasureHelper.applyDefaultMargin($this$constraints4.topInset, style.currentSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor nextSlot8 = ((SlotHolder) $this$constraints4.slots).nextSlot;
                Dimension endDimension8 = $this$constraints4.endDimension;
                UtilityHelpers2.applyDefaultOffset(endDimension8, nextSlot8, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor nextSlot9 = style.nextSlot;
                UtilityHelpers2.applyDefaultOffset($this$constraints4.startDimension, nextSlot9, 8, 4);
                ConstraintLayoutMeasureHelper.applyDefaultMargin($this$constraints4.bottomInset, ((SlotHolder) $this$constraints4.slots).endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                LayoutScope $this$constraints5 = (LayoutScope) p;
                Dimension endDimension9 = $this$constraints5.endDimension;
                UtilityHelpers2.applyDefaultOffset(endDimension9, ((SlotHolder) $this$constraints5.slots).nextSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor previousSlot3 = ((SlotHolder) $this$constraints5.slots).previousSlot;
                Dimension startDimension5 = $this$constraints5.startDimension;
                UtilityHelpers2.applyDefaultOffset(startDimension5, previousSlot3, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultMargin($this$constraints5.topInset, style.endSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultMargin($this$constraints5.bottomInset, ((SlotHolder) $this$constraints5.slots).endSlot, 0.0f, 6);
                // Modes 17 and 26 set all four edges and tag both axes "spread" through
                // applyTaggedPair.
                StringConcat.applyTaggedPair(null, "spread", $this$constraints5, null, "spread");
                return Unit.INSTANCE;
            }
            case 18: {
                LayoutScope $this$constraints6 = (LayoutScope) p;
                ConstraintLayoutMeasureHelper.applyDefaultMargin($this$constraints6.topInset, style.endSlot, 15, 4);
                return Unit.INSTANCE;
            }
            case 19: {
                LayoutScope it4 = (LayoutScope) p;
                ConstraintLayoutMeasureHelper.applyDefaultMargin(it4.topInset, style.endSlot, 16, 4);
                return Unit.INSTANCE;
            }
            case 20: {
                LayoutScope $this$constraints7 = (LayoutScope) p;
                // Mode 20 uses a margin of 19 on both the top and start edges, measured from the
                // style's current and previous slots.
                ConstraintLayoutMeasureHelper.applyDefaultMargin($this$constraints7.topInset, style.currentSlot, 19, 4);
                androidx.constraintlayout.compose.Anchor previous8 = style.previousSlot;
                Dimension startDimension6 = $this$constraints7.startDimension;
                UtilityHelpers2.applyDefaultOffset(startDimension6, previous8, 19, 4);
                return Unit.INSTANCE;
            }
            case 21: {
                LayoutScope $this$constraints8 = (LayoutScope) p;
                // Mode 21 takes its top anchor from the scope's own current slot, not from the
                // style's.
                ConstraintLayoutMeasureHelper.applyDefaultMargin($this$constraints8.topInset, ((SlotHolder) $this$constraints8.slots).currentSlot, 16, 4);
                androidx.constraintlayout.compose.Anchor nextSlot11 = style.nextSlot;
                UtilityHelpers2.applyDefaultOffset($this$constraints8.startDimension, nextSlot11, 10, 4);
                androidx.constraintlayout.compose.Anchor nextSlot10 = ((SlotHolder) $this$constraints8.slots).nextSlot;
                Dimension endDimension10 = $this$constraints8.endDimension;
                UtilityHelpers2.applyDefaultOffset(endDimension10, nextSlot10, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", $this$constraints8);
                return Unit.INSTANCE;
            }
            case 22: {
                LayoutScope $this$constraints9 = (LayoutScope) p;
                ConstraintLayoutMeasureHelper.applyDefaultMargin($this$constraints9.topInset, style.endSlot, 3, 4);
                androidx.constraintlayout.compose.Anchor previous9 = style.previousSlot;
                UtilityHelpers2.applyDefaultOffset($this$constraints9.startDimension, previous9, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 23: {
                LayoutScope $this$horizontalChain = (LayoutScope) p;
                // This value is read but never used. It only touches the static array.
                KProperty[] kPropertyArr = LayoutScope.delegatedProperties;
                // A fraction of 0.5f is applied before the start edge is set to 9 past the style's
                // next slot.
                $this$horizontalChain.applyFraction(style, 0.5f);
                androidx.constraintlayout.compose.Anchor nextSlot12 = style.nextSlot;
                UtilityHelpers2.applyDefaultOffset($this$horizontalChain.startDimension, nextSlot12, 9, 4);
                return Unit.INSTANCE;
            }
            case 24: {
                LayoutScope $this$constraints10 = (LayoutScope) p;
                Dimension startDimension7 = $this$constraints10.startDimension;
                UtilityHelpers2.applyDefaultOffset(startDimension7, ((SlotHolder) $this$constraints10.slots).previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor nextSlot13 = ((SlotHolder) $this$constraints10.slots).nextSlot;
                Dimension endDimension11 = $this$constraints10.endDimension;
                UtilityHelpers2.applyDefaultOffset(endDimension11, nextSlot13, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultMargin($this$constraints10.topInset, style.endSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "spread", $this$constraints10);
                return Unit.INSTANCE;
            }
            case 25: {
                LayoutScope $this$constraints11 = (LayoutScope) p;
                Dimension startDimension8 = $this$constraints11.startDimension;
                UtilityHelpers2.applyDefaultOffset(startDimension8, ((SlotHolder) $this$constraints11.slots).previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor nextSlot14 = ((SlotHolder) $this$constraints11.slots).nextSlot;
                Dimension endDimension12 = $this$constraints11.endDimension;
                UtilityHelpers2.applyDefaultOffset(endDimension12, nextSlot14, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", $this$constraints11);
                ConstraintLayoutMeasureHelper.applyDefaultMargin($this$constraints11.topInset, style.endSlot, 20, 4);
                return Unit.INSTANCE;
            }
            case 26: {
                LayoutScope $this$constraints12 = (LayoutScope) p;
                Dimension startDimension9 = $this$constraints12.startDimension;
                UtilityHelpers2.applyDefaultOffset(startDimension9, ((SlotHolder) $this$constraints12.slots).previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor nextSlot15 = ((SlotHolder) $this$constraints12.slots).nextSlot;
                Dimension endDimension13 = $this$constraints12.endDimension;
                UtilityHelpers2.applyDefaultOffset(endDimension13, nextSlot15, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultMargin($this$constraints12.topInset, style.endSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultMargin($this$constraints12.bottomInset, ((SlotHolder) $this$constraints12.slots).endSlot, 0.0f, 6);
                StringConcat.applyTaggedPair(null, "spread", $this$constraints12, null, "spread");
                return Unit.INSTANCE;
            }
            case 27: {
                LayoutScope $this$constraints13 = (LayoutScope) p;
                ConstraintLayoutMeasureHelper.applyDefaultMargin($this$constraints13.topInset, style.endSlot, 33, 4);
                return Unit.INSTANCE;
            }
            case 28: {
                LayoutScope $this$constraints14 = (LayoutScope) p;
                ConstraintLayoutMeasureHelper.applyDefaultMargin($this$constraints14.topInset, style.endSlot, 10, 4);
                androidx.constraintlayout.compose.Anchor previousSlot4 = ((SlotHolder) $this$constraints14.slots).previousSlot;
                Dimension startDimension10 = $this$constraints14.startDimension;
                UtilityHelpers2.applyDefaultOffset(startDimension10, previousSlot4, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor nextSlot16 = ((SlotHolder) $this$constraints14.slots).nextSlot;
                Dimension endDimension14 = $this$constraints14.endDimension;
                UtilityHelpers2.applyDefaultOffset(endDimension14, nextSlot16, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", $this$constraints14);
                ConstraintLayoutMeasureHelper.applyDefaultMargin($this$constraints14.bottomInset, ((SlotHolder) $this$constraints14.slots).endSlot, 0.0f, 6);
                // Mode 28 applies "spread" a second time through ScreenEvents after the bottom
                // edge is pinned.
                ScreenEvents.applyTagged(null, "spread", $this$constraints14);
                return Unit.INSTANCE;
            }
            default: {
                LayoutScope scope = (LayoutScope) p;
                // Fallback for every other mode: only a top margin of 11 below the style's end
                // slot.
                ConstraintLayoutMeasureHelper.applyDefaultMargin(scope.topInset, style.endSlot, 11, 4);
                return Unit.INSTANCE;
            }
        }
    }
}

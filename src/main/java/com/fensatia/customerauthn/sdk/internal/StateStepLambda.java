package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 shared by many behaviours; variant picks which branch invoke runs, so instances
 * with different variants are not interchangeable.
 */
public final class StateStepLambda implements Function1 {
    public static final StateStepLambda LINK_CURRENT_PREVIOUS = new StateStepLambda(0);
    public static final StateStepLambda LINK_ALL_SPREAD = new StateStepLambda(1);
    public static final StateStepLambda LINK_CURRENT_PREVIOUS_2 = new StateStepLambda(2);
    public static final StateStepLambda LINK_CURRENT = new StateStepLambda(3);
    public static final StateStepLambda LINK_CURRENT_PREVIOUS_3 = new StateStepLambda(4);
    public static final StateStepLambda LINK_CURRENT_PREVIOUS_4 = new StateStepLambda(5);
    public static final StateStepLambda LINK_CURRENT_PREVIOUS_5 = new StateStepLambda(6);
    public static final StateStepLambda LINK_CURRENT_48_PREVIOUS_24 = new StateStepLambda(7);
    public static final StateStepLambda LINK_CURRENT_ALIGN = new StateStepLambda(8);
    public static final StateStepLambda LINK_CURRENT_28_NEXT_20 = new StateStepLambda(9);
    public static final StateStepLambda LINK_PREVIOUS_49 = new StateStepLambda(10);
    public static final StateStepLambda ALIGN_LINK_END_47 = new StateStepLambda(11);
    public static final StateStepLambda LINK_CURRENT_70_ALIGN = new StateStepLambda(12);
    public static final StateStepLambda IGNORE_TEXT = new StateStepLambda(13);
    public static final StateStepLambda LINK_ALL_SPREAD_2 = new StateStepLambda(14);
    public static final StateStepLambda LINK_CURRENT_PREVIOUS_28 = new StateStepLambda(15);
    public static final StateStepLambda LINK_PREVIOUS_4_ALL_SPREAD = new StateStepLambda(16);
    public static final StateStepLambda LINK_CURRENT_48_PREVIOUS = new StateStepLambda(17);
    public static final StateStepLambda LINK_CURRENT_2 = new StateStepLambda(18);
    public static final StateStepLambda LINK_CURRENT_PREVIOUS_NEXT_SPREAD = new StateStepLambda(19);
    public static final StateStepLambda ACCOUNT_NUMBER_FOCUS = new StateStepLambda(20);
    public static final StateStepLambda SORT_CODE_FOCUS = new StateStepLambda(21);
    public static final StateStepLambda LINK_PREVIOUS_CURRENT = new StateStepLambda(22);
    public static final StateStepLambda LINK_ALL_SPREAD_3 = new StateStepLambda(23);
    public static final StateStepLambda LINK_PREVIOUS_NEXT_CURRENT_70 = new StateStepLambda(24);
    public static final StateStepLambda LINK_CURRENT_25_PREVIOUS_NEXT = new StateStepLambda(25);
    public static final StateStepLambda LINK_NEXT_CURRENT = new StateStepLambda(26);
    public static final StateStepLambda LINK_PREVIOUS_NEXT_SPREAD_END = new StateStepLambda(27);
    public static final StateStepLambda LINK_PREVIOUS_CENTER_BIAS = new StateStepLambda(28);
    public static final StateStepLambda LINK_NEXT_CURRENT_2 = new StateStepLambda(29);
    /**
     * Fixed at construction; any value outside 0 to 28 falls through to the default branch.
     */
    public final int variant;

    public StateStepLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch except 13, 20 and 21 casts arg to LayoutScope and throws ClassCastException
        // for any other type.
        switch (variant) {
            case 0: {
                LayoutScope scope = (LayoutScope) arg;
                TypedWrapper current = scope.currentAnchor;
                SlotHolder slots = scope.slots;
                // Links the current anchor with zero offset, then the previous anchor, also with
                // zero offset.
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor previous = slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(scope.previousAnchor, previous, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutScope scope = (LayoutScope) arg;
                androidx.constraintlayout.compose.VerticalAnchorable previousAnchor = scope.previousAnchor;
                SlotHolder slots = scope.slots;
                UtilityHelpers2.applyDefaultOffset(previousAnchor, slots.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor endSlot = slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(scope.nextAnchor, endSlot, 0.0f, 6);
                Dimension current = slots.currentSlot;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.currentAnchor, current, 0.0f, 6);
                unnamed.dimensionDelegate.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutScope scope = (LayoutScope) arg;
                TypedWrapper current = scope.currentAnchor;
                SlotHolder slots = scope.slots;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor previous = slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(scope.previousAnchor, previous, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutScope scope = (LayoutScope) arg;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.currentAnchor, scope.slots.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutScope scope = (LayoutScope) arg;
                TypedWrapper current = scope.currentAnchor;
                SlotHolder slots = scope.slots;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor previous = slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(scope.previousAnchor, previous, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutScope scope = (LayoutScope) arg;
                TypedWrapper current = scope.currentAnchor;
                SlotHolder slots = scope.slots;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor previous = slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(scope.previousAnchor, previous, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                LayoutScope scope = (LayoutScope) arg;
                TypedWrapper current = scope.currentAnchor;
                SlotHolder slots = scope.slots;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor previous = slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(scope.previousAnchor, previous, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutScope scope = (LayoutScope) arg;
                TypedWrapper current = scope.currentAnchor;
                SlotHolder slots = scope.slots;
                // Nonzero offsets are passed with the trailing argument 4 rather than 6; here
                // current gets 48 and previous gets 24.
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 48, 4);
                androidx.constraintlayout.compose.Anchor previous = slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(scope.previousAnchor, previous, 24, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                LayoutScope scope = (LayoutScope) arg;
                TypedWrapper current = scope.currentAnchor;
                SlotHolder slots = scope.slots;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 0.0f, 6);
                // Alignment runs after the current link and uses the same slot holder.
                LayoutScope.alignTo(scope, slots);
                return Unit.INSTANCE;
            }
            case 9: {
                LayoutScope scope = (LayoutScope) arg;
                TypedWrapper current = scope.currentAnchor;
                SlotHolder slots = scope.slots;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 28, 4);
                androidx.constraintlayout.compose.Anchor next = slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(scope.nextAnchor, next, 20, 4);
                return Unit.INSTANCE;
            }
            case 10: {
                LayoutScope scope = (LayoutScope) arg;
                UtilityHelpers2.applyDefaultOffset(scope.previousAnchor, scope.slots.previousSlot, 49, 4);
                return Unit.INSTANCE;
            }
            case 11: {
                LayoutScope scope = (LayoutScope) arg;
                SlotHolder slots = scope.slots;
                LayoutScope.alignTo(scope, slots);
                Dimension end = slots.endSlot;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.endAnchor, end, 47, 4);
                return Unit.INSTANCE;
            }
            case 12: {
                LayoutScope scope = (LayoutScope) arg;
                TypedWrapper current = scope.currentAnchor;
                SlotHolder slots = scope.slots;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 70, 4);
                LayoutScope.alignTo(scope, slots);
                return Unit.INSTANCE;
            }
            // Does nothing with its argument, so any value, including null, is accepted.
            case 13:
                return Unit.INSTANCE;
            case 14: {
                LayoutScope scope = (LayoutScope) arg;
                androidx.constraintlayout.compose.VerticalAnchorable previousAnchor = scope.previousAnchor;
                SlotHolder slots = scope.slots;
                UtilityHelpers2.applyDefaultOffset(previousAnchor, slots.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor next = slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(scope.nextAnchor, next, 0.0f, 6);
                Dimension current = slots.currentSlot;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.currentAnchor, current, 0.0f, 6);
                // The "spread" call comes after previous, next and current are all linked.
                unnamed.dimensionDelegate.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 15: {
                LayoutScope scope = (LayoutScope) arg;
                TypedWrapper current = scope.currentAnchor;
                SlotHolder slots = scope.slots;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor previous = slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(scope.previousAnchor, previous, 28, 4);
                return Unit.INSTANCE;
            }
            case 16: {
                LayoutScope scope = (LayoutScope) arg;
                androidx.constraintlayout.compose.VerticalAnchorable previousAnchor = scope.previousAnchor;
                SlotHolder slots = scope.slots;
                UtilityHelpers2.applyDefaultOffset(previousAnchor, slots.previousSlot, 4, 4);
                androidx.constraintlayout.compose.Anchor next = slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(scope.nextAnchor, next, 0.0f, 6);
                Dimension current = slots.currentSlot;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.currentAnchor, current, 0.0f, 6);
                unnamed.dimensionDelegate.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 17: {
                LayoutScope scope = (LayoutScope) arg;
                TypedWrapper current = scope.currentAnchor;
                SlotHolder slots = scope.slots;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 48, 4);
                androidx.constraintlayout.compose.Anchor previous = slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(scope.previousAnchor, previous, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 18: {
                LayoutScope scope = (LayoutScope) arg;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.currentAnchor, scope.slots.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 19: {
                LayoutScope scope = (LayoutScope) arg;
                TypedWrapper current = scope.currentAnchor;
                SlotHolder slots = scope.slots;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor previous = slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(scope.previousAnchor, previous, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor next = slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(scope.nextAnchor, next, 0.0f, 6);
                unnamed.dimensionDelegate.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 20:
                // Tracks only when the focus state reports true; losing focus sends no event.
                if (((FocusStateImpl) (FocusSource) arg).a()) {
                    AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Input, "UkEuropeBankDetailsInputScreen", "Account Number has focus");
                    Analytics.instance.track(event);
                }
                return Unit.INSTANCE;
            case 21:
                if (((FocusStateImpl) (FocusSource) arg).a()) {
                    AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Input, "UkEuropeBankDetailsInputScreen", "SortCode has focus");
                    Analytics.instance.track(event);
                }
                return Unit.INSTANCE;
            case 22: {
                LayoutScope scope = (LayoutScope) arg;
                androidx.constraintlayout.compose.VerticalAnchorable previousAnchor = scope.previousAnchor;
                SlotHolder slots = scope.slots;
                UtilityHelpers2.applyDefaultOffset(previousAnchor, slots.previousSlot, 0.0f, 6);
                Dimension current = slots.currentSlot;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.currentAnchor, current, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 23: {
                LayoutScope scope = (LayoutScope) arg;
                androidx.constraintlayout.compose.VerticalAnchorable previousAnchor = scope.previousAnchor;
                SlotHolder slots = scope.slots;
                UtilityHelpers2.applyDefaultOffset(previousAnchor, slots.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor next = slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(scope.nextAnchor, next, 0.0f, 6);
                Dimension current = slots.currentSlot;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.currentAnchor, current, 0.0f, 6);
                unnamed.dimensionDelegate.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 24: {
                LayoutScope scope = (LayoutScope) arg;
                androidx.constraintlayout.compose.VerticalAnchorable previousAnchor = scope.previousAnchor;
                SlotHolder slots = scope.slots;
                UtilityHelpers2.applyDefaultOffset(previousAnchor, slots.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor next = slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(scope.nextAnchor, next, 0.0f, 6);
                Dimension current = slots.currentSlot;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.currentAnchor, current, 70, 4);
                return Unit.INSTANCE;
            }
            case 25: {
                LayoutScope scope = (LayoutScope) arg;
                TypedWrapper current = scope.currentAnchor;
                SlotHolder slots = scope.slots;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 25, 4);
                androidx.constraintlayout.compose.Anchor previous = slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(scope.previousAnchor, previous, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor next = slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(scope.nextAnchor, next, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 26: {
                LayoutScope scope = (LayoutScope) arg;
                androidx.constraintlayout.compose.VerticalAnchorable nextAnchor = scope.nextAnchor;
                SlotHolder slots = scope.slots;
                UtilityHelpers2.applyDefaultOffset(nextAnchor, slots.nextSlot, 0.0f, 6);
                Dimension current = slots.currentSlot;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.currentAnchor, current, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 27: {
                LayoutScope scope = (LayoutScope) arg;
                androidx.constraintlayout.compose.VerticalAnchorable previousAnchor = scope.previousAnchor;
                SlotHolder slots = scope.slots;
                UtilityHelpers2.applyDefaultOffset(previousAnchor, slots.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor next = slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(scope.nextAnchor, next, 0.0f, 6);
                // Unlike the other spread variants, the end anchor is linked after the spread call
                // and current is never linked.
                unnamed.dimensionDelegate.applyTagged(null, "spread", scope);
                Dimension end = slots.endSlot;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.endAnchor, end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 28: {
                LayoutScope scope = (LayoutScope) arg;
                androidx.constraintlayout.compose.VerticalAnchorable previousAnchor = scope.previousAnchor;
                SlotHolder slots = scope.slots;
                UtilityHelpers2.applyDefaultOffset(previousAnchor, slots.previousSlot, 0.0f, 6);
                // A bias of 0.5f is passed, placing it midway between its bounds.
                scope.alignToWithBias(slots, 0.5f);
                return Unit.INSTANCE;
            }
            // Handles variant 29 and any unknown value: links next, then current, both with zero
            // offset.
            default: {
                LayoutScope scope = (LayoutScope) arg;
                androidx.constraintlayout.compose.VerticalAnchorable nextAnchor = scope.nextAnchor;
                SlotHolder slots = scope.slots;
                UtilityHelpers2.applyDefaultOffset(nextAnchor, slots.nextSlot, 0.0f, 6);
                Dimension current = slots.currentSlot;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.currentAnchor, current, 0.0f, 6);
                return Unit.INSTANCE;
            }
        }
    }
}

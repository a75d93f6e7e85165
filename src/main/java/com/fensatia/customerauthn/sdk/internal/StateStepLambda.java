/*
 * Single Function1 class whose variant number picks one of thirty small actions, shared through
 * the static constants. Most variants receive a ConstrainScope and tie its top or bottom through
 * ConstraintLayoutMeasureHelper.linkAnchor, and its start or end through
 * UtilityHelpers2.applyDefaultOffset, to the currentSlot, previousSlot, nextSlot or endSlot of
 * scope.parent, sometimes with a fixed offset, vertical or horizontal centring, or a spread tag.
 * Variants 20 and 21 instead take a focus state and may dispatch an analytics event, and variant
 * 13 does nothing. Each call returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.ConstrainScope;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateStepLambda implements Function1 {
    /**
     * Each constant holds one variant number and its name sketches what invoke does for it;
     * several share identical code: 0, 2, 4, 5 and 6; 1, 14 and 23; 3 and 18; 26 and 29, the last
     * reaching the default branch.
     */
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
    /**
     * Variants 20 and 21 cast their argument to FocusStateImpl, so handing them a ConstrainScope
     * throws ClassCastException, and the layout variants throw the same way on a focus state.
     */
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
     * Fixed at construction; any value outside 0 to 28 runs the default branch.
     */
    public final int variant;

    public StateStepLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        // Across the layout variants, top and bottom always go to linkAnchor and start and end to
        // applyDefaultOffset; calls with offset 0.0f pass 6 as the last argument, calls with a
        // nonzero offset pass 4.
        switch (variant) {
            case 0: {
                ConstrainScope scope = (ConstrainScope) arg;
                // Top to currentSlot, then start to previousSlot, both with no offset.
                androidx.constraintlayout.compose.HorizontalAnchorable current = scope.top;
                Cx0 slots = scope.parent;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor previous = slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(scope.start, previous, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                // Start to previousSlot, end to nextSlot and top to currentSlot, then the spread
                // tag; as in every spread variant, the tag follows the start and end links.
                ConstrainScope scope = (ConstrainScope) arg;
                androidx.constraintlayout.compose.VerticalAnchorable previousAnchor = scope.start;
                Cx0 slots = scope.parent;
                UtilityHelpers2.applyDefaultOffset(previousAnchor, slots.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor endSlot = slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(scope.end, endSlot, 0.0f, 6);
                Anchor current = slots.currentSlot;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.top, current, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 2: {
                // Same two links as variant 0, reached through LINK_CURRENT_PREVIOUS_2.
                ConstrainScope scope = (ConstrainScope) arg;
                androidx.constraintlayout.compose.HorizontalAnchorable current = scope.top;
                Cx0 slots = scope.parent;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor previous = slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(scope.start, previous, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                // Only top is linked, to currentSlot with no offset; start, end and bottom are
                // left untouched.
                ConstrainScope scope = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.top, scope.parent.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                // Variants 4, 5 and 6 each repeat variant 0 step for step.
                ConstrainScope scope = (ConstrainScope) arg;
                androidx.constraintlayout.compose.HorizontalAnchorable current = scope.top;
                Cx0 slots = scope.parent;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor previous = slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(scope.start, previous, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                ConstrainScope scope = (ConstrainScope) arg;
                androidx.constraintlayout.compose.HorizontalAnchorable current = scope.top;
                Cx0 slots = scope.parent;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor previous = slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(scope.start, previous, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                ConstrainScope scope = (ConstrainScope) arg;
                androidx.constraintlayout.compose.HorizontalAnchorable current = scope.top;
                Cx0 slots = scope.parent;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor previous = slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(scope.start, previous, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                // Offsets are passed as plain numbers here: top sits 48 from currentSlot and start
                // 24 from previousSlot.
                ConstrainScope scope = (ConstrainScope) arg;
                androidx.constraintlayout.compose.HorizontalAnchorable current = scope.top;
                Cx0 slots = scope.parent;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 48, 4);
                androidx.constraintlayout.compose.Anchor previous = slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(scope.start, previous, 24, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                // Top to currentSlot, then the scope is centred vertically on slots with bias
                // 0.5f; no start or end link is made.
                ConstrainScope scope = (ConstrainScope) arg;
                androidx.constraintlayout.compose.HorizontalAnchorable current = scope.top;
                Cx0 slots = scope.parent;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 0.0f, 6);
                scope.centerVerticallyTo(slots, 0.5f);
                return Unit.INSTANCE;
            }
            case 9: {
                // Top 28 from currentSlot and end 20 from nextSlot; start stays unlinked, unlike
                // most variants.
                ConstrainScope scope = (ConstrainScope) arg;
                androidx.constraintlayout.compose.HorizontalAnchorable current = scope.top;
                Cx0 slots = scope.parent;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 28, 4);
                androidx.constraintlayout.compose.Anchor next = slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(scope.end, next, 20, 4);
                return Unit.INSTANCE;
            }
            case 10: {
                // Only start is linked, 49 from previousSlot; top is not linked at all.
                ConstrainScope scope = (ConstrainScope) arg;
                UtilityHelpers2.applyDefaultOffset(scope.start, scope.parent.previousSlot, 49, 4);
                return Unit.INSTANCE;
            }
            case 11: {
                // Centres horizontally on slots with bias 0.5f, then ties bottom to endSlot with
                // 47; only this variant and 27 use bottom or endSlot.
                ConstrainScope scope = (ConstrainScope) arg;
                Cx0 slots = scope.parent;
                scope.centerHorizontallyTo(slots, 0.5f);
                Anchor end = slots.endSlot;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.bottom, end, 47, 4);
                return Unit.INSTANCE;
            }
            case 12: {
                // Like variant 8, but top sits 70 from currentSlot before the vertical centring.
                ConstrainScope scope = (ConstrainScope) arg;
                androidx.constraintlayout.compose.HorizontalAnchorable current = scope.top;
                Cx0 slots = scope.parent;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 70, 4);
                scope.centerVerticallyTo(slots, 0.5f);
                return Unit.INSTANCE;
            }
            // Returns at once without casting or reading the argument, so any value, null
            // included, is accepted.
            case 13:
                return Unit.INSTANCE;
            case 14: {
                // Same four steps as variant 1, spread tag included.
                ConstrainScope scope = (ConstrainScope) arg;
                androidx.constraintlayout.compose.VerticalAnchorable previousAnchor = scope.start;
                Cx0 slots = scope.parent;
                UtilityHelpers2.applyDefaultOffset(previousAnchor, slots.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor next = slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(scope.end, next, 0.0f, 6);
                Anchor current = slots.currentSlot;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.top, current, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 15: {
                // Top to currentSlot with no offset, start 28 from previousSlot.
                ConstrainScope scope = (ConstrainScope) arg;
                androidx.constraintlayout.compose.HorizontalAnchorable current = scope.top;
                Cx0 slots = scope.parent;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor previous = slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(scope.start, previous, 28, 4);
                return Unit.INSTANCE;
            }
            case 16: {
                // Variant 1's steps, except start sits 4 from previousSlot; the spread tag still
                // follows the start and end links.
                ConstrainScope scope = (ConstrainScope) arg;
                androidx.constraintlayout.compose.VerticalAnchorable previousAnchor = scope.start;
                Cx0 slots = scope.parent;
                UtilityHelpers2.applyDefaultOffset(previousAnchor, slots.previousSlot, 4, 4);
                androidx.constraintlayout.compose.Anchor next = slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(scope.end, next, 0.0f, 6);
                Anchor current = slots.currentSlot;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.top, current, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 17: {
                // Top 48 from currentSlot, start to previousSlot with no offset; variant 7 also
                // offsets start by 24.
                ConstrainScope scope = (ConstrainScope) arg;
                androidx.constraintlayout.compose.HorizontalAnchorable current = scope.top;
                Cx0 slots = scope.parent;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 48, 4);
                androidx.constraintlayout.compose.Anchor previous = slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(scope.start, previous, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 18: {
                // Same single top link as variant 3.
                ConstrainScope scope = (ConstrainScope) arg;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.top, scope.parent.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 19: {
                // Top, start and end all linked with no offset, then the spread tag; the links of
                // variant 1 in a different order.
                ConstrainScope scope = (ConstrainScope) arg;
                androidx.constraintlayout.compose.HorizontalAnchorable current = scope.top;
                Cx0 slots = scope.parent;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor previous = slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(scope.start, previous, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor next = slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(scope.end, next, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 20:
                // An Input event for the account number field is dispatched only when
                // FocusStateImpl.a() returns true; a false result sends nothing.
                if (((FocusStateImpl) (FocusStateHolder) arg).a()) {
                    AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Input, "UkEuropeBankDetailsInputScreen", "Account Number has focus");
                    Analytics.dispatch(event);
                }
                return Unit.INSTANCE;
            case 21:
                // Same check as variant 20, with the event text naming the sort code field
                // instead.
                if (((FocusStateImpl) (FocusStateHolder) arg).a()) {
                    AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Input, "UkEuropeBankDetailsInputScreen", "SortCode has focus");
                    Analytics.dispatch(event);
                }
                return Unit.INSTANCE;
            case 22: {
                // Start to previousSlot and top to currentSlot; end is left free and no spread tag
                // is applied.
                ConstrainScope scope = (ConstrainScope) arg;
                androidx.constraintlayout.compose.VerticalAnchorable previousAnchor = scope.start;
                Cx0 slots = scope.parent;
                UtilityHelpers2.applyDefaultOffset(previousAnchor, slots.previousSlot, 0.0f, 6);
                Anchor current = slots.currentSlot;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.top, current, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 23: {
                // Same as variants 1 and 14.
                ConstrainScope scope = (ConstrainScope) arg;
                androidx.constraintlayout.compose.VerticalAnchorable previousAnchor = scope.start;
                Cx0 slots = scope.parent;
                UtilityHelpers2.applyDefaultOffset(previousAnchor, slots.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor next = slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(scope.end, next, 0.0f, 6);
                Anchor current = slots.currentSlot;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.top, current, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 24: {
                // Start and end to previousSlot and nextSlot, then top 70 from currentSlot; unlike
                // 1, 14 and 23 it adds no spread tag.
                ConstrainScope scope = (ConstrainScope) arg;
                androidx.constraintlayout.compose.VerticalAnchorable previousAnchor = scope.start;
                Cx0 slots = scope.parent;
                UtilityHelpers2.applyDefaultOffset(previousAnchor, slots.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor next = slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(scope.end, next, 0.0f, 6);
                Anchor current = slots.currentSlot;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.top, current, 70, 4);
                return Unit.INSTANCE;
            }
            case 25: {
                // Top 25 from currentSlot, start and end with no offset, and no spread tag.
                ConstrainScope scope = (ConstrainScope) arg;
                androidx.constraintlayout.compose.HorizontalAnchorable current = scope.top;
                Cx0 slots = scope.parent;
                ConstraintLayoutMeasureHelper.linkAnchor(current, slots.currentSlot, 25, 4);
                androidx.constraintlayout.compose.Anchor previous = slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(scope.start, previous, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor next = slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(scope.end, next, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 26: {
                // End to nextSlot then top to currentSlot; the default branch does the same, so
                // LINK_NEXT_CURRENT_2 behaves identically.
                ConstrainScope scope = (ConstrainScope) arg;
                androidx.constraintlayout.compose.VerticalAnchorable nextAnchor = scope.end;
                Cx0 slots = scope.parent;
                UtilityHelpers2.applyDefaultOffset(nextAnchor, slots.nextSlot, 0.0f, 6);
                Anchor current = slots.currentSlot;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.top, current, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 27: {
                // Start, end and spread as in variant 1, but the vertical link runs from bottom to
                // endSlot instead of top to currentSlot.
                ConstrainScope scope = (ConstrainScope) arg;
                androidx.constraintlayout.compose.VerticalAnchorable previousAnchor = scope.start;
                Cx0 slots = scope.parent;
                UtilityHelpers2.applyDefaultOffset(previousAnchor, slots.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor next = slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(scope.end, next, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                Anchor end = slots.endSlot;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.bottom, end, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 28: {
                // Start to previousSlot, then vertical centring on slots at bias 0.5f in place of
                // a top link.
                ConstrainScope scope = (ConstrainScope) arg;
                androidx.constraintlayout.compose.VerticalAnchorable previousAnchor = scope.start;
                Cx0 slots = scope.parent;
                UtilityHelpers2.applyDefaultOffset(previousAnchor, slots.previousSlot, 0.0f, 6);
                scope.centerVerticallyTo(slots, 0.5f);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by variant 29 and any number outside 0 to 28; it casts to
                // ConstrainScope, so an unexpected variant given a non-scope argument throws
                // ClassCastException.
                ConstrainScope scope = (ConstrainScope) arg;
                androidx.constraintlayout.compose.VerticalAnchorable nextAnchor = scope.end;
                Cx0 slots = scope.parent;
                UtilityHelpers2.applyDefaultOffset(nextAnchor, slots.nextSlot, 0.0f, 6);
                Anchor current = slots.currentSlot;
                ConstraintLayoutMeasureHelper.linkAnchor(scope.top, current, 0.0f, 6);
                return Unit.INSTANCE;
            }
        }
    }
}

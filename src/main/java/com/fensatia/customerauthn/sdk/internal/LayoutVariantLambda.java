/*
 * Gives thirty shared Function1 objects whose single invoke either configures a ConstraintLayout
 * ConstrainScope against its parent reference or reacts to a focus state by dispatching one
 * analytics event. The constraint branches read state.parent once and hand pairs of anchors to
 * applyStartConstraint and link: the scope's top, bottom, start or end with the parent's matching
 * one. Some add the "spread" tag through applyTagged, or vertical centring at bias 0.5. No branch
 * keeps state between calls, so the same object can serve any number of callers.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.constraintlayout.compose.ConstrainScope;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose behaviour is picked by variant. Variants 8 to 11 expect a FocusStateHolder that
 * is a FocusStateImpl; all others expect an ItemState, so a wrong argument fails with
 * ClassCastException. Every branch returns Unit.INSTANCE.
 */
public final class LayoutVariantLambda implements Function1 {
    /**
     * There is one instance per branch, 0 to 29. Since invoke reads only the final variant, these
     * can be shared instead of building new ones.
     */
    public static final LayoutVariantLambda VARIANT_0 = new LayoutVariantLambda(0);
    public static final LayoutVariantLambda VARIANT_1 = new LayoutVariantLambda(1);
    public static final LayoutVariantLambda VARIANT_2 = new LayoutVariantLambda(2);
    public static final LayoutVariantLambda VARIANT_3 = new LayoutVariantLambda(3);
    public static final LayoutVariantLambda VARIANT_4 = new LayoutVariantLambda(4);
    public static final LayoutVariantLambda VARIANT_5 = new LayoutVariantLambda(5);
    public static final LayoutVariantLambda VARIANT_6 = new LayoutVariantLambda(6);
    public static final LayoutVariantLambda VARIANT_7 = new LayoutVariantLambda(7);
    public static final LayoutVariantLambda VARIANT_8 = new LayoutVariantLambda(8);
    public static final LayoutVariantLambda VARIANT_9 = new LayoutVariantLambda(9);
    public static final LayoutVariantLambda VARIANT_10 = new LayoutVariantLambda(10);
    public static final LayoutVariantLambda VARIANT_11 = new LayoutVariantLambda(11);
    public static final LayoutVariantLambda VARIANT_12 = new LayoutVariantLambda(12);
    public static final LayoutVariantLambda VARIANT_13 = new LayoutVariantLambda(13);
    public static final LayoutVariantLambda VARIANT_14 = new LayoutVariantLambda(14);
    public static final LayoutVariantLambda VARIANT_15 = new LayoutVariantLambda(15);
    public static final LayoutVariantLambda VARIANT_16 = new LayoutVariantLambda(16);
    public static final LayoutVariantLambda VARIANT_17 = new LayoutVariantLambda(17);
    public static final LayoutVariantLambda VARIANT_18 = new LayoutVariantLambda(18);
    public static final LayoutVariantLambda VARIANT_19 = new LayoutVariantLambda(19);
    public static final LayoutVariantLambda VARIANT_20 = new LayoutVariantLambda(20);
    public static final LayoutVariantLambda VARIANT_21 = new LayoutVariantLambda(21);
    public static final LayoutVariantLambda VARIANT_22 = new LayoutVariantLambda(22);
    public static final LayoutVariantLambda VARIANT_23 = new LayoutVariantLambda(23);
    public static final LayoutVariantLambda VARIANT_24 = new LayoutVariantLambda(24);
    public static final LayoutVariantLambda VARIANT_25 = new LayoutVariantLambda(25);
    public static final LayoutVariantLambda VARIANT_26 = new LayoutVariantLambda(26);
    public static final LayoutVariantLambda VARIANT_27 = new LayoutVariantLambda(27);
    public static final LayoutVariantLambda VARIANT_28 = new LayoutVariantLambda(28);
    public static final LayoutVariantLambda VARIANT_29 = new LayoutVariantLambda(29);

    /**
     * Picks the invoke branch. Values 0 to 28 have their own case, while 29 or any other int
     * reaches the default.
     */
    public final int variant;

    /**
     * Across the constraint branches, each helper call with a third argument of 0.0f passes 6
     * last, and each with a whole number such as 12 or 40 passes 4.
     */
    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            // Top is tied to the parent top with 40, and start and end to the parent's start and
            // end with 0.0f, then the spread tag is applied. Case 2 is the same with 0.0f for top,
            // and case 7 with 44.
            case 0: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                UtilityHelpers2.applyStartConstraint(state.top, refs.top, 40, 4);
                ConstraintLayoutMeasureHelper.link(state.start, refs.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.end, refs.end, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged((Object) null, "spread", state);
                return Unit.INSTANCE;
            }
            // Start, end and tag match case 0, but there is no top pair and the bottom pair comes
            // last with 50. Case 4 repeats this order with 0.0f, while case 3 puts its bottom pair
            // first.
            case 1: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                ConstraintLayoutMeasureHelper.link(state.start, refs.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.end, refs.end, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged((Object) null, "spread", state);
                UtilityHelpers2.applyStartConstraint(state.bottom, refs.bottom, 50, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                UtilityHelpers2.applyStartConstraint(state.top, refs.top, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.start, refs.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.end, refs.end, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged((Object) null, "spread", state);
                return Unit.INSTANCE;
            }
            case 3: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                UtilityHelpers2.applyStartConstraint(state.bottom, refs.bottom, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.start, refs.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.end, refs.end, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged((Object) null, "spread", state);
                return Unit.INSTANCE;
            }
            case 4: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                ConstraintLayoutMeasureHelper.link(state.start, refs.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.end, refs.end, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged((Object) null, "spread", state);
                UtilityHelpers2.applyStartConstraint(state.bottom, refs.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Only the tag and a bottom pair with 30 are set. There is no start or end pair, and
            // the parent is read inline rather than into refs.
            case 5: {
                ConstrainScope state = (ConstrainScope) o;
                unnamed.ComposeHelpersKt.applyTagged((Object) null, "spread", state);
                UtilityHelpers2.applyStartConstraint(state.bottom, state.parent.bottom, 30, 4);
                return Unit.INSTANCE;
            }
            // A top pair with 0.0f, then centerVerticallyTo the parent at bias 0.5; nothing ties
            // start or end.
            case 6: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                UtilityHelpers2.applyStartConstraint(state.top, refs.top, 0.0f, 6);
                state.centerVerticallyTo(refs, 0.5f);
                return Unit.INSTANCE;
            }
            case 7: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                UtilityHelpers2.applyStartConstraint(state.top, refs.top, 44, 4);
                ConstraintLayoutMeasureHelper.link(state.start, refs.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.end, refs.end, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged((Object) null, "spread", state);
                return Unit.INSTANCE;
            }
            // The argument is cast to FocusStateHolder and then FocusStateImpl. An Input event
            // with the screen name and a field label is dispatched only when its a() returns true,
            // and Unit comes back either way. Cases 9, 10 and 11 repeat this with the account
            // number, bank name and first name labels.
            case 8: {
                if (((FocusStateImpl) ((FocusStateHolder) o)).a()) {
                    Analytics.dispatch(new AnalyticsEvent2(EventType.Input, "ChinaBankDetailsInputScreen", "LastName has focus"));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if (((FocusStateImpl) ((FocusStateHolder) o)).a()) {
                    Analytics.dispatch(new AnalyticsEvent2(EventType.Input, "ChinaBankDetailsInputScreen", "Account Number has focus"));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if (((FocusStateImpl) ((FocusStateHolder) o)).a()) {
                    Analytics.dispatch(new AnalyticsEvent2(EventType.Input, "ChinaBankDetailsInputScreen", "BankName has focus"));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if (((FocusStateImpl) ((FocusStateHolder) o)).a()) {
                    Analytics.dispatch(new AnalyticsEvent2(EventType.Input, "ChinaBankDetailsInputScreen", "FirstName has focus"));
                }
                return Unit.INSTANCE;
            }
            // An end pair with 0.0f and vertical centring on the parent at 0.5. Case 15 differs
            // only by 30 on the end pair.
            case 12: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                ConstraintLayoutMeasureHelper.link(state.end, refs.end, 0.0f, 6);
                state.centerVerticallyTo(refs, 0.5f);
                return Unit.INSTANCE;
            }
            // A top pair with 48 and a start pair with 0.0f, with no end pair and no tag.
            case 13: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                UtilityHelpers2.applyStartConstraint(state.top, refs.top, 48, 4);
                ConstraintLayoutMeasureHelper.link(state.start, refs.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // A start pair with 36 through link and a top pair with 20; neither end nor bottom is
            // set.
            case 14: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                ConstraintLayoutMeasureHelper.link(state.start, refs.start, 36, 4);
                UtilityHelpers2.applyStartConstraint(state.top, refs.top, 20, 4);
                return Unit.INSTANCE;
            }
            case 15: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                ConstraintLayoutMeasureHelper.link(state.end, refs.end, 30, 4);
                state.centerVerticallyTo(refs, 0.5f);
                return Unit.INSTANCE;
            }
            // Top 12 and start 12. Cases 22, 25 and 27 hold the same calls, and cases 17, 23, 26
            // and 28 hold the end-side mirror. Each is its own branch, so editing one leaves its
            // twins unchanged.
            case 16: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                UtilityHelpers2.applyStartConstraint(state.top, refs.top, 12, 4);
                ConstraintLayoutMeasureHelper.link(state.start, refs.start, 12, 4);
                return Unit.INSTANCE;
            }
            case 17: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                UtilityHelpers2.applyStartConstraint(state.top, refs.top, 12, 4);
                ConstraintLayoutMeasureHelper.link(state.end, refs.end, 12, 4);
                return Unit.INSTANCE;
            }
            // Cases 18, 19 and 20 are identical: an end pair with 24 first, then a top pair with
            // 0.0f.
            case 18: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                ConstraintLayoutMeasureHelper.link(state.end, refs.end, 24, 4);
                UtilityHelpers2.applyStartConstraint(state.top, refs.top, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 19: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                ConstraintLayoutMeasureHelper.link(state.end, refs.end, 24, 4);
                UtilityHelpers2.applyStartConstraint(state.top, refs.top, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 20: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                ConstraintLayoutMeasureHelper.link(state.end, refs.end, 24, 4);
                UtilityHelpers2.applyStartConstraint(state.top, refs.top, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Start, top and bottom pairs all at 0.0f plus the spread tag. The tag is reached
            // through the imported ComposeHelpersKt, the same class the other branches name in
            // full.
            case 21: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                ConstraintLayoutMeasureHelper.link(state.start, refs.start, 0.0f, 6);
                UtilityHelpers2.applyStartConstraint(state.top, refs.top, 0.0f, 6);
                UtilityHelpers2.applyStartConstraint(state.bottom, refs.bottom, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Object) null, "spread", state);
                return Unit.INSTANCE;
            }
            case 22: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                UtilityHelpers2.applyStartConstraint(state.top, refs.top, 12, 4);
                ConstraintLayoutMeasureHelper.link(state.start, refs.start, 12, 4);
                return Unit.INSTANCE;
            }
            case 23: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                UtilityHelpers2.applyStartConstraint(state.top, refs.top, 12, 4);
                ConstraintLayoutMeasureHelper.link(state.end, refs.end, 12, 4);
                return Unit.INSTANCE;
            }
            // A top pair at 0.0f but a start pair at 12, unlike case 16 where both use 12.
            case 24: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                UtilityHelpers2.applyStartConstraint(state.top, refs.top, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.start, refs.start, 12, 4);
                return Unit.INSTANCE;
            }
            case 25: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                UtilityHelpers2.applyStartConstraint(state.top, refs.top, 12, 4);
                ConstraintLayoutMeasureHelper.link(state.start, refs.start, 12, 4);
                return Unit.INSTANCE;
            }
            case 26: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                UtilityHelpers2.applyStartConstraint(state.top, refs.top, 12, 4);
                ConstraintLayoutMeasureHelper.link(state.end, refs.end, 12, 4);
                return Unit.INSTANCE;
            }
            case 27: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                UtilityHelpers2.applyStartConstraint(state.top, refs.top, 12, 4);
                ConstraintLayoutMeasureHelper.link(state.start, refs.start, 12, 4);
                return Unit.INSTANCE;
            }
            case 28: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                UtilityHelpers2.applyStartConstraint(state.top, refs.top, 12, 4);
                ConstraintLayoutMeasureHelper.link(state.end, refs.end, 12, 4);
                return Unit.INSTANCE;
            }
            // Handles 29 and any unlisted int: start and top pairs at 0.0f, then vertical centring
            // on the parent at 0.5.
            default: {
                ConstrainScope state = (ConstrainScope) o;
                Cx0 refs = state.parent;
                ConstraintLayoutMeasureHelper.link(state.start, refs.start, 0.0f, 6);
                UtilityHelpers2.applyStartConstraint(state.top, refs.top, 0.0f, 6);
                state.centerVerticallyTo(refs, 0.5f);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * There is no range check, so an int such as 30 is kept and later runs the default branch.
     */
    public LayoutVariantLambda(int i) {
        this.variant = i;
    }
}

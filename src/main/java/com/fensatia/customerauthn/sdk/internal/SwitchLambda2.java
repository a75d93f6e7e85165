/*
 * Turns an int case into one callback. Cases 0 and 6 dispatch an Input analytics event when a() on
 * the focus state returns true. Most other cases link a ConstrainScope's edges to its parent's
 * slots. The String cases do nothing beyond casting. The CASE_ instances are built once and
 * reused, so a caller picks a behaviour by reference.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

/**
 * One Function1 class serving many lambdas, chosen by current. Cases 0 and 6 take a
 * FocusStateImpl, cases 20 to 23 and 26 to 28 take a String, and every other case, including
 * default, takes a LayoutScope. Passing the wrong type fails with a ClassCastException. Every case
 * returns Unit.INSTANCE.
 */
public final class SwitchLambda2 implements Function1 {

    /**
     * There is one shared instance per value. CASE_29 has no label of its own and runs the default
     * branch.
     */
    public static final SwitchLambda2 CASE_0 = new SwitchLambda2(0);
    public static final SwitchLambda2 CASE_1 = new SwitchLambda2(1);
    public static final SwitchLambda2 CASE_2 = new SwitchLambda2(2);
    public static final SwitchLambda2 CASE_3 = new SwitchLambda2(3);
    public static final SwitchLambda2 CASE_4 = new SwitchLambda2(4);
    public static final SwitchLambda2 CASE_5 = new SwitchLambda2(5);
    public static final SwitchLambda2 CASE_6 = new SwitchLambda2(6);
    public static final SwitchLambda2 CASE_7 = new SwitchLambda2(7);
    public static final SwitchLambda2 CASE_8 = new SwitchLambda2(8);
    public static final SwitchLambda2 CASE_9 = new SwitchLambda2(9);
    public static final SwitchLambda2 CASE_10 = new SwitchLambda2(10);
    public static final SwitchLambda2 CASE_11 = new SwitchLambda2(11);
    public static final SwitchLambda2 CASE_12 = new SwitchLambda2(12);
    public static final SwitchLambda2 CASE_13 = new SwitchLambda2(13);
    public static final SwitchLambda2 CASE_14 = new SwitchLambda2(14);
    public static final SwitchLambda2 CASE_15 = new SwitchLambda2(15);
    public static final SwitchLambda2 CASE_16 = new SwitchLambda2(16);
    public static final SwitchLambda2 CASE_17 = new SwitchLambda2(17);
    public static final SwitchLambda2 CASE_18 = new SwitchLambda2(18);
    public static final SwitchLambda2 CASE_19 = new SwitchLambda2(19);
    public static final SwitchLambda2 CASE_20 = new SwitchLambda2(20);
    public static final SwitchLambda2 CASE_21 = new SwitchLambda2(21);
    public static final SwitchLambda2 CASE_22 = new SwitchLambda2(22);
    public static final SwitchLambda2 CASE_23 = new SwitchLambda2(23);
    public static final SwitchLambda2 CASE_24 = new SwitchLambda2(24);
    public static final SwitchLambda2 CASE_25 = new SwitchLambda2(25);
    public static final SwitchLambda2 CASE_26 = new SwitchLambda2(26);
    public static final SwitchLambda2 CASE_27 = new SwitchLambda2(27);
    public static final SwitchLambda2 CASE_28 = new SwitchLambda2(28);
    public static final SwitchLambda2 CASE_29 = new SwitchLambda2(29);
    /**
     * Selects the branch of invoke. Any value without a case label, 29 included, falls through to
     * default.
     */
    public final int current;

    public SwitchLambda2(int current) {
        this.current = current;
    }

    @Override
    public final Object invoke(Object any) {
        // Every branch casts its argument as its first step, so nothing is applied or logged
        // before the type check.
        switch (this.current) {
            // Logs the bank selector search event only when a() returns true. Otherwise it returns
            // without dispatching anything.
            case 0:
                FocusStateImpl focusState = (FocusStateImpl) any;
                if (focusState.a()) {
                    AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Input, "InteracBankSelectorScreen", "Search has focus");
                    Analytics.dispatch(event);
                }
                return Unit.INSTANCE;

            // Links top to parent.currentSlot with 26 and start to parent.previousSlot with 0.0f.
            case 1:
                ConstrainScope buildConstraintSet = (ConstrainScope) any;
                // Across all cases, a call with a nonzero offset passes 4 as its last argument,
                // and a call with 0.0f passes 6.
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet.top, buildConstraintSet.parent.currentSlot, 26, 4);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet.start, buildConstraintSet.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;

            // Same shape as case 1, but both links carry offsets: 21 on top and 17 on start.
            case 2:
                ConstrainScope buildConstraintSet2 = (ConstrainScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet2.top, buildConstraintSet2.parent.currentSlot, 21, 4);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet2.start, buildConstraintSet2.parent.previousSlot, 17, 4);
                return Unit.INSTANCE;

            // Only the end edge is linked, to parent.nextSlot with 16. Vertical placement comes
            // from centering on the parent at bias 0.5 rather than from a top link.
            case 3:
                ConstrainScope buildConstraintSet3 = (ConstrainScope) any;
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet3.end, buildConstraintSet3.parent.nextSlot, 16, 4);
                buildConstraintSet3.centerVerticallyTo(buildConstraintSet3.parent, 0.5f);
                return Unit.INSTANCE;

            // Links top, start and end with zero offsets, then applies spread. Cases 7 and 14 make
            // the same calls.
            case 4:
                ConstrainScope buildConstraintSet4 = (ConstrainScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet4.top, buildConstraintSet4.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet4.start, buildConstraintSet4.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet4.end, buildConstraintSet4.parent.nextSlot, 0.0f, 6);
                // Every case that links both start and end applies spread, and so does case 10.
                ComposeHelpersKt.applyTagged(null, "spread", buildConstraintSet4);
                return Unit.INSTANCE;

            // Links only the bottom edge, to parent.endSlot; no horizontal link is set.
            case 5:
                ConstrainScope buildConstraintSet5 = (ConstrainScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet5.bottom, buildConstraintSet5.parent.endSlot, 0.0f, 6);
                return Unit.INSTANCE;

            // Follows the same pattern as case 0, for the OTP input field.
            case 6:
                FocusStateImpl focusState2 = (FocusStateImpl) any;

                if (focusState2.a()) {
                    AnalyticsEvent2 event2 = new AnalyticsEvent2(EventType.Input, "InteracOtpScreen", "Otp input has focus");
                    Analytics.dispatch(event2);
                }
                return Unit.INSTANCE;

            case 7:
                ConstrainScope buildConstraintSet6 = (ConstrainScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet6.top, buildConstraintSet6.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet6.start, buildConstraintSet6.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet6.end, buildConstraintSet6.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", buildConstraintSet6);
                return Unit.INSTANCE;

            // Bottom counterpart of case 4: bottom to parent.endSlot plus start, end and spread.
            // Case 24 is identical.
            case 8:
                ConstrainScope buildConstraintSet7 = (ConstrainScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet7.bottom, buildConstraintSet7.parent.endSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet7.start, buildConstraintSet7.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet7.end, buildConstraintSet7.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", buildConstraintSet7);
                return Unit.INSTANCE;

            // Links top and start with zero offsets. Case 18 makes the same two calls in the
            // reverse order.
            case 9:
                ConstrainScope buildConstraintSet8 = (ConstrainScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet8.top, buildConstraintSet8.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet8.start, buildConstraintSet8.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;

            // Pins both top and bottom along with start, with no end link, and still applies
            // spread.
            case 10:
                ConstrainScope buildConstraintSet9 = (ConstrainScope) any;
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet9.start, buildConstraintSet9.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet9.top, buildConstraintSet9.parent.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet9.bottom, buildConstraintSet9.parent.endSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", buildConstraintSet9);
                return Unit.INSTANCE;

            // Same shape as case 1, with 48 on the top link and 24 on the start link.
            case 11:
                ConstrainScope layout2 = (ConstrainScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(layout2.top, layout2.parent.currentSlot, 48, 4);
                UtilityHelpers2.applyDefaultOffset(layout2.start, layout2.parent.previousSlot, 24, 4);
                return Unit.INSTANCE;

            // Links top with zero offset and centers horizontally on the parent at bias 0.5
            // instead of using start and end links.
            case 12:
                ConstrainScope layout3 = (ConstrainScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(layout3.top, layout3.parent.currentSlot, 0.0f, 6);
                layout3.centerHorizontallyTo(layout3.parent, 0.5f);
                return Unit.INSTANCE;

            // Same as case 8, except the bottom link carries 30.
            case 13:
                ConstrainScope buildConstraintSet10 = (ConstrainScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet10.bottom, buildConstraintSet10.parent.endSlot, 30, 4);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet10.start, buildConstraintSet10.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet10.end, buildConstraintSet10.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", buildConstraintSet10);
                return Unit.INSTANCE;

            // Same calls as case 4, with start and end applied before top.
            case 14:
                ConstrainScope buildConstraintSet11 = (ConstrainScope) any;
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet11.start, buildConstraintSet11.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet11.end, buildConstraintSet11.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet11.top, buildConstraintSet11.parent.currentSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", buildConstraintSet11);
                return Unit.INSTANCE;

            // Start with zero offset, then top with 15.
            case 15:
                ConstrainScope buildConstraintSet12 = (ConstrainScope) any;
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet12.start, buildConstraintSet12.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet12.top, buildConstraintSet12.parent.currentSlot, 15, 4);
                return Unit.INSTANCE;

            // End to parent.nextSlot with 38 and top with 17; there is no start link.
            case 16:
                ConstrainScope buildConstraintSet13 = (ConstrainScope) any;
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet13.end, buildConstraintSet13.parent.nextSlot, 38, 4);
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet13.top, buildConstraintSet13.parent.currentSlot, 17, 4);
                return Unit.INSTANCE;

            // Same as case 4, except the top link carries 30.
            case 17:
                ConstrainScope layout4 = (ConstrainScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(layout4.top, layout4.parent.currentSlot, 30, 4);
                UtilityHelpers2.applyDefaultOffset(layout4.start, layout4.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layout4.end, layout4.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layout4);
                return Unit.INSTANCE;

            case 18:
                ConstrainScope layout5 = (ConstrainScope) any;
                UtilityHelpers2.applyDefaultOffset(layout5.start, layout5.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyBounds(layout5.top, layout5.parent.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;

            // Top with 16 and start with zero offset. Case 25 and the default branch repeat
            // exactly this.
            case 19:
                ConstrainScope buildConstraintSet14 = (ConstrainScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet14.top, buildConstraintSet14.parent.currentSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet14.start, buildConstraintSet14.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;

            // Cases 20 to 23 and 26 to 28 only cast and return, so their one effect is the type
            // check. A null argument passes that cast.
            case 20:
                String buildConstraintSet15 = (String) any;

                return Unit.INSTANCE;

            case 21:
                String layoutScope2 = (String) any;
                return Unit.INSTANCE;

            case 22:
                String layoutScope3 = (String) any;
                return Unit.INSTANCE;

            case 23:
                String layoutScope4 = (String) any;
                return Unit.INSTANCE;

            // Identical to case 8.
            case 24:
                ConstrainScope buildConstraintSet16 = (ConstrainScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet16.bottom, buildConstraintSet16.parent.endSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet16.start, buildConstraintSet16.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet16.end, buildConstraintSet16.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", buildConstraintSet16);
                return Unit.INSTANCE;

            // Identical to case 19.
            case 25:
                ConstrainScope buildConstraintSet17 = (ConstrainScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet17.top, buildConstraintSet17.parent.currentSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet17.start, buildConstraintSet17.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;

            // Type check only, like case 20.
            case 26:
                String buildConstraintSet18 = (String) any;
                return Unit.INSTANCE;

            case 27:
                String layoutScope5 = (String) any;
                return Unit.INSTANCE;

            case 28:
                String layoutScope6 = (String) any;
                return Unit.INSTANCE;

            // Reached by CASE_29 and by any other value without a label. It makes the same calls
            // as case 19.
            default:
                ConstrainScope layoutScope7 = (ConstrainScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(layoutScope7.top, layoutScope7.parent.currentSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope7.start, layoutScope7.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}

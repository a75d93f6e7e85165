package com.fensatia.customerauthn.sdk.internal;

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
     * Shared instances for each case. Instance 29 and any other value outside 0 to 28 run the
     * default branch.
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
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int current;

    public SwitchLambda2(int current) {
        this.current = current;
    }

    @Override
    public final Object invoke(Object any) {
        switch (this.current) {
            // Tracks an analytics input event only when the focus check returns true; other focus
            // changes are ignored.
            case 0:
                FocusStateImpl focusState = (FocusStateImpl) any;
                if (focusState.a()) {
                    AnalyticsEvent event = new AnalyticsEvent(EventType.Input, "InteracBankSelectorScreen", "Search has focus");
                    Analytics.instance.track(event);
                }
                return Unit.INSTANCE;

            case 1:
                LayoutScope buildConstraintSet = (LayoutScope) any;
                // The final 4 or 6 argument travels with the value; calls passing 0.0f use 6,
                // calls passing a number use 4. Keep each pair together when changing a margin.
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet.startInset, buildConstraintSet.edgeInsets.currentSlot, 26, 4);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet.startDimension, buildConstraintSet.edgeInsets.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;

            case 2:
                LayoutScope buildConstraintSet2 = (LayoutScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet2.startInset, buildConstraintSet2.edgeInsets.currentSlot, 21, 4);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet2.startDimension, buildConstraintSet2.edgeInsets.previousSlot, 17, 4);
                return Unit.INSTANCE;

            case 3:
                LayoutScope buildConstraintSet3 = (LayoutScope) any;
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet3.endDimension, buildConstraintSet3.edgeInsets.nextSlot, 16, 4);
                // Sets the scale on edgeInsets to 0.5 after the end offset has been applied.
                buildConstraintSet3.applyScale(buildConstraintSet3.edgeInsets, 0.5f);
                return Unit.INSTANCE;

            case 4:
                LayoutScope buildConstraintSet4 = (LayoutScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet4.startInset, buildConstraintSet4.edgeInsets.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet4.startDimension, buildConstraintSet4.edgeInsets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet4.endDimension, buildConstraintSet4.edgeInsets.nextSlot, 0.0f, 6);
                // Cases 4, 7, 8, 13, 14, 17 and 24 set start and end offsets and then tag the set
                // with "spread"; the tag is applied last, after those constraints.
                ComposeHelpersKt.applyTagged(null, "spread", buildConstraintSet4);
                return Unit.INSTANCE;

            case 5:
                LayoutScope buildConstraintSet5 = (LayoutScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet5.endInset, buildConstraintSet5.edgeInsets.endSlot, 0.0f, 6);
                return Unit.INSTANCE;

            // Same pattern as case 0 but for the OTP input's focus event.
            case 6:
                FocusStateImpl focusState2 = (FocusStateImpl) any;

                if (focusState2.a()) {
                    AnalyticsEvent event2 = new AnalyticsEvent(EventType.Input, "InteracOtpScreen", "Otp input has focus");
                    Analytics.instance.track(event2);
                }
                return Unit.INSTANCE;

            case 7:
                LayoutScope buildConstraintSet6 = (LayoutScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet6.startInset, buildConstraintSet6.edgeInsets.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet6.startDimension, buildConstraintSet6.edgeInsets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet6.endDimension, buildConstraintSet6.edgeInsets.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", buildConstraintSet6);
                return Unit.INSTANCE;

            case 8:
                LayoutScope buildConstraintSet7 = (LayoutScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet7.endInset, buildConstraintSet7.edgeInsets.endSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet7.startDimension, buildConstraintSet7.edgeInsets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet7.endDimension, buildConstraintSet7.edgeInsets.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", buildConstraintSet7);
                return Unit.INSTANCE;

            case 9:
                LayoutScope buildConstraintSet8 = (LayoutScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet8.startInset, buildConstraintSet8.edgeInsets.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet8.startDimension, buildConstraintSet8.edgeInsets.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;

            case 10:
                LayoutScope buildConstraintSet9 = (LayoutScope) any;
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet9.startDimension, buildConstraintSet9.edgeInsets.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet9.startInset, buildConstraintSet9.edgeInsets.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet9.endInset, buildConstraintSet9.edgeInsets.endSlot, 0.0f, 6);
                // Unlike the other "spread" cases, this one goes through
                // ComposeRouting.dispatchTextInput rather than applyTagged.
                ComposeRouting.dispatchTextInput(null, "spread", buildConstraintSet9);
                return Unit.INSTANCE;

            case 11:
                LayoutScope layout2 = (LayoutScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(layout2.startInset, layout2.edgeInsets.currentSlot, 48, 4);
                UtilityHelpers2.applyDefaultOffset(layout2.startDimension, layout2.edgeInsets.previousSlot, 24, 4);
                return Unit.INSTANCE;

            case 12:
                LayoutScope layout3 = (LayoutScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(layout3.startInset, layout3.edgeInsets.currentSlot, 0.0f, 6);
                // Applies the edge insets after the start bound is set.
                LayoutScope.applyInsets(layout3, layout3.edgeInsets);
                return Unit.INSTANCE;

            case 13:
                LayoutScope buildConstraintSet10 = (LayoutScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet10.endInset, buildConstraintSet10.edgeInsets.endSlot, 30, 4);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet10.startDimension, buildConstraintSet10.edgeInsets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet10.endDimension, buildConstraintSet10.edgeInsets.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", buildConstraintSet10);
                return Unit.INSTANCE;

            case 14:
                LayoutScope buildConstraintSet11 = (LayoutScope) any;
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet11.startDimension, buildConstraintSet11.edgeInsets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet11.endDimension, buildConstraintSet11.edgeInsets.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet11.startInset, buildConstraintSet11.edgeInsets.currentSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", buildConstraintSet11);
                return Unit.INSTANCE;

            case 15:
                LayoutScope buildConstraintSet12 = (LayoutScope) any;
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet12.startDimension, buildConstraintSet12.edgeInsets.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet12.startInset, buildConstraintSet12.edgeInsets.currentSlot, 15, 4);
                return Unit.INSTANCE;

            case 16:
                LayoutScope buildConstraintSet13 = (LayoutScope) any;
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet13.endDimension, buildConstraintSet13.edgeInsets.nextSlot, 38, 4);
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet13.startInset, buildConstraintSet13.edgeInsets.currentSlot, 17, 4);
                return Unit.INSTANCE;

            case 17:
                LayoutScope layout4 = (LayoutScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(layout4.startInset, layout4.edgeInsets.currentSlot, 30, 4);
                UtilityHelpers2.applyDefaultOffset(layout4.startDimension, layout4.edgeInsets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layout4.endDimension, layout4.edgeInsets.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layout4);
                return Unit.INSTANCE;

            case 18:
                LayoutScope layout5 = (LayoutScope) any;
                UtilityHelpers2.applyDefaultOffset(layout5.startDimension, layout5.edgeInsets.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyBounds(layout5.startInset, layout5.edgeInsets.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;

            case 19:
                LayoutScope buildConstraintSet14 = (LayoutScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet14.startInset, buildConstraintSet14.edgeInsets.currentSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet14.startDimension, buildConstraintSet14.edgeInsets.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;

            // Cases 20 to 23 and 26 to 28 only check that the argument is a String and do nothing
            // else.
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

            case 24:
                LayoutScope buildConstraintSet16 = (LayoutScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet16.endInset, buildConstraintSet16.edgeInsets.endSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet16.startDimension, buildConstraintSet16.edgeInsets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet16.endDimension, buildConstraintSet16.edgeInsets.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", buildConstraintSet16);
                return Unit.INSTANCE;

            case 25:
                LayoutScope buildConstraintSet17 = (LayoutScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(buildConstraintSet17.startInset, buildConstraintSet17.edgeInsets.currentSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(buildConstraintSet17.startDimension, buildConstraintSet17.edgeInsets.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;

            case 26:
                String buildConstraintSet18 = (String) any;
                return Unit.INSTANCE;

            case 27:
                String layoutScope5 = (String) any;
                return Unit.INSTANCE;

            case 28:
                String layoutScope6 = (String) any;
                return Unit.INSTANCE;

            // Default covers value 29 and any unexpected value, and treats the argument as a
            // LayoutScope, using the same constraints as cases 19 and 25.
            default:
                LayoutScope layoutScope7 = (LayoutScope) any;
                ConstraintLayoutMeasureHelper.applyBounds(layoutScope7.startInset, layoutScope7.edgeInsets.currentSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope7.startDimension, layoutScope7.edgeInsets.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}

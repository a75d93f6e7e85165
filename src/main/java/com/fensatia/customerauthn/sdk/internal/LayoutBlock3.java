/*
 * Supplies thirty shared Function1 callbacks, one per variant 0 through 29; invoke switches on the
 * fixed variant and always returns Unit.INSTANCE. Most variants cast the argument to
 * ConstrainScope and hand its start, end, top and bottom anchorables, with anchors from the
 * scope's parent, to UtilityHelpers2.applyDefaultOffset or
 * ConstraintLayoutMeasureHelper.applyPosition, sometimes also tagging the scope through
 * ComposeHelpersKt.applyTagged. Variants 6 and 22 take a focus holder instead and may dispatch an
 * Analytics event. Callers choose behaviour only by which static instance they pass, so each case
 * must receive the argument type it casts to.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

public final class LayoutBlock3 implements Function1 {
    /**
     * Field names match the case they select, so variant12 runs case 12; variant29 has no case of
     * its own and runs the default branch.
     */
    public static final LayoutBlock3 variant0 = new LayoutBlock3(0);
    public static final LayoutBlock3 variant1 = new LayoutBlock3(1);
    public static final LayoutBlock3 variant10 = new LayoutBlock3(10);
    public static final LayoutBlock3 variant11 = new LayoutBlock3(11);
    public static final LayoutBlock3 variant12 = new LayoutBlock3(12);
    public static final LayoutBlock3 variant13 = new LayoutBlock3(13);
    public static final LayoutBlock3 variant14 = new LayoutBlock3(14);
    public static final LayoutBlock3 variant15 = new LayoutBlock3(15);
    public static final LayoutBlock3 variant16 = new LayoutBlock3(16);
    public static final LayoutBlock3 variant17 = new LayoutBlock3(17);
    public static final LayoutBlock3 variant18 = new LayoutBlock3(18);
    public static final LayoutBlock3 variant19 = new LayoutBlock3(19);
    public static final LayoutBlock3 variant2 = new LayoutBlock3(2);
    public static final LayoutBlock3 variant20 = new LayoutBlock3(20);
    public static final LayoutBlock3 variant21 = new LayoutBlock3(21);
    public static final LayoutBlock3 variant22 = new LayoutBlock3(22);
    public static final LayoutBlock3 variant23 = new LayoutBlock3(23);
    public static final LayoutBlock3 variant24 = new LayoutBlock3(24);
    public static final LayoutBlock3 variant25 = new LayoutBlock3(25);
    public static final LayoutBlock3 variant26 = new LayoutBlock3(26);
    public static final LayoutBlock3 variant27 = new LayoutBlock3(27);
    public static final LayoutBlock3 variant28 = new LayoutBlock3(28);
    public static final LayoutBlock3 variant29 = new LayoutBlock3(29);
    public static final LayoutBlock3 variant3 = new LayoutBlock3(3);
    public static final LayoutBlock3 variant4 = new LayoutBlock3(4);
    public static final LayoutBlock3 variant5 = new LayoutBlock3(5);
    public static final LayoutBlock3 variant6 = new LayoutBlock3(6);
    public static final LayoutBlock3 variant7 = new LayoutBlock3(7);
    public static final LayoutBlock3 variant8 = new LayoutBlock3(8);
    public static final LayoutBlock3 variant9 = new LayoutBlock3(9);
    /**
     * Read on every call by the switch in invoke; final, so an instance keeps one behaviour for
     * its whole life.
     */
    public final int variant;

    /**
     * Accepts any int; values other than 0 to 28 all reach the default branch, just as variant29
     * does.
     */
    public LayoutBlock3(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // In every case start is paired with parent.previousSlot, end with parent.nextSlot, top
        // with parent.currentSlot and bottom with parent.endSlot, and each offset call passes 6
        // when its value is 0.0f and 4 when it is nonzero. A wrong argument type fails with
        // ClassCastException at the cast, before any constraint is applied.
        switch (this.variant) {
            // Same as case 1 except the top value, which is 23 with 4 rather than 0.0f with 6.
            case 0:
                ConstrainScope layoutScope = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable startHolder0 = layoutScope.start;
                Cx0 slot0 = layoutScope.parent;
                UtilityHelpers2.applyDefaultOffset(startHolder0, slot0.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope.top, slot0.currentSlot, 23, 4);
                return Unit.INSTANCE;
            // Start and top at 0.0f with no tag; case 13 carries identical calls, so editing one
            // branch leaves the other unchanged.
            case 1:
                ConstrainScope layoutScope2 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable startHolder = layoutScope2.start;
                Cx0 slot = layoutScope2.parent;
                UtilityHelpers2.applyDefaultOffset(startHolder, slot.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope2.top, slot.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Top is applied before start here, and end and bottom are left untouched.
            case 2:
                ConstrainScope layoutScope3 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope3.top, layoutScope3.parent.currentSlot, 16, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor = layoutScope3.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope3.start, verticalAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            // Like case 2 but both values are nonzero: top 40 and start 24, each with 4.
            case 3:
                ConstrainScope layoutScope4 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope4.top, layoutScope4.parent.currentSlot, 40, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = layoutScope4.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope4.start, verticalAnchor2, 24, 4);
                return Unit.INSTANCE;
            // The start call of case 1 with top raised to 48, then tagged "spread" as the last
            // step, after the constraints, as in most tagged cases.
            case 4:
                ConstrainScope layoutScope5 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable startHolder2 = layoutScope5.start;
                Cx0 slot2 = layoutScope5.parent;
                UtilityHelpers2.applyDefaultOffset(startHolder2, slot2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope5.top, slot2.currentSlot, 48, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope5);
                return Unit.INSTANCE;
            // Start, end and bottom at 0.0f with a "spread" tag while top is left alone; case 21
            // repeats these calls exactly.
            case 5:
                ConstrainScope layoutScope6 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable startHolder3 = layoutScope6.start;
                Cx0 slot3 = layoutScope6.parent;
                UtilityHelpers2.applyDefaultOffset(startHolder3, slot3.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope6.end, slot3.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope6.bottom, slot3.endSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope6);
                return Unit.INSTANCE;
            // The cast to FocusStateImpl throws ClassCastException for any other FocusStateHolder;
            // when a() returns false nothing is dispatched, otherwise one Input event labelled
            // ReferralCodeScreen is sent on that call.
            case 6:
                FocusStateHolder focusSource = (FocusStateHolder) obj;
                if (((FocusStateImpl) focusSource).a()) {
                    Analytics.dispatch(new AnalyticsEvent2(EventType.Input, "ReferralCodeScreen", "RefCode has focus"));
                }
                return Unit.INSTANCE;
            case 7: {
                String text = (String) obj;
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) obj;
                return Unit.INSTANCE;
            }
            // Cases 10 and 11 are identical: start 24 and top 48, untagged; case 14 applies the
            // same values in the other order and adds the tag.
            case 10:
                ConstrainScope layoutScope7 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope7.start, layoutScope7.parent.previousSlot, 24, 4);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope7.top, layoutScope7.parent.currentSlot, 48, 4);
                return Unit.INSTANCE;
            case 11:
                ConstrainScope layoutScope8 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope8.start, layoutScope8.parent.previousSlot, 24, 4);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope8.top, layoutScope8.parent.currentSlot, 48, 4);
                return Unit.INSTANCE;
            // Sets start and end at 24 each and bottom at 30, with no top call, then tags
            // "spread".
            case 12:
                ConstrainScope layoutScope9 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.Anchor verticalAnchor3 = layoutScope9.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope9.start, verticalAnchor3, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.end, layoutScope9.parent.nextSlot, 24, 4);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope9.bottom, layoutScope9.parent.endSlot, 30, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope9);
                return Unit.INSTANCE;
            // Repeats the calls of case 1 exactly.
            case 13:
                ConstrainScope layoutScope10 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable startHolder4 = layoutScope10.start;
                Cx0 slot4 = layoutScope10.parent;
                UtilityHelpers2.applyDefaultOffset(startHolder4, slot4.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope10.top, slot4.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // The values of case 10 plus the "spread" tag; case 16 extends this with end at 24.
            case 14:
                ConstrainScope layoutScope11 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope11.top, layoutScope11.parent.currentSlot, 48, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor4 = layoutScope11.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope11.start, verticalAnchor4, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope11);
                return Unit.INSTANCE;
            // Of the cases that set both start and end, only this one gives them different values:
            // start 57 against end 24, with bottom at 31 and a "spread" tag.
            case 15:
                ConstrainScope layoutScope12 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope12.bottom, layoutScope12.parent.endSlot, 31, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor5 = layoutScope12.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope12.start, verticalAnchor5, 57, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor6 = layoutScope12.parent.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope12.end, verticalAnchor6, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope12);
                return Unit.INSTANCE;
            // Case 14 with end at 24 added between the start call and the tag.
            case 16:
                ConstrainScope layoutScope13 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope13.top, layoutScope13.parent.currentSlot, 48, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor7 = layoutScope13.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope13.start, verticalAnchor7, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope13.end, layoutScope13.parent.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope13);
                return Unit.INSTANCE;
            // Top, end and start all at 0.0f, untagged; case 20 makes the same three calls in a
            // different order and then tags.
            case 17:
                ConstrainScope layoutScope14 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope14.top, layoutScope14.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope14.end, layoutScope14.parent.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope14.start, layoutScope14.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Bottom 40 with start and end at 23 each, then tagged; there is no top call.
            case 18:
                ConstrainScope layoutScope15 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope15.bottom, layoutScope15.parent.endSlot, 40, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor8 = layoutScope15.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope15.start, verticalAnchor8, 23, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor9 = layoutScope15.parent.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope15.end, verticalAnchor9, 23, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope15);
                return Unit.INSTANCE;
            // Top at 0.0f while start and end get 16 each, then tagged.
            case 19:
                ConstrainScope layoutScope16 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope16.top, layoutScope16.parent.currentSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor10 = layoutScope16.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope16.start, verticalAnchor10, 16, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor11 = layoutScope16.parent.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope16.end, verticalAnchor11, 16, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope16);
                return Unit.INSTANCE;
            // The values of case 17 followed by the "spread" tag.
            case 20:
                ConstrainScope layoutScope17 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope17.top, layoutScope17.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope17.start, layoutScope17.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope17.end, layoutScope17.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope17);
                return Unit.INSTANCE;
            // Same calls as case 5: start, end and bottom at 0.0f, then tagged.
            case 21:
                ConstrainScope layoutScope18 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable startHolder5 = layoutScope18.start;
                Cx0 slot5 = layoutScope18.parent;
                UtilityHelpers2.applyDefaultOffset(startHolder5, slot5.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope18.end, slot5.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope18.bottom, slot5.endSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope18);
                return Unit.INSTANCE;
            // Same shape as case 6 with different labels: it dispatches only when a() returns
            // true, and a holder that is not a FocusStateImpl throws at the cast.
            case 22:
                FocusStateHolder focusSource2 = (FocusStateHolder) obj;
                if (((FocusStateImpl) focusSource2).a()) {
                    Analytics.dispatch(new AnalyticsEvent2(EventType.Input, "AddFundingInteracEmailScreen", "Email field has focus"));
                }
                return Unit.INSTANCE;
            // Start, top and bottom at 0.0f and tagged, leaving end untouched.
            case 23:
                ConstrainScope layoutScope19 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable startHolder6 = layoutScope19.start;
                Cx0 slot6 = layoutScope19.parent;
                UtilityHelpers2.applyDefaultOffset(startHolder6, slot6.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope19.top, slot6.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope19.bottom, slot6.endSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope19);
                return Unit.INSTANCE;
            // Centers vertically against parent with bias 0.5f, then gives only end a nonzero
            // value, 6 with 4; start is not set in this case.
            case 24:
                ConstrainScope layoutScope20 = (ConstrainScope) obj;
                layoutScope20.centerVerticallyTo(layoutScope20.parent, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.end, layoutScope20.parent.nextSlot, 6, 4);
                return Unit.INSTANCE;
            // Sets top, start and end at 0.0f and tags before setting the height; this is the only
            // case that calls setHeight.
            case 25:
                ConstrainScope layoutScope21 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope21.top, layoutScope21.parent.currentSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor12 = layoutScope21.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope21.start, verticalAnchor12, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor13 = layoutScope21.parent.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope21.end, verticalAnchor13, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope21);
                // The int 378 widens to float and is passed to Dimension.described with a null
                // second argument.
                float sizeValue = 378;
                layoutScope21.setHeight(androidx.constraintlayout.compose.Dimension.described(sizeValue, null));
                return Unit.INSTANCE;
            // Top 42 and start 20 only, untagged.
            case 26:
                ConstrainScope layoutScope22 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope22.top, layoutScope22.parent.currentSlot, 42, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor14 = layoutScope22.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope22.start, verticalAnchor14, 20, 4);
                return Unit.INSTANCE;
            case 27:
                ConstrainScope layoutScope23 = (ConstrainScope) obj;
                layoutScope23.centerVerticallyTo(layoutScope23.parent, 0.5f);
                layoutScope23.centerVerticallyTo(layoutScope23.parent, 0.5f);
                return Unit.INSTANCE;
            // Top at 0.0f, then centered horizontally on parent with bias 0.5f; this is the only
            // centerHorizontallyTo call in invoke.
            case 28:
                ConstrainScope layoutScope24 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope24.top, layoutScope24.parent.currentSlot, 0.0f, 6);
                layoutScope24.centerHorizontallyTo(layoutScope24.parent, 0.5f);
                return Unit.INSTANCE;
            // Reached by variant29 and by any variant outside 0 to 28; it tags the scope "parent"
            // before its only constraint, bottom at 0.0f, whereas other cases tag last.
            default:
                ConstrainScope layoutScope25 = (ConstrainScope) obj;
                ComposeHelpersKt.applyTagged(null, "parent", layoutScope25);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope25.bottom, layoutScope25.parent.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}

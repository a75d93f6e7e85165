/*
 * Packs thirty Function1 lambdas into one class: each shared StepN instance stores its number in
 * kind, and invoke switches on kind to run that lambda's body. Cases 0 to 3 ignore their argument.
 * Cases 15 and 18 take a FocusStateHolder and dispatch a LoginScreen input analytics event when
 * its a() check is true. Every other case casts its argument to a ConstrainScope and ties that
 * child's edges to slots of its parent through applyDefaultOffset, applyOptionalSpacing, centerTo
 * or a tagged "spread" helper. Every branch returns Unit.INSTANCE, so callers get only the side
 * effects.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

/**
 * Not an enum: the constructor is public, so any int can be wrapped, and a kind not listed in the
 * switch runs the default branch.
 */
public final class ClickHandlerConstants implements Function1 {
    /**
     * The fields are ordered by name (Step10 sorts before Step2), so a field's position says
     * nothing about its kind; only the constructor argument counts.
     */
    public static final ClickHandlerConstants Step0 = new ClickHandlerConstants(0);
    public static final ClickHandlerConstants Step1 = new ClickHandlerConstants(1);
    public static final ClickHandlerConstants Step10 = new ClickHandlerConstants(10);
    public static final ClickHandlerConstants Step11 = new ClickHandlerConstants(11);
    public static final ClickHandlerConstants Step12 = new ClickHandlerConstants(12);
    public static final ClickHandlerConstants Step13 = new ClickHandlerConstants(13);
    public static final ClickHandlerConstants Step14 = new ClickHandlerConstants(14);
    public static final ClickHandlerConstants Step15 = new ClickHandlerConstants(15);
    public static final ClickHandlerConstants Step16 = new ClickHandlerConstants(16);
    public static final ClickHandlerConstants Step17 = new ClickHandlerConstants(17);
    public static final ClickHandlerConstants Step18 = new ClickHandlerConstants(18);
    public static final ClickHandlerConstants Step19 = new ClickHandlerConstants(19);
    public static final ClickHandlerConstants Step2 = new ClickHandlerConstants(2);
    public static final ClickHandlerConstants Step20 = new ClickHandlerConstants(20);
    public static final ClickHandlerConstants Step21 = new ClickHandlerConstants(21);
    public static final ClickHandlerConstants Step22 = new ClickHandlerConstants(22);
    public static final ClickHandlerConstants Step23 = new ClickHandlerConstants(23);
    public static final ClickHandlerConstants Step24 = new ClickHandlerConstants(24);
    public static final ClickHandlerConstants Step25 = new ClickHandlerConstants(25);
    public static final ClickHandlerConstants Step26 = new ClickHandlerConstants(26);
    public static final ClickHandlerConstants Step27 = new ClickHandlerConstants(27);
    public static final ClickHandlerConstants Step28 = new ClickHandlerConstants(28);
    public static final ClickHandlerConstants Step29 = new ClickHandlerConstants(29);
    public static final ClickHandlerConstants Step3 = new ClickHandlerConstants(3);
    public static final ClickHandlerConstants Step4 = new ClickHandlerConstants(4);
    public static final ClickHandlerConstants Step5 = new ClickHandlerConstants(5);
    public static final ClickHandlerConstants Step6 = new ClickHandlerConstants(6);
    public static final ClickHandlerConstants Step7 = new ClickHandlerConstants(7);
    public static final ClickHandlerConstants Step8 = new ClickHandlerConstants(8);
    public static final ClickHandlerConstants Step9 = new ClickHandlerConstants(9);
    /**
     * Selects the switch branch in invoke and is fixed at construction, so one instance always
     * runs the same body.
     */
    public final int kind;

    public ClickHandlerConstants(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only cases 7 and 10 assign and return unit; the other cases return Unit.INSTANCE
        // directly, with the same result.
        Unit unit;
        switch (this.kind) {
            // Cases 0 through 3 never touch obj, so null is accepted there.
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                // Only the bottom edge is tied, to the parent's endSlot with 50 and 4, so the
                // horizontal edges stay unconstrained. Across this class a zero offset is always
                // passed with 6 and a nonzero one with 4.
                ConstrainScope constrainAs = (ConstrainScope) obj;
                androidx.constraintlayout.compose.Anchor verticalAnchor = constrainAs.parent.endSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs.bottom, verticalAnchor, 50, 4);
                return Unit.INSTANCE;
            case 5:
                // All four edges are tied: start and end to previousSlot and nextSlot, top to
                // currentSlot and bottom to endSlot. The "spread" tag then goes through
                // StringConcat.concatTagged rather than the ComposeHelpersKt.applyTagged call the
                // other cases use.
                ConstrainScope constrainAs2 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs2.start, constrainAs2.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs2.end, constrainAs2.parent.nextSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = constrainAs2.parent.currentSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs2.top, verticalAnchor2, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor3 = constrainAs2.parent.endSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs2.bottom, verticalAnchor3, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", constrainAs2, null, "spread");
                return Unit.INSTANCE;
            case 6:
                // The horizontal edges are tied with spread, and the top is tied to currentSlot
                // with 48 and 4, so the bottom edge is left free.
                ConstrainScope constrainAs3 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs3.start, constrainAs3.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs3.end, constrainAs3.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs3);
                androidx.constraintlayout.compose.Anchor verticalAnchor4 = constrainAs3.parent.currentSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs3.top, verticalAnchor4, 48, 4);
                return Unit.INSTANCE;
            // Same as case 6 except that the top edge is tied with 0.0f and 6; case 21 repeats
            // this body exactly.
            case 7:
                unit = Unit.INSTANCE;
                ConstrainScope constrainAs4 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs4.start, constrainAs4.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs4.end, constrainAs4.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs4);
                androidx.constraintlayout.compose.Anchor verticalAnchor5 = constrainAs4.parent.currentSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs4.top, verticalAnchor5, 0.0f, 6);
                return unit;
            // Cases 8 and 9 are identical: top to currentSlot at -8.0f and start to previousSlot
            // at -14.0f, the only negative offsets in this class.
            case 8:
                ConstrainScope constrainAs5 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs5.top, constrainAs5.parent.currentSlot, -8.0f, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs5.start, constrainAs5.parent.previousSlot, -14.0f, 4);
                return Unit.INSTANCE;
            case 9:
                ConstrainScope constrainAs6 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs6.top, constrainAs6.parent.currentSlot, -8.0f, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs6.start, constrainAs6.parent.previousSlot, -14.0f, 4);
                return Unit.INSTANCE;
            // Same three anchors as case 7, but no spread tag is applied.
            case 10:
                unit = Unit.INSTANCE;
                ConstrainScope constrainAs7 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs7.start, constrainAs7.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs7.top, constrainAs7.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs7.end, constrainAs7.parent.nextSlot, 0.0f, 6);
                return unit;
            // Ties only start and top, both with a zero offset.
            case 11:
                ConstrainScope constrainAs8 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs8.start, constrainAs8.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs8.top, constrainAs8.parent.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // The top is tied to currentSlot at 50, then both horizontal edges with a zero offset,
            // then the spread tag.
            case 12:
                ConstrainScope constrainAs9 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs9.top, constrainAs9.parent.currentSlot, 50, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs9.start, constrainAs9.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs9.end, constrainAs9.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs9);
                return Unit.INSTANCE;
            // Start is tied at zero and top at 8. The default branch does exactly the same, so
            // kind 13 and kind 29 behave alike.
            case 13:
                ConstrainScope constrainAs10 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs10.start, constrainAs10.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs10.top, constrainAs10.parent.currentSlot, 8, 4);
                return Unit.INSTANCE;
            // The end is tied to nextSlot, then the child is centred on the parent with bias 0.5f.
            // Cases 20 and 27 repeat this body.
            case 14:
                ConstrainScope constrainAs11 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs11.end, constrainAs11.parent.nextSlot, 0.0f, 6);
                constrainAs11.centerTo(constrainAs11.parent, 0.5f);
                return Unit.INSTANCE;
            // The event is sent only when a() on the focus state returns true; when it returns
            // false nothing is dispatched. The double cast requires a FocusStateImpl, and any
            // other FocusStateHolder throws ClassCastException.
            case 15:
                if (((FocusStateImpl) ((FocusStateHolder) obj)).a()) {
                    AnalyticsEvent2 analyticsEvent2 = new AnalyticsEvent2(EventType.Input, "LoginScreen", "Password has focus");
                    Analytics.dispatch(analyticsEvent2);
                }
                return Unit.INSTANCE;
            // Mirrors case 12, but ties the bottom edge to endSlot with zero in place of case 12's
            // top anchor of 50.
            case 16:
                ConstrainScope constrainAs12 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs12.bottom, constrainAs12.parent.endSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs12.start, constrainAs12.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs12.end, constrainAs12.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs12);
                return Unit.INSTANCE;
            // Ties the top to currentSlot at 10 and the end with a zero offset.
            case 17:
                ConstrainScope constrainAs13 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs13.top, constrainAs13.parent.currentSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs13.end, constrainAs13.parent.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Same as case 15, but the event label names the phone number field.
            case 18:
                if (((FocusStateImpl) ((FocusStateHolder) obj)).a()) {
                    AnalyticsEvent2 analyticsEvent22 = new AnalyticsEvent2(EventType.Input, "LoginScreen", "PhoneNumber has focus");
                    Analytics.dispatch(analyticsEvent22);
                }
                return Unit.INSTANCE;
            // Ties only the top edge, with a zero offset.
            case 19:
                ConstrainScope constrainAs14 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs14.top, constrainAs14.parent.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 20:
                ConstrainScope constrainAs15 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs15.end, constrainAs15.parent.nextSlot, 0.0f, 6);
                constrainAs15.centerTo(constrainAs15.parent, 0.5f);
                return Unit.INSTANCE;
            case 21:
                ConstrainScope constrainAs16 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs16.start, constrainAs16.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs16.end, constrainAs16.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs16);
                androidx.constraintlayout.compose.Anchor verticalAnchor6 = constrainAs16.parent.currentSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs16.top, verticalAnchor6, 0.0f, 6);
                return Unit.INSTANCE;
            // The start is tied to previousSlot at 9, then the child is centred with bias 0.5f.
            // Cases 24 and 26 repeat this body.
            case 22:
                ConstrainScope constrainAs17 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs17.start, constrainAs17.parent.previousSlot, 9, 4);
                constrainAs17.centerTo(constrainAs17.parent, 0.5f);
                return Unit.INSTANCE;
            // The end is tied to nextSlot at 14, then the child is centred; case 25 repeats this
            // body.
            case 23:
                ConstrainScope constrainAs18 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs18.end, constrainAs18.parent.nextSlot, 14, 4);
                constrainAs18.centerTo(constrainAs18.parent, 0.5f);
                return Unit.INSTANCE;
            case 24:
                ConstrainScope constrainAs19 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs19.start, constrainAs19.parent.previousSlot, 9, 4);
                constrainAs19.centerTo(constrainAs19.parent, 0.5f);
                return Unit.INSTANCE;
            case 25:
                ConstrainScope constrainAs20 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs20.end, constrainAs20.parent.nextSlot, 14, 4);
                constrainAs20.centerTo(constrainAs20.parent, 0.5f);
                return Unit.INSTANCE;
            case 26:
                ConstrainScope constrainAs21 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs21.start, constrainAs21.parent.previousSlot, 9, 4);
                constrainAs21.centerTo(constrainAs21.parent, 0.5f);
                return Unit.INSTANCE;
            case 27:
                ConstrainScope constrainAs22 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs22.end, constrainAs22.parent.nextSlot, 0.0f, 6);
                constrainAs22.centerTo(constrainAs22.parent, 0.5f);
                return Unit.INSTANCE;
            // Ties the top and end edges, both with a zero offset.
            case 28:
                ConstrainScope constrainAs23 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs23.top, constrainAs23.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs23.end, constrainAs23.parent.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Runs for kind 29 and for any unlisted value, including negative kinds passed to the
            // public constructor.
            default:
                ConstrainScope constrainAs24 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs24.start, constrainAs24.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs24.top, constrainAs24.parent.currentSlot, 8, 4);
                return Unit.INSTANCE;
        }
    }
}

package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

/**
 * Shared, stateless Function1 instances; constant StepN has kind N, so reuse them rather than
 * creating new ones. Most kinds expect a LayoutScope. Kinds 15 and 18 expect a FocusStateImpl
 * instead, and any other argument type throws ClassCastException.
 */
public final class ClickHandlerConstants implements Function1 {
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
    public final int kind;

    public ClickHandlerConstants(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.kind) {
            // Kinds 0 to 3 ignore their argument and change nothing.
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                // Constrains only the end inset to the end slot; every other edge is left as it
                // was.
                LayoutScope constrainAs = (LayoutScope) obj;
                androidx.constraintlayout.compose.Anchor verticalAnchor = constrainAs.edges.endSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs.endInset, verticalAnchor, 50, 4);
                return Unit.INSTANCE;
            case 5:
                // Constrains all four edges to 0, then passes "spread" for both dimensions through
                // bindPair instead of using applyTagged.
                LayoutScope constrainAs2 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs2.startDim, constrainAs2.edges.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs2.endDim, constrainAs2.edges.nextSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = constrainAs2.edges.currentSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs2.startInset, verticalAnchor2, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor3 = constrainAs2.edges.endSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs2.endInset, verticalAnchor3, 0.0f, 6);
                MessageFormatter.bindPair(null, "spread", constrainAs2, null, "spread");
                return Unit.INSTANCE;
            case 6:
                // Same steps as kinds 7 and 21, except that the start inset gets 48 instead of 0.
                LayoutScope constrainAs3 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs3.startDim, constrainAs3.edges.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs3.endDim, constrainAs3.edges.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs3);
                androidx.constraintlayout.compose.Anchor verticalAnchor4 = constrainAs3.edges.currentSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs3.startInset, verticalAnchor4, 48, 4);
                return Unit.INSTANCE;
            case 7:
                unit = Unit.INSTANCE;
                LayoutScope constrainAs4 = (LayoutScope) obj;
                // Kinds 7 and 21 apply the same constraints in the same order, so a change meant
                // for both must be made in both.
                UtilityHelpers2.applyDefaultOffset(constrainAs4.startDim, constrainAs4.edges.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs4.endDim, constrainAs4.edges.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs4);
                androidx.constraintlayout.compose.Anchor verticalAnchor5 = constrainAs4.edges.currentSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs4.startInset, verticalAnchor5, 0.0f, 6);
                return unit;
            case 8:
                // Kinds 8 and 9 apply identical constraints with negative values. They are kept as
                // separate cases, so edit both if they should stay alike.
                LayoutScope constrainAs5 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs5.startInset, constrainAs5.edges.currentSlot, -8.0f, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs5.startDim, constrainAs5.edges.previousSlot, -14.0f, 4);
                return Unit.INSTANCE;
            case 9:
                LayoutScope constrainAs6 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs6.startInset, constrainAs6.edges.currentSlot, -8.0f, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs6.startDim, constrainAs6.edges.previousSlot, -14.0f, 4);
                return Unit.INSTANCE;
            case 10:
                unit = Unit.INSTANCE;
                LayoutScope constrainAs7 = (LayoutScope) obj;
                // Kind 11 is this case without the end dimension.
                UtilityHelpers2.applyDefaultOffset(constrainAs7.startDim, constrainAs7.edges.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs7.startInset, constrainAs7.edges.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs7.endDim, constrainAs7.edges.nextSlot, 0.0f, 6);
                return unit;
            case 11:
                LayoutScope constrainAs8 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs8.startDim, constrainAs8.edges.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs8.startInset, constrainAs8.edges.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 12:
                LayoutScope constrainAs9 = (LayoutScope) obj;
                // Start inset 50 plus both dimensions and the "spread" tag. Kind 16 is the same
                // except it constrains the end inset at 0 instead.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs9.startInset, constrainAs9.edges.currentSlot, 50, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs9.startDim, constrainAs9.edges.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs9.endDim, constrainAs9.edges.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs9);
                return Unit.INSTANCE;
            case 13:
                LayoutScope constrainAs10 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs10.startDim, constrainAs10.edges.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs10.startInset, constrainAs10.edges.currentSlot, 8, 4);
                return Unit.INSTANCE;
            case 14:
                LayoutScope constrainAs11 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs11.endDim, constrainAs11.edges.nextSlot, 0.0f, 6);
                // Kinds 14, 20 and 27 are identical: end dimension at 0, then centered on the
                // edges with 0.5f.
                constrainAs11.centerTo(constrainAs11.edges, 0.5f);
                return Unit.INSTANCE;
            case 15:
                // Tracks an event only when FocusStateImpl.a() returns true; a false result sends
                // nothing.
                if (((FocusStateImpl) ((FocusStateHolder) obj)).a()) {
                    AnalyticsEvent2 analyticsEvent2 = new AnalyticsEvent2(EventType.Input, "LoginScreen", "Password has focus");
                    Analytics.handler.track(analyticsEvent2);
                }
                return Unit.INSTANCE;
            case 16:
                LayoutScope constrainAs12 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs12.endInset, constrainAs12.edges.endSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs12.startDim, constrainAs12.edges.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs12.endDim, constrainAs12.edges.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs12);
                return Unit.INSTANCE;
            case 17:
                LayoutScope constrainAs13 = (LayoutScope) obj;
                // Kind 28 matches this case except that its start inset is 0 instead of 10.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs13.startInset, constrainAs13.edges.currentSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs13.endDim, constrainAs13.edges.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 18:
                // Same pattern as kind 15, with a different event label.
                if (((FocusStateImpl) ((FocusStateHolder) obj)).a()) {
                    AnalyticsEvent2 analyticsEvent22 = new AnalyticsEvent2(EventType.Input, "LoginScreen", "PhoneNumber has focus");
                    Analytics.handler.track(analyticsEvent22);
                }
                return Unit.INSTANCE;
            case 19:
                LayoutScope constrainAs14 = (LayoutScope) obj;
                // Touches only the start inset; all other edges are left unconstrained by this
                // kind.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs14.startInset, constrainAs14.edges.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 20:
                LayoutScope constrainAs15 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs15.endDim, constrainAs15.edges.nextSlot, 0.0f, 6);
                constrainAs15.centerTo(constrainAs15.edges, 0.5f);
                return Unit.INSTANCE;
            case 21:
                LayoutScope constrainAs16 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs16.startDim, constrainAs16.edges.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs16.endDim, constrainAs16.edges.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs16);
                androidx.constraintlayout.compose.Anchor verticalAnchor6 = constrainAs16.edges.currentSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs16.startInset, verticalAnchor6, 0.0f, 6);
                return Unit.INSTANCE;
            case 22:
                LayoutScope constrainAs17 = (LayoutScope) obj;
                // Kinds 22, 24 and 26 share these constraints, and kinds 23 and 25 share theirs.
                // Each group differs only in which dimension is offset and by how much.
                UtilityHelpers2.applyDefaultOffset(constrainAs17.startDim, constrainAs17.edges.previousSlot, 9, 4);
                constrainAs17.centerTo(constrainAs17.edges, 0.5f);
                return Unit.INSTANCE;
            case 23:
                LayoutScope constrainAs18 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs18.endDim, constrainAs18.edges.nextSlot, 14, 4);
                constrainAs18.centerTo(constrainAs18.edges, 0.5f);
                return Unit.INSTANCE;
            case 24:
                LayoutScope constrainAs19 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs19.startDim, constrainAs19.edges.previousSlot, 9, 4);
                constrainAs19.centerTo(constrainAs19.edges, 0.5f);
                return Unit.INSTANCE;
            case 25:
                LayoutScope constrainAs20 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs20.endDim, constrainAs20.edges.nextSlot, 14, 4);
                constrainAs20.centerTo(constrainAs20.edges, 0.5f);
                return Unit.INSTANCE;
            case 26:
                LayoutScope constrainAs21 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs21.startDim, constrainAs21.edges.previousSlot, 9, 4);
                constrainAs21.centerTo(constrainAs21.edges, 0.5f);
                return Unit.INSTANCE;
            case 27:
                LayoutScope constrainAs22 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs22.endDim, constrainAs22.edges.nextSlot, 0.0f, 6);
                constrainAs22.centerTo(constrainAs22.edges, 0.5f);
                return Unit.INSTANCE;
            case 28:
                LayoutScope constrainAs23 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs23.startInset, constrainAs23.edges.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs23.endDim, constrainAs23.edges.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                // Covers kind 29 and any unknown kind. It applies the same constraints as kind 13.
                LayoutScope constrainAs24 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs24.startDim, constrainAs24.edges.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs24.startInset, constrainAs24.edges.currentSlot, 8, 4);
                return Unit.INSTANCE;
        }
    }
}

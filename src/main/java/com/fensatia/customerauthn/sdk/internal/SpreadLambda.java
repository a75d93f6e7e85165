package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeHelpersKt;

/**
 * Constraint lambda shared by many layouts; caseIndex picks which set of links to apply to the
 * LayoutScope passed to invoke, and receiver is the line each case links one vertical edge to.
 */
public final class SpreadLambda implements Function1 {
    public final int caseIndex;
    public final HorizontalLine receiver;

    public SpreadLambda(HorizontalLine receiver, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Every case casts its argument to LayoutScope, so passing anything else throws
     * ClassCastException; indexes above 28 fall through to the default case.
     */
    @Override
    public final Object invoke(Object layoutScope) {
        // Cases 0, 2, 12 and 20 are identical, as are 5, 18 and 24 without the bottom link; keep
        // duplicates in step when one changes, since callers choose by index only.
        switch (this.caseIndex) {
            case 0: {
                LayoutScope constrainAs = (LayoutScope) layoutScope;
                BottomInset bottom = constrainAs.topEdge;
                HorizontalLine bottomBounds = this.receiver;
                // The trailing int appears to be a defaults mask: 6 goes with a zero margin, 4
                // goes with an explicit margin such as 20 or 24.
                ConstraintLayoutMeasureHelper.linkTo(bottom, bottomBounds, 0.0f, 6);
                SlotHolder holder = constrainAs.holder;
                VerticalLine anchor = holder.start;
                // Both side edges get the same 24 inset, so the content stays horizontally centred
                // with equal gutters.
                float f = 24;
                UtilityHelpers2.applyDefaultOffset(constrainAs.startEdge, anchor, f, 4);
                VerticalLine anchor2 = holder.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs.endEdge, anchor2, f, 4);
                // Applied after the side links so the spread setting acts on edges that are
                // already constrained.
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs);
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutScope constrainAs2 = (LayoutScope) layoutScope;
                BottomInset bottom2 = constrainAs2.topEdge;
                HorizontalLine bottomBounds2 = this.receiver;
                // Top follows receiver with a 20 margin instead of sitting flush, while the sides
                // stay flush with the parent.
                ConstraintLayoutMeasureHelper.linkTo(bottom2, bottomBounds2, 20, 4);
                SlotHolder holder2 = constrainAs2.holder;
                VerticalLine anchor3 = holder2.start;
                UtilityHelpers2.applyDefaultOffset(constrainAs2.startEdge, anchor3, 0.0f, 6);
                VerticalLine anchor4 = holder2.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs2.endEdge, anchor4, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs2);
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutScope constrainAs3 = (LayoutScope) layoutScope;
                BottomInset bottom3 = constrainAs3.topEdge;
                HorizontalLine bottomBounds3 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom3, bottomBounds3, 0.0f, 6);
                SlotHolder holder3 = constrainAs3.holder;
                VerticalLine anchor5 = holder3.start;
                float f2 = 24;
                UtilityHelpers2.applyDefaultOffset(constrainAs3.startEdge, anchor5, f2, 4);
                VerticalLine anchor6 = holder3.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs3.endEdge, anchor6, f2, 4);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs3);
                return Unit.INSTANCE;
            }
            // The sides are linked before the top here; the resulting constraints match case 5
            // apart from that order.
            case 3: {
                LayoutScope constrainAs4 = (LayoutScope) layoutScope;
                VerticalEdge topBounds = constrainAs4.startEdge;
                SlotHolder holder4 = constrainAs4.holder;
                VerticalLine anchor7 = holder4.start;
                UtilityHelpers2.applyDefaultOffset(topBounds, anchor7, 0.0f, 6);
                VerticalLine anchor8 = holder4.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs4.endEdge, anchor8, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs4);
                HorizontalLine bottomBounds4 = this.receiver;
                // Only the top is tied to receiver; the bottom is left free, so height comes from
                // the content.
                ConstraintLayoutMeasureHelper.linkTo(constrainAs4.topEdge, bottomBounds4, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutScope constrainAs5 = (LayoutScope) layoutScope;
                VerticalEdge topBounds2 = constrainAs5.startEdge;
                SlotHolder holder5 = constrainAs5.holder;
                VerticalLine anchor9 = holder5.start;
                UtilityHelpers2.applyDefaultOffset(topBounds2, anchor9, 0.0f, 6);
                VerticalLine anchor10 = holder5.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs5.endEdge, anchor10, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs5);
                HorizontalLine endBounds = this.receiver;
                // The bottom edge, not the top, is pinned to receiver, so the element sits above
                // that line.
                ConstraintLayoutMeasureHelper.linkTo(constrainAs5.bottomEdge, endBounds, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutScope constrainAs6 = (LayoutScope) layoutScope;
                BottomInset bottom4 = constrainAs6.topEdge;
                HorizontalLine bottomBounds5 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom4, bottomBounds5, 0.0f, 6);
                SlotHolder holder6 = constrainAs6.holder;
                VerticalLine anchor11 = holder6.start;
                UtilityHelpers2.applyDefaultOffset(constrainAs6.startEdge, anchor11, 0.0f, 6);
                VerticalLine anchor12 = holder6.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs6.endEdge, anchor12, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs6);
                return Unit.INSTANCE;
            }
            // Only the bottom edge is constrained; horizontal position is left to whatever else
            // constrains this element.
            case 6: {
                LayoutScope constrainAs7 = (LayoutScope) layoutScope;
                HorizontalLine endBounds2Bounds = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs7.bottomEdge, endBounds2Bounds, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutScope constrainAs8 = (LayoutScope) layoutScope;
                VerticalEdge topBounds3 = constrainAs8.startEdge;
                SlotHolder topBoundsHolder = constrainAs8.holder;
                VerticalLine anchor13 = topBoundsHolder.start;
                // A 20 inset on both sides, narrower than the 24 used by most other cases.
                float f3 = 20;
                UtilityHelpers2.applyDefaultOffset(topBounds3, anchor13, f3, 4);
                VerticalLine topBoundsAnchor14 = topBoundsHolder.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs8.endEdge, topBoundsAnchor14, f3, 4);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs8);
                HorizontalLine topBounds2_1 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs8.topEdge, topBounds2_1, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                LayoutScope constrainAs9 = (LayoutScope) layoutScope;
                VerticalEdge topBounds3_1 = constrainAs9.startEdge;
                SlotHolder topBoundsHolder2 = constrainAs9.holder;
                VerticalLine anchor15 = topBoundsHolder2.start;
                float f4 = 24;
                UtilityHelpers2.applyDefaultOffset(topBounds3_1, anchor15, f4, 4);
                VerticalLine topBoundsAnchor14_1 = topBoundsHolder2.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs9.endEdge, topBoundsAnchor14_1, f4, 4);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs9);
                HorizontalLine endBounds4 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs9.bottomEdge, endBounds4, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                LayoutScope constrainAs10 = (LayoutScope) layoutScope;
                VerticalEdge topBounds5 = constrainAs10.startEdge;
                SlotHolder topBoundsHolder3 = constrainAs10.holder;
                VerticalLine anchor17 = topBoundsHolder3.start;
                float f5 = 20;
                UtilityHelpers2.applyDefaultOffset(topBounds5, anchor17, f5, 4);
                VerticalLine topBoundsAnchor14_2 = topBoundsHolder3.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs10.endEdge, topBoundsAnchor14_2, f5, 4);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs10);
                HorizontalLine topBounds6 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs10.topEdge, topBounds6, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Top to receiver and bottom to the parent bottom, so the height is bounded on both
            // ends; the pair call applies spread on both axes.
            case 10: {
                LayoutScope constrainAs11 = (LayoutScope) layoutScope;
                BottomInset bottom5 = constrainAs11.topEdge;
                HorizontalLine topBounds7 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom5, topBounds7, 0.0f, 6);
                SlotHolder holder7 = constrainAs11.holder;
                VerticalLine anchor18 = holder7.start;
                UtilityHelpers2.applyDefaultOffset(constrainAs11.startEdge, anchor18, 0.0f, 6);
                VerticalLine anchor19 = holder7.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs11.endEdge, anchor19, 0.0f, 6);
                HorizontalLine endBounds5 = holder7.bottom;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs11.bottomEdge, endBounds5, 0.0f, 6);
                StringConcat.applyTaggedPair(null, "spread", constrainAs11, null, "spread");
                return Unit.INSTANCE;
            }
            case 11: {
                LayoutScope constrainAs12 = (LayoutScope) layoutScope;
                BottomInset bottom6 = constrainAs12.topEdge;
                HorizontalLine topBounds8 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom6, topBounds8, 0.0f, 6);
                SlotHolder holder8 = constrainAs12.holder;
                VerticalLine anchor20 = holder8.start;
                UtilityHelpers2.applyDefaultOffset(constrainAs12.startEdge, anchor20, 0.0f, 6);
                VerticalLine anchor21 = holder8.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs12.endEdge, anchor21, 0.0f, 6);
                HorizontalLine endBounds6 = holder8.bottom;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs12.bottomEdge, endBounds6, 0.0f, 6);
                StringConcat.applyTaggedPair(null, "spread", constrainAs12, null, "spread");
                return Unit.INSTANCE;
            }
            case 12: {
                LayoutScope constrainAs13 = (LayoutScope) layoutScope;
                BottomInset bottom7 = constrainAs13.topEdge;
                HorizontalLine topBounds9 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom7, topBounds9, 0.0f, 6);
                SlotHolder holder9 = constrainAs13.holder;
                VerticalLine anchor22 = holder9.start;
                float f6 = 24;
                UtilityHelpers2.applyDefaultOffset(constrainAs13.startEdge, anchor22, f6, 4);
                VerticalLine anchor23 = holder9.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs13.endEdge, anchor23, f6, 4);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs13);
                return Unit.INSTANCE;
            }
            // Top is tied to the parent top and bottom to receiver, the mirror of case 14.
            case 13: {
                LayoutScope constrainAs14 = (LayoutScope) layoutScope;
                BottomInset bottom8 = constrainAs14.topEdge;
                SlotHolder holder10 = constrainAs14.holder;
                HorizontalLine topBounds10 = holder10.top;
                ConstraintLayoutMeasureHelper.linkTo(bottom8, topBounds10, 0.0f, 6);
                HorizontalLine endBounds7 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs14.bottomEdge, endBounds7, 0.0f, 6);
                VerticalLine anchor24 = holder10.start;
                UtilityHelpers2.applyDefaultOffset(constrainAs14.startEdge, anchor24, 0.0f, 6);
                VerticalLine anchor25 = holder10.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs14.endEdge, anchor25, 0.0f, 6);
                StringConcat.applyTaggedPair(null, "spread", constrainAs14, null, "spread");
                return Unit.INSTANCE;
            }
            // Receiver sets the top and the parent bottom sets the lower bound; cases 14 and 17
            // are identical.
            case 14: {
                LayoutScope constrainAs15 = (LayoutScope) layoutScope;
                BottomInset bottom9 = constrainAs15.topEdge;
                HorizontalLine startBounds = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom9, startBounds, 0.0f, 6);
                SlotHolder holder11 = constrainAs15.holder;
                HorizontalLine endBounds8 = holder11.bottom;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs15.bottomEdge, endBounds8, 0.0f, 6);
                VerticalLine anchor26 = holder11.start;
                UtilityHelpers2.applyDefaultOffset(constrainAs15.startEdge, anchor26, 0.0f, 6);
                VerticalLine anchor27 = holder11.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs15.endEdge, anchor27, 0.0f, 6);
                StringConcat.applyTaggedPair(null, "spread", constrainAs15, null, "spread");
                return Unit.INSTANCE;
            }
            case 15: {
                LayoutScope constrainAs16 = (LayoutScope) layoutScope;
                VerticalEdge topBounds11 = constrainAs16.startEdge;
                SlotHolder holder12 = constrainAs16.holder;
                VerticalLine anchor28 = holder12.start;
                float f7 = 24;
                UtilityHelpers2.applyDefaultOffset(topBounds11, anchor28, f7, 4);
                VerticalLine anchor29 = holder12.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs16.endEdge, anchor29, f7, 4);
                BottomInset bottom10 = constrainAs16.topEdge;
                HorizontalLine midBounds = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom10, midBounds, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs16);
                return Unit.INSTANCE;
            }
            case 16: {
                LayoutScope constrainAs17 = (LayoutScope) layoutScope;
                BottomInset bottom11 = constrainAs17.topEdge;
                SlotHolder holder13 = constrainAs17.holder;
                HorizontalLine topBounds12 = holder13.top;
                ConstraintLayoutMeasureHelper.linkTo(bottom11, topBounds12, 0.0f, 6);
                HorizontalLine endBounds9 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs17.bottomEdge, endBounds9, 0.0f, 6);
                VerticalLine anchor30 = holder13.start;
                UtilityHelpers2.applyDefaultOffset(constrainAs17.startEdge, anchor30, 0.0f, 6);
                VerticalLine anchor31 = holder13.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs17.endEdge, anchor31, 0.0f, 6);
                StringConcat.applyTaggedPair(null, "spread", constrainAs17, null, "spread");
                return Unit.INSTANCE;
            }
            case 17: {
                LayoutScope constrainAs18 = (LayoutScope) layoutScope;
                BottomInset bottom12 = constrainAs18.topEdge;
                HorizontalLine startBounds2 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom12, startBounds2, 0.0f, 6);
                SlotHolder holder14 = constrainAs18.holder;
                HorizontalLine endBounds10 = holder14.bottom;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs18.bottomEdge, endBounds10, 0.0f, 6);
                VerticalLine anchor32 = holder14.start;
                UtilityHelpers2.applyDefaultOffset(constrainAs18.startEdge, anchor32, 0.0f, 6);
                VerticalLine anchor33 = holder14.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs18.endEdge, anchor33, 0.0f, 6);
                StringConcat.applyTaggedPair(null, "spread", constrainAs18, null, "spread");
                return Unit.INSTANCE;
            }
            case 18: {
                LayoutScope constrainAs19 = (LayoutScope) layoutScope;
                BottomInset bottom13 = constrainAs19.topEdge;
                HorizontalLine midBounds2 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom13, midBounds2, 0.0f, 6);
                SlotHolder holder15 = constrainAs19.holder;
                VerticalLine anchor34 = holder15.start;
                UtilityHelpers2.applyDefaultOffset(constrainAs19.startEdge, anchor34, 0.0f, 6);
                VerticalLine anchor35 = holder15.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs19.endEdge, anchor35, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs19);
                return Unit.INSTANCE;
            }
            // Same as case 26: only the top is linked, with no horizontal constraint.
            case 19: {
                LayoutScope constrainAs20 = (LayoutScope) layoutScope;
                BottomInset bottom14 = constrainAs20.topEdge;
                HorizontalLine bottomBounds6 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom14, bottomBounds6, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 20: {
                LayoutScope constrainAs21 = (LayoutScope) layoutScope;
                BottomInset bottom15 = constrainAs21.topEdge;
                HorizontalLine topBounds13 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom15, topBounds13, 0.0f, 6);
                SlotHolder holder16 = constrainAs21.holder;
                VerticalLine anchor36 = holder16.start;
                float f8 = 24;
                UtilityHelpers2.applyDefaultOffset(constrainAs21.startEdge, anchor36, f8, 4);
                VerticalLine anchor37 = holder16.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs21.endEdge, anchor37, f8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs21);
                return Unit.INSTANCE;
            }
            case 21: {
                LayoutScope constrainAs22 = (LayoutScope) layoutScope;
                HorizontalLine topBounds14 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs22.bottomEdge, topBounds14, 0.0f, 6);
                SlotHolder holder17 = constrainAs22.holder;
                VerticalLine anchor38 = holder17.start;
                UtilityHelpers2.applyDefaultOffset(constrainAs22.startEdge, anchor38, 0.0f, 6);
                VerticalLine anchor39 = holder17.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs22.endEdge, anchor39, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs22);
                return Unit.INSTANCE;
            }
            case 22: {
                LayoutScope constrainAs23 = (LayoutScope) layoutScope;
                VerticalEdge topBounds15 = constrainAs23.startEdge;
                SlotHolder holder18 = constrainAs23.holder;
                VerticalLine anchor40 = holder18.start;
                UtilityHelpers2.applyDefaultOffset(topBounds15, anchor40, 0.0f, 6);
                VerticalLine anchor41 = holder18.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs23.endEdge, anchor41, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs23);
                HorizontalLine endBounds12 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs23.bottomEdge, endBounds12, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Top sits 19 below receiver and the bottom is pinned to the parent, so the height
            // fills the gap that remains.
            case 23: {
                LayoutScope constrainAs24 = (LayoutScope) layoutScope;
                VerticalEdge topBounds16 = constrainAs24.startEdge;
                SlotHolder holder19 = constrainAs24.holder;
                VerticalLine anchor42 = holder19.start;
                UtilityHelpers2.applyDefaultOffset(topBounds16, anchor42, 0.0f, 6);
                VerticalLine anchor43 = holder19.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs24.endEdge, anchor43, 0.0f, 6);
                HorizontalLine bottomBounds7 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs24.topEdge, bottomBounds7, 19, 4);
                HorizontalLine endBounds13 = holder19.bottom;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs24.bottomEdge, endBounds13, 0.0f, 6);
                // Unlike the other cases this calls applyTaggedSize rather than applyTagged.
                ScreenEvents.applyTaggedSize(null, "spread", constrainAs24);
                return Unit.INSTANCE;
            }
            case 24: {
                LayoutScope constrainAs25 = (LayoutScope) layoutScope;
                BottomInset bottom16 = constrainAs25.topEdge;
                HorizontalLine bottomBounds8 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom16, bottomBounds8, 0.0f, 6);
                SlotHolder holder20 = constrainAs25.holder;
                VerticalLine anchor44 = holder20.start;
                UtilityHelpers2.applyDefaultOffset(constrainAs25.startEdge, anchor44, 0.0f, 6);
                VerticalLine anchor45 = holder20.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs25.endEdge, anchor45, 0.0f, 6);
                HorizontalLine endBounds14 = holder20.bottom;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs25.bottomEdge, endBounds14, 0.0f, 6);
                StringConcat.applyTaggedPair(null, "spread", constrainAs25, null, "spread");
                return Unit.INSTANCE;
            }
            case 25: {
                LayoutScope constrainAs26 = (LayoutScope) layoutScope;
                VerticalEdge topBounds17 = constrainAs26.startEdge;
                SlotHolder holder21 = constrainAs26.holder;
                VerticalLine anchor46 = holder21.start;
                UtilityHelpers2.applyDefaultOffset(topBounds17, anchor46, 0.0f, 6);
                VerticalLine anchor47 = holder21.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs26.endEdge, anchor47, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs26);
                HorizontalLine endBounds15 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs26.bottomEdge, endBounds15, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 26: {
                LayoutScope constrainAs27 = (LayoutScope) layoutScope;
                BottomInset bottom17 = constrainAs27.topEdge;
                HorizontalLine bottomBounds9 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom17, bottomBounds9, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Only the end edge is inset, by 30, so the element hugs the end side and its start is
            // left unconstrained.
            case 27: {
                LayoutScope constrainAs28 = (LayoutScope) layoutScope;
                SlotHolder bottomBoundsHolder = constrainAs28.holder;
                VerticalLine bottomBoundsAnchor10 = bottomBoundsHolder.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs28.endEdge, bottomBoundsAnchor10, 30, 4);
                BottomInset bottom18 = constrainAs28.topEdge;
                HorizontalLine bottomBounds10 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom18, bottomBounds10, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Only the start edge is inset by 24; the end edge is left free.
            case 28: {
                LayoutScope constrainAs29 = (LayoutScope) layoutScope;
                BottomInset bottom19 = constrainAs29.topEdge;
                HorizontalLine topBounds18 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom19, topBounds18, 0.0f, 6);
                VerticalEdge topBoundsAnchor12 = constrainAs29.startEdge;
                SlotHolder topBoundsHolder2 = constrainAs29.holder;
                VerticalLine anchor48 = topBoundsHolder2.start;
                UtilityHelpers2.applyDefaultOffset(topBoundsAnchor12, anchor48, 24, 4);
                return Unit.INSTANCE;
            }
            // The default case also covers any unknown index: it centres in the parent and then
            // moves the top onto receiver, so the vertical centring is overridden.
            default: {
                LayoutScope constrainAs30 = (LayoutScope) layoutScope;
                LayoutScope.centerIn(constrainAs30, constrainAs30.holder);
                HorizontalLine bottomBounds11 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs30.topEdge, bottomBounds11, 0.0f, 6);
                return Unit.INSTANCE;
            }
        }
    }
}

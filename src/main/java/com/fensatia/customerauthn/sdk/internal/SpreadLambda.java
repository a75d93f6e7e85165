/*
 * Supplies constraint blocks for elements of a Compose ConstraintLayout: each instance holds a
 * receiver anchor and a case number, and invoke applies that case's links to the ConstrainScope it
 * is given. In every case the receiver is attached only to the element's top or bottom edge, while
 * start and end, wherever they are set, go to the parent's start and end with a float of 0, 20, 24
 * or 30. Most cases then pass the scope to a helper with the string spread. Numbers outside 0 to
 * 28 fall to a default that centers the element horizontally.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.Anchor;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeHelpersKt;

public final class SpreadLambda implements Function1 {
    /**
     * Chooses the branch of invoke; any value other than 0 to 28, negatives included, takes the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The anchor every branch links to; it is used only as the target of the element's top or
     * bottom edge.
     */
    public final androidx.constraintlayout.compose.Anchor receiver;

    /**
     * The receiver comes before the case number, the reverse of the field order, so a call with an
     * anchor and n selects case n.
     */
    public SpreadLambda(androidx.constraintlayout.compose.Anchor receiver, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Every branch first casts layoutScope to ConstrainScope, so any other argument throws; every
     * branch returns Unit.INSTANCE after its calls.
     */
    @Override
    public final Object invoke(Object layoutScope) {
        switch (this.caseIndex) {
            // Top goes to the receiver with 0, start and end go to the parent's start and end with
            // 24 each, then one spread tag is applied; cases 2, 12 and 20 make exactly these
            // calls.
            case 0: {
                ConstrainScope constrainAs = (ConstrainScope) layoutScope;
                // Despite the local name bottom, this is the element's top edge.
                androidx.constraintlayout.compose.HorizontalAnchorable bottom = constrainAs.top;
                androidx.constraintlayout.compose.Anchor bottomBounds = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom, bottomBounds, 0.0f, 6);
                Cx0 holder = constrainAs.parent;
                Anchor anchor = holder.start;
                float f = 24;
                UtilityHelpers2.applyDefaultOffset(constrainAs.start, anchor, f, 4);
                Anchor anchor2 = holder.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs.end, anchor2, f, 4);
                // The single-tag helper gets null first and the scope last; the pair helper used
                // in other cases takes two spread strings.
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs);
                return Unit.INSTANCE;
            }
            // Like case 5 except that the top link to the receiver gets 20 rather than 0; start
            // and end stay at 0 from the parent.
            case 1: {
                ConstrainScope constrainAs2 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.HorizontalAnchorable bottom2 = constrainAs2.top;
                androidx.constraintlayout.compose.Anchor bottomBounds2 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom2, bottomBounds2, 20, 4);
                Cx0 holder2 = constrainAs2.parent;
                Anchor anchor3 = holder2.start;
                UtilityHelpers2.applyDefaultOffset(constrainAs2.start, anchor3, 0.0f, 6);
                Anchor anchor4 = holder2.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs2.end, anchor4, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs2);
                return Unit.INSTANCE;
            }
            // Same calls and values as case 0.
            case 2: {
                ConstrainScope constrainAs3 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.HorizontalAnchorable bottom3 = constrainAs3.top;
                androidx.constraintlayout.compose.Anchor bottomBounds3 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom3, bottomBounds3, 0.0f, 6);
                Cx0 holder3 = constrainAs3.parent;
                Anchor anchor5 = holder3.start;
                float f2 = 24;
                UtilityHelpers2.applyDefaultOffset(constrainAs3.start, anchor5, f2, 4);
                Anchor anchor6 = holder3.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs3.end, anchor6, f2, 4);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs3);
                return Unit.INSTANCE;
            }
            // Start and end go to the parent with 0 and the single spread tag is applied before
            // the top is linked to the receiver; case 5 makes the same links with the top first.
            case 3: {
                ConstrainScope constrainAs4 = (ConstrainScope) layoutScope;
                // Despite the local name topBounds, this is the element's start edge.
                androidx.constraintlayout.compose.VerticalAnchorable topBounds = constrainAs4.start;
                Cx0 holder4 = constrainAs4.parent;
                Anchor anchor7 = holder4.start;
                UtilityHelpers2.applyDefaultOffset(topBounds, anchor7, 0.0f, 6);
                Anchor anchor8 = holder4.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs4.end, anchor8, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs4);
                androidx.constraintlayout.compose.Anchor bottomBounds4 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs4.top, bottomBounds4, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Same as case 3 except that the receiver is tied to the element's bottom rather than
            // its top; cases 22 and 25 repeat it and case 21 makes the same links in another
            // order.
            case 4: {
                ConstrainScope constrainAs5 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.VerticalAnchorable topBounds2 = constrainAs5.start;
                Cx0 holder5 = constrainAs5.parent;
                Anchor anchor9 = holder5.start;
                UtilityHelpers2.applyDefaultOffset(topBounds2, anchor9, 0.0f, 6);
                Anchor anchor10 = holder5.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs5.end, anchor10, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs5);
                androidx.constraintlayout.compose.Anchor endBounds = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs5.bottom, endBounds, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Top to the receiver, start and end to the parent with 0, then one spread tag; case
            // 18 is identical.
            case 5: {
                ConstrainScope constrainAs6 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.HorizontalAnchorable bottom4 = constrainAs6.top;
                androidx.constraintlayout.compose.Anchor bottomBounds5 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom4, bottomBounds5, 0.0f, 6);
                Cx0 holder6 = constrainAs6.parent;
                Anchor anchor11 = holder6.start;
                UtilityHelpers2.applyDefaultOffset(constrainAs6.start, anchor11, 0.0f, 6);
                Anchor anchor12 = holder6.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs6.end, anchor12, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs6);
                return Unit.INSTANCE;
            }
            // Only the bottom edge is linked, to the receiver; no horizontal link and no spread
            // tag are set here.
            case 6: {
                ConstrainScope constrainAs7 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.Anchor endBounds2Bounds = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs7.bottom, endBounds2Bounds, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Start and end go to the parent with 20, one spread tag follows, then the top goes to
            // the receiver; case 9 makes the same calls.
            case 7: {
                ConstrainScope constrainAs8 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.VerticalAnchorable topBounds3 = constrainAs8.start;
                Cx0 topBoundsHolder = constrainAs8.parent;
                Anchor anchor13 = topBoundsHolder.start;
                float f3 = 20;
                UtilityHelpers2.applyDefaultOffset(topBounds3, anchor13, f3, 4);
                Anchor topBoundsAnchor14 = topBoundsHolder.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs8.end, topBoundsAnchor14, f3, 4);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs8);
                androidx.constraintlayout.compose.Anchor topBounds2_1 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs8.top, topBounds2_1, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // As case 7 but with 24 on start and end and the receiver tied to the bottom edge
            // instead of the top.
            case 8: {
                ConstrainScope constrainAs9 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.VerticalAnchorable topBounds3_1 = constrainAs9.start;
                Cx0 topBoundsHolder2 = constrainAs9.parent;
                Anchor anchor15 = topBoundsHolder2.start;
                float f4 = 24;
                UtilityHelpers2.applyDefaultOffset(topBounds3_1, anchor15, f4, 4);
                Anchor topBoundsAnchor14_1 = topBoundsHolder2.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs9.end, topBoundsAnchor14_1, f4, 4);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs9);
                androidx.constraintlayout.compose.Anchor endBounds4 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs9.bottom, endBounds4, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Identical to case 7.
            case 9: {
                ConstrainScope constrainAs10 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.VerticalAnchorable topBounds5 = constrainAs10.start;
                Cx0 topBoundsHolder3 = constrainAs10.parent;
                Anchor anchor17 = topBoundsHolder3.start;
                float f5 = 20;
                UtilityHelpers2.applyDefaultOffset(topBounds5, anchor17, f5, 4);
                Anchor topBoundsAnchor14_2 = topBoundsHolder3.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs10.end, topBoundsAnchor14_2, f5, 4);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs10);
                androidx.constraintlayout.compose.Anchor topBounds6 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs10.top, topBounds6, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Links all four edges: top to the receiver, start and end to the parent with 0,
            // bottom to the parent's bottom, then the pair helper gets two spread tags. Cases 11
            // and 24 are the same; 14 and 17 make these links in another order.
            case 10: {
                ConstrainScope constrainAs11 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.HorizontalAnchorable bottom5 = constrainAs11.top;
                androidx.constraintlayout.compose.Anchor topBounds7 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom5, topBounds7, 0.0f, 6);
                Cx0 holder7 = constrainAs11.parent;
                Anchor anchor18 = holder7.start;
                UtilityHelpers2.applyDefaultOffset(constrainAs11.start, anchor18, 0.0f, 6);
                Anchor anchor19 = holder7.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs11.end, anchor19, 0.0f, 6);
                Anchor endBounds5 = holder7.bottom;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs11.bottom, endBounds5, 0.0f, 6);
                // Unlike the single-tag helper, this call passes spread twice, once for each
                // direction the element is bounded in.
                StringConcat.applyTaggedPair(null, "spread", constrainAs11, null, "spread");
                return Unit.INSTANCE;
            }
            // Same calls as case 10.
            case 11: {
                ConstrainScope constrainAs12 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.HorizontalAnchorable bottom6 = constrainAs12.top;
                androidx.constraintlayout.compose.Anchor topBounds8 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom6, topBounds8, 0.0f, 6);
                Cx0 holder8 = constrainAs12.parent;
                Anchor anchor20 = holder8.start;
                UtilityHelpers2.applyDefaultOffset(constrainAs12.start, anchor20, 0.0f, 6);
                Anchor anchor21 = holder8.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs12.end, anchor21, 0.0f, 6);
                Anchor endBounds6 = holder8.bottom;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs12.bottom, endBounds6, 0.0f, 6);
                StringConcat.applyTaggedPair(null, "spread", constrainAs12, null, "spread");
                return Unit.INSTANCE;
            }
            // Same calls as case 0.
            case 12: {
                ConstrainScope constrainAs13 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.HorizontalAnchorable bottom7 = constrainAs13.top;
                androidx.constraintlayout.compose.Anchor topBounds9 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom7, topBounds9, 0.0f, 6);
                Cx0 holder9 = constrainAs13.parent;
                Anchor anchor22 = holder9.start;
                float f6 = 24;
                UtilityHelpers2.applyDefaultOffset(constrainAs13.start, anchor22, f6, 4);
                Anchor anchor23 = holder9.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs13.end, anchor23, f6, 4);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs13);
                return Unit.INSTANCE;
            }
            // Vertically opposite to case 10: top to the parent's top and bottom to the receiver,
            // start and end to the parent with 0, two spread tags; case 16 is identical.
            case 13: {
                ConstrainScope constrainAs14 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.HorizontalAnchorable bottom8 = constrainAs14.top;
                Cx0 holder10 = constrainAs14.parent;
                Anchor topBounds10 = holder10.top;
                ConstraintLayoutMeasureHelper.linkTo(bottom8, topBounds10, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor endBounds7 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs14.bottom, endBounds7, 0.0f, 6);
                Anchor anchor24 = holder10.start;
                UtilityHelpers2.applyDefaultOffset(constrainAs14.start, anchor24, 0.0f, 6);
                Anchor anchor25 = holder10.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs14.end, anchor25, 0.0f, 6);
                StringConcat.applyTaggedPair(null, "spread", constrainAs14, null, "spread");
                return Unit.INSTANCE;
            }
            // Same four links and two tags as case 10, with the bottom link made before start and
            // end.
            case 14: {
                ConstrainScope constrainAs15 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.HorizontalAnchorable bottom9 = constrainAs15.top;
                androidx.constraintlayout.compose.Anchor startBounds = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom9, startBounds, 0.0f, 6);
                Cx0 holder11 = constrainAs15.parent;
                Anchor endBounds8 = holder11.bottom;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs15.bottom, endBounds8, 0.0f, 6);
                Anchor anchor26 = holder11.start;
                UtilityHelpers2.applyDefaultOffset(constrainAs15.start, anchor26, 0.0f, 6);
                Anchor anchor27 = holder11.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs15.end, anchor27, 0.0f, 6);
                StringConcat.applyTaggedPair(null, "spread", constrainAs15, null, "spread");
                return Unit.INSTANCE;
            }
            // Same links and values as case 0 in another order: start and end with 24 first, then
            // top to the receiver, then the single spread tag.
            case 15: {
                ConstrainScope constrainAs16 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.VerticalAnchorable topBounds11 = constrainAs16.start;
                Cx0 holder12 = constrainAs16.parent;
                Anchor anchor28 = holder12.start;
                float f7 = 24;
                UtilityHelpers2.applyDefaultOffset(topBounds11, anchor28, f7, 4);
                Anchor anchor29 = holder12.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs16.end, anchor29, f7, 4);
                androidx.constraintlayout.compose.HorizontalAnchorable bottom10 = constrainAs16.top;
                androidx.constraintlayout.compose.Anchor midBounds = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom10, midBounds, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs16);
                return Unit.INSTANCE;
            }
            // Same calls as case 13.
            case 16: {
                ConstrainScope constrainAs17 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.HorizontalAnchorable bottom11 = constrainAs17.top;
                Cx0 holder13 = constrainAs17.parent;
                Anchor topBounds12 = holder13.top;
                ConstraintLayoutMeasureHelper.linkTo(bottom11, topBounds12, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor endBounds9 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs17.bottom, endBounds9, 0.0f, 6);
                Anchor anchor30 = holder13.start;
                UtilityHelpers2.applyDefaultOffset(constrainAs17.start, anchor30, 0.0f, 6);
                Anchor anchor31 = holder13.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs17.end, anchor31, 0.0f, 6);
                StringConcat.applyTaggedPair(null, "spread", constrainAs17, null, "spread");
                return Unit.INSTANCE;
            }
            // Same calls as case 14.
            case 17: {
                ConstrainScope constrainAs18 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.HorizontalAnchorable bottom12 = constrainAs18.top;
                androidx.constraintlayout.compose.Anchor startBounds2 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom12, startBounds2, 0.0f, 6);
                Cx0 holder14 = constrainAs18.parent;
                Anchor endBounds10 = holder14.bottom;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs18.bottom, endBounds10, 0.0f, 6);
                Anchor anchor32 = holder14.start;
                UtilityHelpers2.applyDefaultOffset(constrainAs18.start, anchor32, 0.0f, 6);
                Anchor anchor33 = holder14.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs18.end, anchor33, 0.0f, 6);
                StringConcat.applyTaggedPair(null, "spread", constrainAs18, null, "spread");
                return Unit.INSTANCE;
            }
            // Same calls as case 5.
            case 18: {
                ConstrainScope constrainAs19 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.HorizontalAnchorable bottom13 = constrainAs19.top;
                androidx.constraintlayout.compose.Anchor midBounds2 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom13, midBounds2, 0.0f, 6);
                Cx0 holder15 = constrainAs19.parent;
                Anchor anchor34 = holder15.start;
                UtilityHelpers2.applyDefaultOffset(constrainAs19.start, anchor34, 0.0f, 6);
                Anchor anchor35 = holder15.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs19.end, anchor35, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs19);
                return Unit.INSTANCE;
            }
            // Only the top is linked, to the receiver; case 26 does the same.
            case 19: {
                ConstrainScope constrainAs20 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.HorizontalAnchorable bottom14 = constrainAs20.top;
                androidx.constraintlayout.compose.Anchor bottomBounds6 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom14, bottomBounds6, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Same calls as case 0.
            case 20: {
                ConstrainScope constrainAs21 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.HorizontalAnchorable bottom15 = constrainAs21.top;
                androidx.constraintlayout.compose.Anchor topBounds13 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom15, topBounds13, 0.0f, 6);
                Cx0 holder16 = constrainAs21.parent;
                Anchor anchor36 = holder16.start;
                float f8 = 24;
                UtilityHelpers2.applyDefaultOffset(constrainAs21.start, anchor36, f8, 4);
                Anchor anchor37 = holder16.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs21.end, anchor37, f8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs21);
                return Unit.INSTANCE;
            }
            // Bottom to the receiver, start and end to the parent with 0, one spread tag: the
            // links of case 4 with the vertical one made first.
            case 21: {
                ConstrainScope constrainAs22 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.Anchor topBounds14 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs22.bottom, topBounds14, 0.0f, 6);
                Cx0 holder17 = constrainAs22.parent;
                Anchor anchor38 = holder17.start;
                UtilityHelpers2.applyDefaultOffset(constrainAs22.start, anchor38, 0.0f, 6);
                Anchor anchor39 = holder17.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs22.end, anchor39, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs22);
                return Unit.INSTANCE;
            }
            // Same calls as case 4.
            case 22: {
                ConstrainScope constrainAs23 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.VerticalAnchorable topBounds15 = constrainAs23.start;
                Cx0 holder18 = constrainAs23.parent;
                Anchor anchor40 = holder18.start;
                UtilityHelpers2.applyDefaultOffset(topBounds15, anchor40, 0.0f, 6);
                Anchor anchor41 = holder18.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs23.end, anchor41, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs23);
                androidx.constraintlayout.compose.Anchor endBounds12 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs23.bottom, endBounds12, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Links all four edges but uses the single-tag helper, not the pair: start and end to
            // the parent with 0, top to the receiver with 19, bottom to the parent's bottom. Case
            // 10 links the same edges with 0 on the top and two tags.
            case 23: {
                ConstrainScope constrainAs24 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.VerticalAnchorable topBounds16 = constrainAs24.start;
                Cx0 holder19 = constrainAs24.parent;
                Anchor anchor42 = holder19.start;
                UtilityHelpers2.applyDefaultOffset(topBounds16, anchor42, 0.0f, 6);
                Anchor anchor43 = holder19.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs24.end, anchor43, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor bottomBounds7 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs24.top, bottomBounds7, 19, 4);
                Anchor endBounds13 = holder19.bottom;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs24.bottom, endBounds13, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs24);
                return Unit.INSTANCE;
            }
            // Same calls as case 10.
            case 24: {
                ConstrainScope constrainAs25 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.HorizontalAnchorable bottom16 = constrainAs25.top;
                androidx.constraintlayout.compose.Anchor bottomBounds8 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom16, bottomBounds8, 0.0f, 6);
                Cx0 holder20 = constrainAs25.parent;
                Anchor anchor44 = holder20.start;
                UtilityHelpers2.applyDefaultOffset(constrainAs25.start, anchor44, 0.0f, 6);
                Anchor anchor45 = holder20.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs25.end, anchor45, 0.0f, 6);
                Anchor endBounds14 = holder20.bottom;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs25.bottom, endBounds14, 0.0f, 6);
                StringConcat.applyTaggedPair(null, "spread", constrainAs25, null, "spread");
                return Unit.INSTANCE;
            }
            // Same calls as case 4.
            case 25: {
                ConstrainScope constrainAs26 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.VerticalAnchorable topBounds17 = constrainAs26.start;
                Cx0 holder21 = constrainAs26.parent;
                Anchor anchor46 = holder21.start;
                UtilityHelpers2.applyDefaultOffset(topBounds17, anchor46, 0.0f, 6);
                Anchor anchor47 = holder21.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs26.end, anchor47, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs26);
                androidx.constraintlayout.compose.Anchor endBounds15 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs26.bottom, endBounds15, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Same as case 19: the top goes to the receiver and nothing else is set.
            case 26: {
                ConstrainScope constrainAs27 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.HorizontalAnchorable bottom17 = constrainAs27.top;
                androidx.constraintlayout.compose.Anchor bottomBounds9 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom17, bottomBounds9, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Only the end edge goes to the parent's end, with 30, and the top to the receiver;
            // start is left unlinked and no spread tag is applied.
            case 27: {
                ConstrainScope constrainAs28 = (ConstrainScope) layoutScope;
                Cx0 bottomBoundsHolder = constrainAs28.parent;
                Anchor bottomBoundsAnchor10 = bottomBoundsHolder.end;
                UtilityHelpers2.applyDefaultOffset(constrainAs28.end, bottomBoundsAnchor10, 30, 4);
                androidx.constraintlayout.compose.HorizontalAnchorable bottom18 = constrainAs28.top;
                androidx.constraintlayout.compose.Anchor bottomBounds10 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom18, bottomBounds10, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Top to the receiver and start to the parent's start with 24; end is left unlinked
            // and no spread tag is applied.
            case 28: {
                ConstrainScope constrainAs29 = (ConstrainScope) layoutScope;
                androidx.constraintlayout.compose.HorizontalAnchorable bottom19 = constrainAs29.top;
                androidx.constraintlayout.compose.Anchor topBounds18 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(bottom19, topBounds18, 0.0f, 6);
                androidx.constraintlayout.compose.VerticalAnchorable topBoundsAnchor12 = constrainAs29.start;
                Cx0 topBoundsHolder2 = constrainAs29.parent;
                Anchor anchor48 = topBoundsHolder2.start;
                UtilityHelpers2.applyDefaultOffset(topBoundsAnchor12, anchor48, 24, 4);
                return Unit.INSTANCE;
            }
            // Reached for any caseIndex not listed above. A bias of 0.5 centers the element
            // between the parent's start and end, and the top goes to the receiver.
            default: {
                ConstrainScope constrainAs30 = (ConstrainScope) layoutScope;
                constrainAs30.centerHorizontallyTo(constrainAs30.parent, 0.5f);
                androidx.constraintlayout.compose.Anchor bottomBounds11 = this.receiver;
                ConstraintLayoutMeasureHelper.linkTo(constrainAs30.top, bottomBounds11, 0.0f, 6);
                return Unit.INSTANCE;
            }
        }
    }
}

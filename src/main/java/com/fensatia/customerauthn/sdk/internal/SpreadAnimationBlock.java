/*
 * Holds many ConstraintLayout placement rules behind one Function1, chosen by the variant passed
 * at construction; invoke takes the item's ConstrainScope, applies the rule and returns Unit. Each
 * rule links the item's top, start or end to an anchor on either spec or the scope's parent. It
 * uses ConstraintLayoutMeasureHelper.constrain for the top and UtilityHelpers2.applyDefaultOffset
 * for start and end, and some rules also center the item vertically on spec. Several rules pass
 * the item to ComposeHelpersKt.applyTagged with "spread" or set a "spread" width. Many variants
 * repeat the same body, so changing one leaves its copies unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadAnimationBlock implements Function1 {
    public final int variant;
    /**
     * The reference whose endSlot, currentSlot, previousSlot and nextSlot anchors the rules use,
     * and the target of centerVerticallyTo. Its anchors are read on each invoke, not at
     * construction.
     */
    public final Cx0 spec;

    /**
     * The variant is not range-checked; values outside 0 to 28 all reach the default rule.
     */
    public SpreadAnimationBlock(Cx0 slotHolder, int variant) {
        this.variant = variant;
        this.spec = slotHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ConstrainScope itemState = (ConstrainScope) obj;
                // Across all cases, each call passes either 0.0f with 6 or a nonzero number with
                // 4; keep that pairing when copying a rule. Here the top goes to spec.endSlot with
                // 2, start to spec.previousSlot, and end to the parent's nextSlot.
                ConstraintLayoutMeasureHelper.constrain(itemState.top, this.spec.endSlot, 2, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor = this.spec.previousSlot;
                UtilityHelpers2.applyDefaultOffset(itemState.start, verticalAnchor, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = itemState.parent.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState.end, verticalAnchor2, 0.0f, 6);
                // Tagging comes last here, after all three links; cases 19, 26 and 27 tag before
                // their top link instead.
                ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            case 1:
                ConstrainScope itemState2 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState2.end, itemState2.parent.nextSlot, 0.0f, 6);
                // centerVerticallyTo takes spec itself rather than one of its anchors, with bias
                // 0.5f. This rule sets no start or top link.
                itemState2.centerVerticallyTo(this.spec, 0.5f);
                return Unit.INSTANCE;
            // Cases 2 to 5 are identical: top to spec.currentSlot with 2, and start to the
            // parent's previousSlot, with no end link.
            case 2:
                ConstrainScope itemState3 = (ConstrainScope) obj;
                Cx0 slotHolder = this.spec;
                ConstraintLayoutMeasureHelper.constrain(itemState3.top, slotHolder.currentSlot, 2, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor3 = itemState3.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(itemState3.start, verticalAnchor3, 0.0f, 6);
                return Unit.INSTANCE;
            case 3:
                ConstrainScope itemState4 = (ConstrainScope) obj;
                Cx0 slotHolder2 = this.spec;
                ConstraintLayoutMeasureHelper.constrain(itemState4.top, slotHolder2.currentSlot, 2, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor4 = itemState4.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(itemState4.start, verticalAnchor4, 0.0f, 6);
                return Unit.INSTANCE;
            case 4:
                ConstrainScope itemState5 = (ConstrainScope) obj;
                Cx0 slotHolder3 = this.spec;
                ConstraintLayoutMeasureHelper.constrain(itemState5.top, slotHolder3.currentSlot, 2, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor5 = itemState5.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(itemState5.start, verticalAnchor5, 0.0f, 6);
                return Unit.INSTANCE;
            case 5:
                ConstrainScope itemState6 = (ConstrainScope) obj;
                Cx0 slotHolder4 = this.spec;
                ConstraintLayoutMeasureHelper.constrain(itemState6.top, slotHolder4.currentSlot, 2, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor6 = itemState6.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(itemState6.start, verticalAnchor6, 0.0f, 6);
                return Unit.INSTANCE;
            // Cases 6 and 8 share this body: top to spec.endSlot with 2, start and end to the
            // parent's previousSlot and nextSlot, then the spread tag. Case 0 differs only in
            // taking its start from spec.
            case 6:
                ConstrainScope itemState7 = (ConstrainScope) obj;
                Cx0 slotHolder5 = this.spec;
                ConstraintLayoutMeasureHelper.constrain(itemState7.top, slotHolder5.endSlot, 2, 4);
                Cx0 slotHolder6 = itemState7.parent;
                androidx.constraintlayout.compose.Anchor startAnchor = slotHolder6.previousSlot;
                UtilityHelpers2.applyDefaultOffset(itemState7.start, startAnchor, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor endAnchor = slotHolder6.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState7.end, endAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState7);
                return Unit.INSTANCE;
            // Same links as case 6, but the top uses 12 and is set after start and end. Case 26
            // matches it except that it tags before setting the top.
            case 7:
                ConstrainScope itemState8 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder2 = itemState8.start;
                Cx0 slotHolder7 = itemState8.parent;
                UtilityHelpers2.applyDefaultOffset(taggedHolder2, slotHolder7.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor7 = slotHolder7.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState8.end, verticalAnchor7, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(itemState8.top, this.spec.endSlot, 12, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState8);
                return Unit.INSTANCE;
            case 8:
                ConstrainScope itemState9 = (ConstrainScope) obj;
                Cx0 slotHolder8 = this.spec;
                ConstraintLayoutMeasureHelper.constrain(itemState9.top, slotHolder8.endSlot, 2, 4);
                Cx0 slotHolder9 = itemState9.parent;
                androidx.constraintlayout.compose.Anchor startAnchor2 = slotHolder9.previousSlot;
                UtilityHelpers2.applyDefaultOffset(itemState9.start, startAnchor2, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor endAnchor2 = slotHolder9.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState9.end, endAnchor2, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState9);
                return Unit.INSTANCE;
            // Cases 9 and 13 match: start to the parent's previousSlot, top to spec.endSlot with
            // 10, and no end link.
            case 9:
                ConstrainScope itemState10 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState10.start, itemState10.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(itemState10.top, this.spec.endSlot, 10, 4);
                return Unit.INSTANCE;
            // Cases 10 and 14 match: centred on spec, with start to spec.nextSlot with 8.
            case 10:
                ConstrainScope itemState11 = (ConstrainScope) obj;
                Cx0 slotHolder10 = this.spec;
                itemState11.centerVerticallyTo(slotHolder10, 0.5f);
                androidx.constraintlayout.compose.Anchor verticalAnchor8 = slotHolder10.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState11.start, verticalAnchor8, 8, 4);
                return Unit.INSTANCE;
            // Same form as case 9 with 8 in place of 10; case 15 repeats it.
            case 11:
                ConstrainScope itemState12 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState12.start, itemState12.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(itemState12.top, this.spec.endSlot, 8, 4);
                return Unit.INSTANCE;
            // Cases 12 and 16 match: start to spec.nextSlot with 8, top to spec.currentSlot with
            // -3, end to the parent's nextSlot, then tagged. -3 is the only negative value in this
            // class.
            case 12:
                ConstrainScope itemState13 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState13.start, this.spec.nextSlot, 8, 4);
                ConstraintLayoutMeasureHelper.constrain(itemState13.top, this.spec.currentSlot, -3, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor9 = itemState13.parent.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState13.end, verticalAnchor9, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState13);
                return Unit.INSTANCE;
            case 13:
                ConstrainScope itemState14 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState14.start, itemState14.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(itemState14.top, this.spec.endSlot, 10, 4);
                return Unit.INSTANCE;
            case 14:
                ConstrainScope itemState15 = (ConstrainScope) obj;
                Cx0 slotHolder11 = this.spec;
                itemState15.centerVerticallyTo(slotHolder11, 0.5f);
                androidx.constraintlayout.compose.Anchor verticalAnchor10 = slotHolder11.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState15.start, verticalAnchor10, 8, 4);
                return Unit.INSTANCE;
            case 15:
                ConstrainScope itemState16 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState16.start, itemState16.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(itemState16.top, this.spec.endSlot, 8, 4);
                return Unit.INSTANCE;
            case 16:
                ConstrainScope itemState17 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState17.start, this.spec.nextSlot, 8, 4);
                ConstraintLayoutMeasureHelper.constrain(itemState17.top, this.spec.currentSlot, -3, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor11 = itemState17.parent.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState17.end, verticalAnchor11, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState17);
                return Unit.INSTANCE;
            // Start to spec.nextSlot with 12, centred on spec; case 28 is the same with 6.
            case 17:
                ConstrainScope itemState18 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState18.start, this.spec.nextSlot, 12, 4);
                itemState18.centerVerticallyTo(this.spec, 0.5f);
                return Unit.INSTANCE;
            // Same form as case 9 with 17; cases 20, 22 and 24 use 22, 16 and 16.
            case 18:
                ConstrainScope itemState19 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState19.start, itemState19.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(itemState19.top, this.spec.endSlot, 17, 4);
                return Unit.INSTANCE;
            // Start and end both come from spec rather than from the parent. The top call uses
            // 0.0f with 6, as the default case does, and case 27 has the same body with 12 and 4.
            case 19:
                ConstrainScope itemState20 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState20.start, this.spec.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor12 = this.spec.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState20.end, verticalAnchor12, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState20);
                ConstraintLayoutMeasureHelper.constrain(itemState20.top, this.spec.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 20:
                ConstrainScope itemState21 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState21.start, itemState21.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(itemState21.top, this.spec.endSlot, 22, 4);
                return Unit.INSTANCE;
            // Cases 21, 23 and 25 match: start to spec.nextSlot with 8, end to the parent's
            // nextSlot, and width set from a Dimension described as "spread" instead of
            // applyTagged, then centred on spec.
            case 21:
                ConstrainScope itemState22 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState22.start, this.spec.nextSlot, 8, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor13 = itemState22.parent.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState22.end, verticalAnchor13, 0.0f, 6);
                itemState22.setWidth(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
                itemState22.centerVerticallyTo(this.spec, 0.5f);
                return Unit.INSTANCE;
            // Cases 22 and 24 are identical, so changing the 16 in one leaves the other as it is.
            case 22:
                ConstrainScope itemState23 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState23.start, itemState23.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(itemState23.top, this.spec.endSlot, 16, 4);
                return Unit.INSTANCE;
            case 23:
                ConstrainScope itemState24 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState24.start, this.spec.nextSlot, 8, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor14 = itemState24.parent.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState24.end, verticalAnchor14, 0.0f, 6);
                itemState24.setWidth(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
                itemState24.centerVerticallyTo(this.spec, 0.5f);
                return Unit.INSTANCE;
            case 24:
                ConstrainScope itemState25 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState25.start, itemState25.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(itemState25.top, this.spec.endSlot, 16, 4);
                return Unit.INSTANCE;
            case 25:
                ConstrainScope itemState26 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState26.start, this.spec.nextSlot, 8, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor15 = itemState26.parent.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState26.end, verticalAnchor15, 0.0f, 6);
                itemState26.setWidth(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
                itemState26.centerVerticallyTo(this.spec, 0.5f);
                return Unit.INSTANCE;
            case 26:
                ConstrainScope itemState27 = (ConstrainScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder22 = itemState27.start;
                Cx0 slotHolder12 = itemState27.parent;
                UtilityHelpers2.applyDefaultOffset(taggedHolder22, slotHolder12.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor16 = slotHolder12.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState27.end, verticalAnchor16, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState27);
                ConstraintLayoutMeasureHelper.constrain(itemState27.top, this.spec.endSlot, 12, 4);
                return Unit.INSTANCE;
            case 27:
                ConstrainScope itemState28 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState28.start, this.spec.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor17 = this.spec.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState28.end, verticalAnchor17, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState28);
                ConstraintLayoutMeasureHelper.constrain(itemState28.top, this.spec.endSlot, 12, 4);
                return Unit.INSTANCE;
            case 28:
                ConstrainScope itemState29 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState29.start, this.spec.nextSlot, 6, 4);
                itemState29.centerVerticallyTo(this.spec, 0.5f);
                return Unit.INSTANCE;
            // Top to the parent's currentSlot with 0.0f and 6, and start to spec.nextSlot with 10;
            // this is the only rule whose top follows the parent.
            default:
                ConstrainScope itemState30 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.constrain(itemState30.top, itemState30.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState30.start, this.spec.nextSlot, 10, 4);
                return Unit.INSTANCE;
        }
    }
}

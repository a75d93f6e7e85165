/*
 * A single Function1 class that carries many constraint blocks. The integer passed to the
 * constructor chooses the block, which is applied to a ConstrainScope on invoke. Each block ties
 * some of the scope's top, bottom, start and end anchors to slots of the captured Cx0 holder or of
 * the scope's parent. Vertical anchors go through
 * ConstraintLayoutMeasureHelper.applyOptionalSpacing and horizontal ones through
 * UtilityHelpers2.applyDefaultOffset, and 16 of the 30 blocks then pass "spread" or "wrap" to
 * applyTagged. In every call, a 0.0f spacing is passed with 6 as the last argument and a nonzero
 * spacing with 4.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Constraint blocks for layout references; {@link #classId} selects which block runs. */
public final class CaseLambda implements Function1 {
    /**
     * Fixed at construction; values 0 to 28 pick a numbered case, and any other value, including a
     * negative one, runs the default block.
     */
    public final int classId;
    /**
     * Supplies currentSlot, nextSlot and endSlot targets, while previousSlot and nextSlot targets
     * on the other side come from the scope's own parent.
     */
    public final Cx0 holder;

    /**
     * The argument order is holder first, selector second; swapping them in a caller would fail to
     * compile only because the types differ.
     */
    public CaseLambda(Cx0 slotHolder, int i) {
        this.classId = i;
        this.holder = slotHolder;
    }

    /**
     * Dispatches on classId each time it is called, so one instance always applies the same block
     * and can be reused for every layout pass.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every branch casts its argument to LayoutScope, so any other argument type throws
        // ClassCastException. Every branch returns Unit.INSTANCE.
        switch (this.classId) {
            // Top to holder.currentSlot with no gap, start 12 after holder.nextSlot, end to
            // parent.nextSlot, then "spread"; cases 2 and 4 are identical, and 11 and 13 make the
            // same calls in a different order.
            case 0:
                ConstrainScope constrainAs = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs.top, this.holder.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs.start, this.holder.nextSlot, 12.0f, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs.end, constrainAs.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs);
                return Unit.INSTANCE;
            // Top 12 below holder.endSlot and start at parent.previousSlot; cases 3 and 5 repeat
            // this exactly.
            case 1:
                ConstrainScope constrainAs2 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs2.top, this.holder.endSlot, 12.0f, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs2.start, constrainAs2.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Same block as case 0.
            case 2:
                ConstrainScope constrainAs3 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs3.top, this.holder.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs3.start, this.holder.nextSlot, 12.0f, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs3.end, constrainAs3.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs3);
                return Unit.INSTANCE;
            // Same block as case 1.
            case 3:
                ConstrainScope constrainAs4 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs4.top, this.holder.endSlot, 12.0f, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs4.start, constrainAs4.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Same block as case 0.
            case 4:
                ConstrainScope constrainAs5 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs5.top, this.holder.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs5.start, this.holder.nextSlot, 12.0f, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs5.end, constrainAs5.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs5);
                return Unit.INSTANCE;
            // Same block as case 1.
            case 5:
                ConstrainScope constrainAs6 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs6.top, this.holder.endSlot, 12.0f, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs6.start, constrainAs6.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Top 20 below holder.endSlot, then centred between the parent's sides;
            // centerHorizontallyTo with bias 0.5 places it halfway.
            case 6:
                ConstrainScope constrainAs7 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs7.top, this.holder.endSlot, 20.0f, 4);
                constrainAs7.centerHorizontallyTo(constrainAs7.parent, 0.5f);
                return Unit.INSTANCE;
            // Only the top anchor is set, flush to holder.endSlot with no gap; no horizontal
            // anchor is set.
            case 7:
                ConstrainScope constrainAs8 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs8.top, this.holder.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Top flush to holder.endSlot, start and end to the parent's previous and next slots,
            // then "spread"; cases 9, 15 and 16 differ only in the top gap (14, 30 and 40).
            case 8:
                ConstrainScope constrainAs9 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs9.top, this.holder.endSlot, 0.0f, 6);
                Cx0 slotHolder7 = constrainAs9.parent;
                UtilityHelpers2.applyDefaultOffset(constrainAs9.start, slotHolder7.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs9.end, slotHolder7.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs9);
                return Unit.INSTANCE;
            // Like case 8 but with a top gap of 14.
            case 9:
                ConstrainScope constrainAs10 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs10.top, this.holder.endSlot, 14.0f, 4);
                Cx0 slotHolder8 = constrainAs10.parent;
                UtilityHelpers2.applyDefaultOffset(constrainAs10.start, slotHolder8.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs10.end, slotHolder8.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs10);
                return Unit.INSTANCE;
            // Start at parent.previousSlot and top 24 below holder.endSlot.
            case 10:
                ConstrainScope constrainAs11 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs11.start, constrainAs11.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs11.top, this.holder.endSlot, 24.0f, 4);
                return Unit.INSTANCE;
            // Same calls as case 0, with the top anchor set last; the order of these independent
            // calls does not change which anchors are set.
            case 11:
                ConstrainScope constrainAs12 = (ConstrainScope) obj;
                Cx0 slotHolder9 = this.holder;
                UtilityHelpers2.applyDefaultOffset(constrainAs12.start, slotHolder9.nextSlot, 12.0f, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs12.end, constrainAs12.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs12.top, slotHolder9.currentSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs12);
                return Unit.INSTANCE;
            // Start at parent.previousSlot and top 8 below holder.endSlot; case 14 repeats this.
            case 12:
                ConstrainScope constrainAs13 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs13.start, constrainAs13.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs13.top, this.holder.endSlot, 8.0f, 4);
                return Unit.INSTANCE;
            // Same block as case 11.
            case 13:
                ConstrainScope constrainAs14 = (ConstrainScope) obj;
                Cx0 slotHolder10 = this.holder;
                UtilityHelpers2.applyDefaultOffset(constrainAs14.start, slotHolder10.nextSlot, 12.0f, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs14.end, constrainAs14.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs14.top, slotHolder10.currentSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs14);
                return Unit.INSTANCE;
            // Same block as case 12.
            case 14:
                ConstrainScope constrainAs15 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs15.start, constrainAs15.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs15.top, this.holder.endSlot, 8.0f, 4);
                return Unit.INSTANCE;
            // Like case 8 but with a top gap of 30.
            case 15:
                ConstrainScope constrainAs16 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs16.top, this.holder.endSlot, 30.0f, 4);
                Cx0 slotHolder11 = constrainAs16.parent;
                UtilityHelpers2.applyDefaultOffset(constrainAs16.start, slotHolder11.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs16.end, slotHolder11.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs16);
                return Unit.INSTANCE;
            // Like case 8 but with a top gap of 40, the largest of that group.
            case 16:
                ConstrainScope constrainAs17 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs17.top, this.holder.endSlot, 40.0f, 4);
                Cx0 slotHolder12 = constrainAs17.parent;
                UtilityHelpers2.applyDefaultOffset(constrainAs17.start, slotHolder12.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs17.end, slotHolder12.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs17);
                return Unit.INSTANCE;
            // Spans vertically from holder.currentSlot (top) to holder.endSlot (bottom), start at
            // parent.previousSlot, then "spread"; case 24 is identical.
            case 17:
                ConstrainScope constrainAs18 = (ConstrainScope) obj;
                Cx0 slotHolder13 = this.holder;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs18.top, slotHolder13.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs18.start, constrainAs18.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs18.bottom, slotHolder13.endSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs18);
                return Unit.INSTANCE;
            // Start and end to the parent's slots, top 76 below holder.endSlot, then "spread";
            // case 25 is identical.
            case 18:
                ConstrainScope constrainAs19 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs19.start, constrainAs19.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs19.end, constrainAs19.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs19.top, this.holder.endSlot, 76.0f, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs19);
                return Unit.INSTANCE;
            // Start 13 after holder.nextSlot, top at holder.currentSlot and bottom at
            // holder.endSlot, with no end anchor and no tag; case 26 is identical.
            case 19:
                ConstrainScope constrainAs20 = (ConstrainScope) obj;
                Cx0 slotHolder14 = this.holder;
                UtilityHelpers2.applyDefaultOffset(constrainAs20.start, slotHolder14.nextSlot, 13.0f, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs20.top, slotHolder14.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs20.bottom, slotHolder14.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // End at parent.nextSlot, top and bottom between holder.currentSlot and
            // holder.endSlot, then "wrap" instead of "spread"; case 27 is identical.
            case 20:
                ConstrainScope constrainAs21 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs21.end, constrainAs21.parent.nextSlot, 0.0f, 6);
                Cx0 slotHolder15 = this.holder;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs21.top, slotHolder15.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs21.bottom, slotHolder15.endSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "wrap", constrainAs21);
                return Unit.INSTANCE;
            // Start at parent.previousSlot and top 17 below holder.endSlot; cases 22 and 28 and
            // the default block make the same two calls.
            case 21:
                ConstrainScope constrainAs22 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs22.start, constrainAs22.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs22.top, this.holder.endSlot, 17.0f, 4);
                return Unit.INSTANCE;
            // Same block as case 21.
            case 22:
                ConstrainScope constrainAs23 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs23.start, constrainAs23.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs23.top, this.holder.endSlot, 17.0f, 4);
                return Unit.INSTANCE;
            // Like case 8 but with a top gap of 23, and it passes "wrap" where that group passes
            // "spread".
            case 23:
                ConstrainScope constrainAs24 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs24.top, this.holder.endSlot, 23.0f, 4);
                Cx0 slotHolder16 = constrainAs24.parent;
                UtilityHelpers2.applyDefaultOffset(constrainAs24.start, slotHolder16.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs24.end, slotHolder16.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "wrap", constrainAs24);
                return Unit.INSTANCE;
            // Same block as case 17.
            case 24:
                ConstrainScope constrainAs25 = (ConstrainScope) obj;
                Cx0 slotHolder17 = this.holder;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs25.top, slotHolder17.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs25.start, constrainAs25.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs25.bottom, slotHolder17.endSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs25);
                return Unit.INSTANCE;
            // Same block as case 18.
            case 25:
                ConstrainScope constrainAs26 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs26.start, constrainAs26.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs26.end, constrainAs26.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs26.top, this.holder.endSlot, 76.0f, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs26);
                return Unit.INSTANCE;
            // Same block as case 19.
            case 26:
                ConstrainScope constrainAs27 = (ConstrainScope) obj;
                Cx0 slotHolder18 = this.holder;
                UtilityHelpers2.applyDefaultOffset(constrainAs27.start, slotHolder18.nextSlot, 13.0f, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs27.top, slotHolder18.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs27.bottom, slotHolder18.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Same block as case 20.
            case 27:
                ConstrainScope constrainAs28 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs28.end, constrainAs28.parent.nextSlot, 0.0f, 6);
                Cx0 slotHolder19 = this.holder;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs28.top, slotHolder19.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs28.bottom, slotHolder19.endSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "wrap", constrainAs28);
                return Unit.INSTANCE;
            // Same block as case 21.
            case 28:
                ConstrainScope constrainAs29 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs29.start, constrainAs29.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs29.top, this.holder.endSlot, 17.0f, 4);
                return Unit.INSTANCE;
            // Reached for classId 29 and above or below 0; its calls match case 21, so an
            // out-of-range id still lays out like that block.
            default:
                ConstrainScope constrainAs30 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs30.start, constrainAs30.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs30.top, this.holder.endSlot, 17.0f, 4);
                return Unit.INSTANCE;
        }
    }
}

/*
 * One Function1 class stands in for many separate constraint blocks: the constructor stores a case
 * index and a Cx0 reference, and invoke casts its argument to ConstrainScope and applies the
 * constraint set that index selects. Each case links the scope's anchors either to slots of the
 * scope's own parent or to slots of the stored Cx0; start and end anchors always go through
 * UtilityHelpers2.applyDefaultOffset and top and bottom anchors through
 * ConstraintLayoutMeasureHelper.applyOptionalSpacing. Since the index is fixed at construction,
 * one instance always applies the same case, and indices outside 0 to 28 fall through to the
 * default branch.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class PaddingLayoutCallback implements Function1 {
    /**
     * Picks the switch branch run by invoke; it cannot change after construction.
     */
    public final int caseIndex;
    /**
     * Target the cases constrain against, through its endSlot, currentSlot, previousSlot and
     * nextSlot, or as a whole in centerVerticallyTo.
     */
    public final Cx0 spec;

    public PaddingLayoutCallback(Cx0 slotHolder, int i) {
        this.caseIndex = i;
        this.spec = slotHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Cx0 slotHolder = this.spec;
        switch (i) {
            // Spans the parent from previousSlot to nextSlot with no margin, puts the top 8 below
            // the stored endSlot, then tags the scope "spread"; cases 18 to 23 repeat this pattern
            // with other top margins.
            case 0:
                ConstrainScope createRefsFor = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(createRefsFor.start, createRefsFor.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(createRefsFor.end, createRefsFor.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor.top, slotHolder.endSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", createRefsFor);
                return Unit.INSTANCE;
            // Like case 0 but only the start is linked to the parent, the top margin is 20 and no
            // tag is applied.
            case 1:
                ConstrainScope createRefsFor2 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(createRefsFor2.start, createRefsFor2.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor2.top, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            // Fits vertically between the parent's currentSlot above and the stored currentSlot
            // below, both with zero margin.
            case 2:
                ConstrainScope createRefsFor3 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor3.top, createRefsFor3.parent.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor3.bottom, slotHolder.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Fits vertically between the stored endSlot above and the parent's endSlot below.
            case 3:
                ConstrainScope createRefsFor4 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor4.top, slotHolder.endSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor4.bottom, createRefsFor4.parent.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Sets only the top, 12 below the stored endSlot; cases 11, 14 and 24 do the same.
            case 4:
                ConstrainScope createRefsFor5 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor5.top, slotHolder.endSlot, 12, 4);
                return Unit.INSTANCE;
            // Sets only the top, 8 below the stored endSlot, the same as case 25.
            case 5:
                ConstrainScope createRefsFor6 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor6.top, slotHolder.endSlot, 8, 4);
                return Unit.INSTANCE;
            // Places the start 16 after the stored nextSlot and centers vertically on the stored
            // reference with bias 0.5; case 26 is identical.
            case 6:
                ConstrainScope createRefsFor7 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(createRefsFor7.start, slotHolder.nextSlot, 16, 4);
                createRefsFor7.centerVerticallyTo(slotHolder, 0.5f);
                return Unit.INSTANCE;
            // Top 16 below the stored endSlot and start 12 from the parent's previousSlot.
            case 7:
                ConstrainScope createRefsFor8 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor8.top, slotHolder.endSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(createRefsFor8.start, createRefsFor8.parent.previousSlot, 12, 4);
                return Unit.INSTANCE;
            // Aligns the top to the stored currentSlot and the bottom to its endSlot, and puts the
            // end 12 from the parent's nextSlot; case 27 is identical.
            case 8:
                ConstrainScope createRefsFor9 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor9.top, slotHolder.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(createRefsFor9.end, createRefsFor9.parent.nextSlot, 12, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor9.bottom, slotHolder.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Sets only the top, directly on the stored endSlot with zero margin, as in cases 13
            // and 28.
            case 9:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj).top, slotHolder.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Top 16 below the stored endSlot, then start and end each 16 inside the stored
            // previousSlot and nextSlot, tagged "parent"; cases 16 and 17 differ only in the top
            // margin, 8 and 24.
            case 10:
                ConstrainScope createRefsFor10 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor10.top, slotHolder.endSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(createRefsFor10.start, slotHolder.previousSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(createRefsFor10.end, slotHolder.nextSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "parent", createRefsFor10);
                return Unit.INSTANCE;
            case 11:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj).top, slotHolder.endSlot, 12, 4);
                return Unit.INSTANCE;
            // Top 12 below the stored endSlot, with both start and end linked to the parent's
            // nextSlot at 16 and tagged "parent".
            case 12:
                ConstrainScope createRefsFor11 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor11.top, slotHolder.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(createRefsFor11.start, createRefsFor11.parent.nextSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(createRefsFor11.end, createRefsFor11.parent.nextSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "parent", createRefsFor11);
                return Unit.INSTANCE;
            case 13:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj).top, slotHolder.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 14:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj).top, slotHolder.endSlot, 12, 4);
                return Unit.INSTANCE;
            // Top 24 below the stored endSlot and start 16 from the parent's previousSlot.
            case 15:
                ConstrainScope createRefsFor12 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor12.top, slotHolder.endSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(createRefsFor12.start, createRefsFor12.parent.previousSlot, 16, 4);
                return Unit.INSTANCE;
            case 16:
                ConstrainScope createRefsFor13 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor13.top, slotHolder.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(createRefsFor13.start, slotHolder.previousSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(createRefsFor13.end, slotHolder.nextSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "parent", createRefsFor13);
                return Unit.INSTANCE;
            case 17:
                ConstrainScope createRefsFor14 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor14.top, slotHolder.endSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(createRefsFor14.start, slotHolder.previousSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(createRefsFor14.end, slotHolder.nextSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "parent", createRefsFor14);
                return Unit.INSTANCE;
            // Cases 18, 19, 21, 22 and 23 all repeat case 0 with a top margin of 12 instead of 8.
            case 18:
                ConstrainScope createRefsFor15 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(createRefsFor15.start, createRefsFor15.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(createRefsFor15.end, createRefsFor15.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor15.top, slotHolder.endSlot, 12, 4);
                ComposeHelpersKt.applyTagged(null, "spread", createRefsFor15);
                return Unit.INSTANCE;
            case 19:
                ConstrainScope createRefsFor16 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(createRefsFor16.start, createRefsFor16.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(createRefsFor16.end, createRefsFor16.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor16.top, slotHolder.endSlot, 12, 4);
                ComposeHelpersKt.applyTagged(null, "spread", createRefsFor16);
                return Unit.INSTANCE;
            // Same spread pattern as case 0, with the largest top margin in the spread group, 30.
            case 20:
                ConstrainScope createRefsFor17 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(createRefsFor17.start, createRefsFor17.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(createRefsFor17.end, createRefsFor17.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor17.top, slotHolder.endSlot, 30, 4);
                ComposeHelpersKt.applyTagged(null, "spread", createRefsFor17);
                return Unit.INSTANCE;
            case 21:
                ConstrainScope createRefsFor18 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(createRefsFor18.start, createRefsFor18.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(createRefsFor18.end, createRefsFor18.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor18.top, slotHolder.endSlot, 12, 4);
                ComposeHelpersKt.applyTagged(null, "spread", createRefsFor18);
                return Unit.INSTANCE;
            case 22:
                ConstrainScope createRefsFor19 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(createRefsFor19.start, createRefsFor19.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(createRefsFor19.end, createRefsFor19.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor19.top, slotHolder.endSlot, 12, 4);
                ComposeHelpersKt.applyTagged(null, "spread", createRefsFor19);
                return Unit.INSTANCE;
            case 23:
                ConstrainScope createRefsFor20 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(createRefsFor20.start, createRefsFor20.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(createRefsFor20.end, createRefsFor20.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor20.top, slotHolder.endSlot, 12, 4);
                ComposeHelpersKt.applyTagged(null, "spread", createRefsFor20);
                return Unit.INSTANCE;
            case 24:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj).top, slotHolder.endSlot, 12, 4);
                return Unit.INSTANCE;
            case 25:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj).top, slotHolder.endSlot, 8, 4);
                return Unit.INSTANCE;
            case 26:
                ConstrainScope createRefsFor21 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(createRefsFor21.start, slotHolder.nextSlot, 16, 4);
                createRefsFor21.centerVerticallyTo(slotHolder, 0.5f);
                return Unit.INSTANCE;
            case 27:
                ConstrainScope createRefsFor22 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor22.top, slotHolder.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(createRefsFor22.end, createRefsFor22.parent.nextSlot, 12, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor22.bottom, slotHolder.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 28:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj).top, slotHolder.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Any index not matched above, including negatives, lands here: top 32 below the
            // stored endSlot and start on the parent's previousSlot with zero margin.
            default:
                ConstrainScope createRefsFor23 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(createRefsFor23.top, slotHolder.endSlot, 32, 4);
                UtilityHelpers2.applyDefaultOffset(createRefsFor23.start, createRefsFor23.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}

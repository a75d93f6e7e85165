/*
 * Supplies constraint blocks for a Compose ConstraintLayout as one Function1 class. Each instance
 * fixes a variant number and a Cx0 reference at construction, and invoke uses the variant to pick
 * which anchors of the received ConstrainScope are linked to which slots. Links go either to the
 * stored Cx0 or to the scope's own parent. Start and end go through
 * UtilityHelpers2.applyDefaultOffset, top and bottom through
 * ConstraintLayoutMeasureHelper.applyOptionalSpacing, and many variants also call
 * ComposeHelpersKt.applyTagged with the string spread. invoke never changes either field, so one
 * instance can be invoked again and again.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Because Function1 is untyped, callers hand in an Object that every branch first casts to
 * ConstrainScope. Any other argument type ends in ClassCastException before any helper is called.
 */
public final class SemanticsCallback implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have a case; every other value, negatives
     * included, falls to default, which makes the same calls as case 28.
     */
    public final int variant;
    /**
     * The Cx0 that branches link against besides the scope's parent. Only its previousSlot,
     * nextSlot, currentSlot and endSlot fields are read.
     */
    public final Cx0 slots;

    /**
     * The Cx0 comes first and the variant second, the reverse of the field order.
     */
    public SemanticsCallback(Cx0 slotHolder, int i) {
        this.variant = i;
        this.slots = slotHolder;
    }

    // Applies the constraint set selected by variant to the given layout scope.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every branch only calls link helpers and returns Unit.INSTANCE. Explicit margins always
        // go with a final argument of 4 and zero margins with 6, and integer margins such as 16
        // are widened, since the same parameter also takes 0.0f. Several variants issue exactly
        // the same calls, so editing one leaves its twins unchanged.
        switch (this.variant) {
            // Links start to the stored Cx0's nextSlot with margin 9, then centers on parent with
            // 0.5f. Case 8 makes the same two calls.
            case 0:
                ConstrainScope layoutScope = (ConstrainScope) obj;
                Cx0 slotVar = this.slots;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, slotVar.nextSlot, 9, 4);
                layoutScope.centerTo(layoutScope.parent, 0.5f);
                return Unit.INSTANCE;
            // Identical to case 4: start goes to the stored nextSlot with margin 9, and top goes
            // to the parent's currentSlot with margin 16.
            case 1:
                ConstrainScope layoutScope2 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope2.start, this.slots.nextSlot, 9, 4);
                Anchor dimension3 = layoutScope2.parent.currentSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope2.top, dimension3, 16, 4);
                return Unit.INSTANCE;
            // Identical to cases 5 and 9: start goes to the stored Cx0's previousSlot, end to the
            // parent's nextSlot, and top to the stored endSlot with margin 16, followed by spread.
            case 2:
                ConstrainScope layoutScope3 = (ConstrainScope) obj;
                Cx0 slotVar2 = this.slots;
                UtilityHelpers2.applyDefaultOffset(layoutScope3.start, slotVar2.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope3.end, layoutScope3.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope3.top, slotVar2.endSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope3);
                return Unit.INSTANCE;
            // Spans start and end across the parent's previousSlot and nextSlot and puts top on
            // the stored endSlot with no margin. Case 7 makes the same calls but applies spread
            // last instead of before the top link.
            case 3:
                ConstrainScope layoutScope4 = (ConstrainScope) obj;
                Cx0 slotVar3 = layoutScope4.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope4.start, slotVar3.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope4.end, slotVar3.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope4.top, this.slots.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 4:
                ConstrainScope layoutScope5 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope5.start, this.slots.nextSlot, 9, 4);
                Anchor dimension4 = layoutScope5.parent.currentSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope5.top, dimension4, 16, 4);
                return Unit.INSTANCE;
            case 5:
                ConstrainScope layoutScope6 = (ConstrainScope) obj;
                Cx0 slotVar4 = this.slots;
                UtilityHelpers2.applyDefaultOffset(layoutScope6.start, slotVar4.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope6.end, layoutScope6.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope6.top, slotVar4.endSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope6);
                return Unit.INSTANCE;
            // Sets only top, to the stored endSlot with zero margin, leaving start, end and bottom
            // unlinked by this block. Cases 16 and 22 are identical.
            case 6:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj).top, this.slots.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 7:
                ConstrainScope layoutScope7 = (ConstrainScope) obj;
                Cx0 slotVar5 = layoutScope7.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope7.start, slotVar5.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope7.end, slotVar5.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope7.top, this.slots.endSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope7);
                return Unit.INSTANCE;
            case 8:
                ConstrainScope layoutScope8 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope8.start, this.slots.nextSlot, 9, 4);
                layoutScope8.centerTo(layoutScope8.parent, 0.5f);
                return Unit.INSTANCE;
            case 9:
                ConstrainScope layoutScope9 = (ConstrainScope) obj;
                Cx0 slotVar6 = this.slots;
                UtilityHelpers2.applyDefaultOffset(layoutScope9.start, slotVar6.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.end, layoutScope9.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope9.top, slotVar6.endSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope9);
                return Unit.INSTANCE;
            // This is the only spread variant whose end targets a previousSlot, the stored one
            // with margin 8, while start uses the parent's previousSlot. Top goes to the parent's
            // currentSlot instead of an endSlot.
            case 10:
                ConstrainScope layoutScope10 = (ConstrainScope) obj;
                Cx0 slotVar7 = layoutScope10.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope10.start, slotVar7.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope10.top, slotVar7.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope10.end, this.slots.previousSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope10);
                return Unit.INSTANCE;
            // No spread and no end link: top goes to the stored endSlot with margin 10, and start
            // goes to the stored previousSlot.
            case 11:
                ConstrainScope layoutScope11 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope11.top, this.slots.endSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope11.start, this.slots.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Sets only end, to the parent's nextSlot, and top, to the stored endSlot with margin
            // 6.
            case 12:
                ConstrainScope layoutScope12 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope12.end, layoutScope12.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope12.top, this.slots.endSlot, 6, 4);
                return Unit.INSTANCE;
            // Cases 13, 14, 17, 19, 20 and 21 share one shape: start and end across the parent,
            // spread, and top to the stored endSlot. They differ only in that top margin, which is
            // 27, 22, 25, 40, 30 and 30. Cases 3, 7, 28 and default use the same shape with zero
            // margin.
            case 13:
                ConstrainScope layoutScope13 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope13.top, this.slots.endSlot, 27, 4);
                Cx0 slotVar8 = layoutScope13.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope13.start, slotVar8.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope13.end, slotVar8.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope13);
                return Unit.INSTANCE;
            case 14:
                ConstrainScope layoutScope14 = (ConstrainScope) obj;
                Cx0 slotVar9 = layoutScope14.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope14.start, slotVar9.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope14.end, slotVar9.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope14.top, this.slots.endSlot, 22, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope14);
                return Unit.INSTANCE;
            // Both horizontal links target the stored Cx0 instead of the parent: start to
            // previousSlot and end to nextSlot. Top goes to its endSlot with margin 7.
            case 15:
                ConstrainScope layoutScope15 = (ConstrainScope) obj;
                Cx0 slotVar10 = this.slots;
                UtilityHelpers2.applyDefaultOffset(layoutScope15.start, slotVar10.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope15.end, slotVar10.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope15);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope15.top, slotVar10.endSlot, 7, 4);
                return Unit.INSTANCE;
            case 16:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj).top, this.slots.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 17:
                ConstrainScope layoutScope16 = (ConstrainScope) obj;
                Cx0 slotVar11 = layoutScope16.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope16.start, slotVar11.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope16.end, slotVar11.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope16.top, this.slots.endSlot, 25, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope16);
                return Unit.INSTANCE;
            // Spans vertically within the stored Cx0, with top to its currentSlot and bottom to
            // its endSlot, both at zero margin. Start follows the parent's previousSlot, and no
            // end link is made.
            case 18:
                ConstrainScope layoutScope17 = (ConstrainScope) obj;
                Cx0 slotVar12 = this.slots;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope17.top, slotVar12.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope17.start, layoutScope17.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope17.bottom, slotVar12.endSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope17);
                return Unit.INSTANCE;
            case 19:
                ConstrainScope layoutScope18 = (ConstrainScope) obj;
                Cx0 slotVar13 = layoutScope18.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope18.start, slotVar13.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope18.end, slotVar13.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope18.top, this.slots.endSlot, 40, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope18);
                return Unit.INSTANCE;
            case 20:
                ConstrainScope layoutScope19 = (ConstrainScope) obj;
                Cx0 slotVar14 = layoutScope19.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope19.start, slotVar14.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope19.end, slotVar14.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope19.top, this.slots.endSlot, 30, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope19);
                return Unit.INSTANCE;
            case 21:
                ConstrainScope layoutScope20 = (ConstrainScope) obj;
                Cx0 slotVar15 = layoutScope20.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope20.start, slotVar15.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.end, slotVar15.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope20.top, this.slots.endSlot, 30, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope20);
                return Unit.INSTANCE;
            case 22:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj).top, this.slots.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Sets only vertical links, and they draw on both sources: top to the parent's
            // currentSlot and bottom to the stored Cx0's currentSlot.
            case 23:
                ConstrainScope layoutScope21 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope21.top, layoutScope21.parent.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope21.bottom, this.slots.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Pairs the sources the other way: top goes to the stored endSlot and bottom to the
            // parent's endSlot, both at zero margin.
            case 24:
                ConstrainScope layoutScope22 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope22.top, this.slots.endSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope22.bottom, layoutScope22.parent.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Top goes to the stored endSlot with margin 8, start to the parent's previousSlot and
            // end to the stored nextSlot, then spread.
            case 25:
                ConstrainScope layoutScope23 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope23.top, this.slots.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope23.start, layoutScope23.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope23.end, this.slots.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope23);
                return Unit.INSTANCE;
            // Matches case 11 with margin 4 instead of 10, plus spread.
            case 26:
                ConstrainScope layoutScope24 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope24.top, this.slots.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope24.start, this.slots.previousSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope24);
                return Unit.INSTANCE;
            // Uses case 25's top margin of 8 with the sides swapped: start goes to the stored
            // previousSlot and end to the parent's nextSlot.
            case 27:
                ConstrainScope layoutScope25 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope25.top, this.slots.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope25.start, this.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope25.end, layoutScope25.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope25);
                return Unit.INSTANCE;
            case 28:
                ConstrainScope layoutScope26 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope26.top, this.slots.endSlot, 0.0f, 6);
                Cx0 slotVar16 = layoutScope26.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope26.start, slotVar16.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope26.end, slotVar16.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope26);
                return Unit.INSTANCE;
            // Reached for 29 and any value outside 0 to 28, and makes the same calls as case 28 in
            // the same order.
            default:
                ConstrainScope layoutScope27 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope27.top, this.slots.endSlot, 0.0f, 6);
                Cx0 slotVar17 = layoutScope27.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope27.start, slotVar17.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope27.end, slotVar17.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope27);
                return Unit.INSTANCE;
        }
    }
}

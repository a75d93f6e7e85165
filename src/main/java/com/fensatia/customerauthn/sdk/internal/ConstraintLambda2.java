package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * One Function1 that switches on caseIndex, fixed at construction. Any index outside 0–28,
 * negative included, runs the default block. Every case casts its argument to LayoutScope, so any
 * other argument throws ClassCastException, and every case returns Unit.INSTANCE.
 */
public final class ConstraintLambda2 implements Function1 {
    public final int caseIndex;
    public final SlotHolder constraints;

    /**
     * Whichever case runs reads its holder-side slots from this one SlotHolder. The remaining
     * slots come from the scope's own slots.
     */
    public ConstraintLambda2(SlotHolder constraints, int i) {
        this.caseIndex = i;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object obj) {
        SlotHolder slotHolder = this.constraints;
        // Callers pick a block by number, so inserting or reordering cases changes what existing
        // callers get.
        switch (this.caseIndex) {
            // Start bounds link to the holder's currentSlot with 16. Both dimensions follow the
            // scope's previous and next slots with 0.0f and a "spread" tag, the pattern most cases
            // share.
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.startBounds, slotHolder.currentSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.startDimension, layoutScope.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endDimension, layoutScope.slots.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            // Same as case 0, but on the end side: end bounds link to the holder's endSlot with
            // 18.
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope2.endBounds, slotHolder.endSlot, 18, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope2.startDimension, layoutScope2.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope2.endDimension, layoutScope2.slots.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope2);
                return Unit.INSTANCE;
            // Shared pattern with end spacing 20. Cases 8, 14, 16, 21 and 24 set the same values
            // in a different call order.
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope3.startDimension, layoutScope3.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope3.endDimension, layoutScope3.slots.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope3);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope3.endBounds, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            // Like case 2, but no "spread" tag is applied.
            case 3:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope4.startDimension, layoutScope4.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope4.endDimension, layoutScope4.slots.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope4.endBounds, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            // Start links to the holder's nextSlot with 4, then bias 0.5f is applied against the
            // holder itself. Case 23 does the same with 6, with the bias first.
            case 4:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope5.startDimension, slotHolder.nextSlot, 4, 4);
                layoutScope5.applyBias(slotHolder, 0.5f);
                return Unit.INSTANCE;
            // Only the start dimension is tied, and the tag is "wrap" rather than "spread".
            case 5:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope6.endBounds, slotHolder.endSlot, 17, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope6.startDimension, layoutScope6.slots.previousSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "wrap", layoutScope6);
                return Unit.INSTANCE;
            // Both links use the holder's slots, not the scope's, and no tag is applied.
            case 6:
                LayoutScope layoutScope7 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope7.endBounds, slotHolder.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope7.startDimension, slotHolder.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Shared pattern with end spacing 2.
            case 7:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope8.startDimension, layoutScope8.slots.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope8.endBounds, slotHolder.endSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope8.endDimension, layoutScope8.slots.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope8);
                return Unit.INSTANCE;
            case 8:
                LayoutScope layoutScope9 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope9.endBounds, slotHolder.endSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.startDimension, layoutScope9.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.endDimension, layoutScope9.slots.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope9);
                return Unit.INSTANCE;
            // End bounds link to the scope's currentSlot and start bounds to the holder's
            // currentSlot. "spread" is passed twice to bindPair instead of calling applyTagged.
            case 9:
                LayoutScope layoutScope10 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope10.startDimension, layoutScope10.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope10.endDimension, layoutScope10.slots.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope10.endBounds, layoutScope10.slots.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope10.startBounds, slotHolder.currentSlot, 0.0f, 6);
                MessageFormatter.bindPair(null, "spread", layoutScope10, null, "spread");
                return Unit.INSTANCE;
            // Cases 10 and 11 set identical values, end spacing 30, in a different call order.
            case 10:
                LayoutScope layoutScope11 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope11.startDimension, layoutScope11.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope11.endDimension, layoutScope11.slots.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope11);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope11.endBounds, slotHolder.endSlot, 30, 4);
                return Unit.INSTANCE;
            case 11:
                LayoutScope layoutScope12 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope12.endBounds, slotHolder.endSlot, 30, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope12.startDimension, layoutScope12.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope12.endDimension, layoutScope12.slots.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope12);
                return Unit.INSTANCE;
            // The start dimension follows the holder's previousSlot, not the scope's. End spacing
            // 3.
            case 12:
                LayoutScope layoutScope13 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope13.endBounds, slotHolder.endSlot, 3, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope13.startDimension, slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope13.endDimension, layoutScope13.slots.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope13);
                return Unit.INSTANCE;
            // Shared pattern with end spacing 16.
            case 13:
                LayoutScope layoutScope14 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope14.startDimension, layoutScope14.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope14.endDimension, layoutScope14.slots.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope14);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope14.endBounds, slotHolder.endSlot, 16, 4);
                return Unit.INSTANCE;
            case 14:
                LayoutScope layoutScope15 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope15.startDimension, layoutScope15.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope15.endDimension, layoutScope15.slots.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope15);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope15.endBounds, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            // Shared pattern with end spacing 22.
            case 15:
                LayoutScope layoutScope16 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope16.startDimension, layoutScope16.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope16.endDimension, layoutScope16.slots.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope16);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope16.endBounds, slotHolder.endSlot, 22, 4);
                return Unit.INSTANCE;
            case 16:
                LayoutScope layoutScope17 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope17.startDimension, layoutScope17.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope17.endDimension, layoutScope17.slots.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope17);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope17.endBounds, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            // No start link: only the end dimension and a 0.5f bias against the holder.
            case 17:
                LayoutScope layoutScope18 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope18.endDimension, layoutScope18.slots.nextSlot, 0.0f, 6);
                layoutScope18.applyBias(slotHolder, 0.5f);
                return Unit.INSTANCE;
            // The start and end offsets are unequal, 56 and 46, unlike cases 26–28.
            case 18:
                LayoutScope layoutScope19 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope19.startDimension, layoutScope19.slots.previousSlot, 56, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope19.endDimension, layoutScope19.slots.nextSlot, 46, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope19);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope19.endBounds, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            // Like case 0, with 14 instead of 16.
            case 19:
                LayoutScope layoutScope20 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope20.startBounds, slotHolder.currentSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.startDimension, layoutScope20.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.endDimension, layoutScope20.slots.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope20);
                return Unit.INSTANCE;
            // Neither a start dimension nor a tag is set; end spacing 8.
            case 20:
                LayoutScope layoutScope21 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope21.endDimension, layoutScope21.slots.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope21.endBounds, slotHolder.endSlot, 8, 4);
                return Unit.INSTANCE;
            case 21:
                LayoutScope layoutScope22 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope22.startDimension, layoutScope22.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope22.endDimension, layoutScope22.slots.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope22);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope22.endBounds, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            // Only the start dimension is tied, with end spacing 12 and no tag.
            case 22:
                LayoutScope layoutScope23 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope23.startDimension, layoutScope23.slots.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope23.endBounds, slotHolder.endSlot, 12, 4);
                return Unit.INSTANCE;
            case 23:
                LayoutScope layoutScope24 = (LayoutScope) obj;
                KProperty[] kPropertyArr = LayoutScope.properties;
                layoutScope24.applyBias(slotHolder, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope24.startDimension, slotHolder.nextSlot, 6, 4);
                return Unit.INSTANCE;
            case 24:
                LayoutScope layoutScope25 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope25.endBounds, slotHolder.endSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope25.startDimension, layoutScope25.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope25.endDimension, layoutScope25.slots.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope25);
                return Unit.INSTANCE;
            // Shared pattern with end spacing 27.
            case 25:
                LayoutScope layoutScope26 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope26.endBounds, slotHolder.endSlot, 27, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope26.startDimension, layoutScope26.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope26.endDimension, layoutScope26.slots.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope26);
                return Unit.INSTANCE;
            // Cases 26–28 use 24 on both dimensions, with end spacing 17, 16 and 17, so cases 26
            // and 28 are identical.
            case 26:
                LayoutScope layoutScope27 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope27.startDimension, layoutScope27.slots.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope27.endDimension, layoutScope27.slots.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope27);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope27.endBounds, slotHolder.endSlot, 17, 4);
                return Unit.INSTANCE;
            case 27:
                LayoutScope layoutScope28 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope28.startDimension, layoutScope28.slots.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope28.endDimension, layoutScope28.slots.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope28);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope28.endBounds, slotHolder.endSlot, 16, 4);
                return Unit.INSTANCE;
            case 28:
                LayoutScope layoutScope29 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope29.startDimension, layoutScope29.slots.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope29.endDimension, layoutScope29.slots.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope29);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope29.endBounds, slotHolder.endSlot, 17, 4);
                return Unit.INSTANCE;
            // The end dimension follows the holder's previousSlot, end bounds follow the scope's
            // currentSlot, and no tag is applied.
            default:
                LayoutScope layoutScope30 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope30.startDimension, layoutScope30.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope30.endDimension, slotHolder.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope30.endBounds, layoutScope30.slots.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}

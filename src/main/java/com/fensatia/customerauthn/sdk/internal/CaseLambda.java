package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Constraint blocks for layout references; {@link #classId} selects which block runs. */
public final class CaseLambda implements Function1 {
    /**
     * Set once at construction. Values 0 to 28 have their own block, and any other value,
     * negatives included, runs the default block.
     */
    public final int classId;
    /**
     * Supplies currentSlot, nextSlot and endSlot as anchors. previousSlot and the other nextSlot
     * come from the scope's own edgeInsets instead.
     */
    public final SlotHolder holder;

    public CaseLambda(SlotHolder slotHolder, int i) {
        this.classId = i;
        this.holder = slotHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts its argument to LayoutScope, so any other argument type throws
        // ClassCastException. Every branch returns Unit.INSTANCE.
        switch (this.classId) {
            // Cases 0, 2 and 4 are identical, so editing one leaves the other two unchanged. Cases
            // 11 and 13 make the same calls in a different order.
            case 0:
                LayoutScope constrainAs = (LayoutScope) obj;
                // In every call in this switch, the trailing int is 4 when a non-zero gap is
                // passed and 6 when the gap is 0.0f.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs.bottomInset, this.holder.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs.dimension, this.holder.nextSlot, 12.0f, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs.margin, constrainAs.edgeInsets.nextSlot, 0.0f, 6);
                // The tag is applied only after all anchors of this block are set.
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs);
                return Unit.INSTANCE;
            // Cases 1, 3 and 5 are identical. Each anchors the bottom to endSlot with a 12 gap and
            // anchors the dimension to the scope's previousSlot.
            case 1:
                LayoutScope constrainAs2 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs2.bottomInset, this.holder.endSlot, 12.0f, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs2.dimension, constrainAs2.edgeInsets.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 2:
                LayoutScope constrainAs3 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs3.bottomInset, this.holder.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs3.dimension, this.holder.nextSlot, 12.0f, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs3.margin, constrainAs3.edgeInsets.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs3);
                return Unit.INSTANCE;
            case 3:
                LayoutScope constrainAs4 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs4.bottomInset, this.holder.endSlot, 12.0f, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs4.dimension, constrainAs4.edgeInsets.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 4:
                LayoutScope constrainAs5 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs5.bottomInset, this.holder.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs5.dimension, this.holder.nextSlot, 12.0f, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs5.margin, constrainAs5.edgeInsets.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs5);
                return Unit.INSTANCE;
            case 5:
                LayoutScope constrainAs6 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs6.bottomInset, this.holder.endSlot, 12.0f, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs6.dimension, constrainAs6.edgeInsets.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // This is the only block that calls applyEdgeInsets. It does so after anchoring the
            // bottom with a 20 gap.
            case 6:
                LayoutScope constrainAs7 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs7.bottomInset, this.holder.endSlot, 20.0f, 4);
                LayoutScope.applyEdgeInsets(constrainAs7, constrainAs7.edgeInsets);
                return Unit.INSTANCE;
            case 7:
                LayoutScope constrainAs8 = (LayoutScope) obj;
                // Sets only the bottom anchor, with no gap and no tag.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs8.bottomInset, this.holder.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 8:
                // Cases 8, 9, 15 and 16 have the same shape. They differ only in the bottom gap:
                // 0, 14, 30 and 40.
                LayoutScope constrainAs9 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs9.bottomInset, this.holder.endSlot, 0.0f, 6);
                SlotHolder slotHolder7 = constrainAs9.edgeInsets;
                UtilityHelpers2.applyDefaultOffset(constrainAs9.dimension, slotHolder7.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs9.margin, slotHolder7.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs9);
                return Unit.INSTANCE;
            case 9:
                LayoutScope constrainAs10 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs10.bottomInset, this.holder.endSlot, 14.0f, 4);
                SlotHolder slotHolder8 = constrainAs10.edgeInsets;
                UtilityHelpers2.applyDefaultOffset(constrainAs10.dimension, slotHolder8.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs10.margin, slotHolder8.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs10);
                return Unit.INSTANCE;
            // Cases 10, 12 and 14 set the dimension before the bottom. Case 10 uses a 24 gap, and
            // cases 12 and 14 both use 8.
            case 10:
                LayoutScope constrainAs11 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs11.dimension, constrainAs11.edgeInsets.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs11.bottomInset, this.holder.endSlot, 24.0f, 4);
                return Unit.INSTANCE;
            case 11:
                LayoutScope constrainAs12 = (LayoutScope) obj;
                SlotHolder slotHolder9 = this.holder;
                UtilityHelpers2.applyDefaultOffset(constrainAs12.dimension, slotHolder9.nextSlot, 12.0f, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs12.margin, constrainAs12.edgeInsets.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs12.bottomInset, slotHolder9.currentSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs12);
                return Unit.INSTANCE;
            case 12:
                LayoutScope constrainAs13 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs13.dimension, constrainAs13.edgeInsets.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs13.bottomInset, this.holder.endSlot, 8.0f, 4);
                return Unit.INSTANCE;
            case 13:
                LayoutScope constrainAs14 = (LayoutScope) obj;
                SlotHolder slotHolder10 = this.holder;
                UtilityHelpers2.applyDefaultOffset(constrainAs14.dimension, slotHolder10.nextSlot, 12.0f, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs14.margin, constrainAs14.edgeInsets.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs14.bottomInset, slotHolder10.currentSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs14);
                return Unit.INSTANCE;
            case 14:
                LayoutScope constrainAs15 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs15.dimension, constrainAs15.edgeInsets.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs15.bottomInset, this.holder.endSlot, 8.0f, 4);
                return Unit.INSTANCE;
            case 15:
                LayoutScope constrainAs16 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs16.bottomInset, this.holder.endSlot, 30.0f, 4);
                SlotHolder slotHolder11 = constrainAs16.edgeInsets;
                UtilityHelpers2.applyDefaultOffset(constrainAs16.dimension, slotHolder11.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs16.margin, slotHolder11.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs16);
                return Unit.INSTANCE;
            case 16:
                LayoutScope constrainAs17 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs17.bottomInset, this.holder.endSlot, 40.0f, 4);
                SlotHolder slotHolder12 = constrainAs17.edgeInsets;
                UtilityHelpers2.applyDefaultOffset(constrainAs17.dimension, slotHolder12.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs17.margin, slotHolder12.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs17);
                return Unit.INSTANCE;
            // Cases 17 and 24 are identical. Besides cases 19, 20, 26 and 27, they are the only
            // blocks that anchor bounds.
            case 17:
                LayoutScope constrainAs18 = (LayoutScope) obj;
                SlotHolder slotHolder13 = this.holder;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs18.bottomInset, slotHolder13.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs18.dimension, constrainAs18.edgeInsets.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs18.bounds, slotHolder13.endSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs18);
                return Unit.INSTANCE;
            // Cases 18 and 25 are identical. They hold the largest bottom gap here, 76.
            case 18:
                LayoutScope constrainAs19 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs19.dimension, constrainAs19.edgeInsets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs19.margin, constrainAs19.edgeInsets.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs19.bottomInset, this.holder.endSlot, 76.0f, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs19);
                return Unit.INSTANCE;
            // Cases 19 and 26 are identical. They use a 13 gap on nextSlot and apply no tag.
            case 19:
                LayoutScope constrainAs20 = (LayoutScope) obj;
                SlotHolder slotHolder14 = this.holder;
                UtilityHelpers2.applyDefaultOffset(constrainAs20.dimension, slotHolder14.nextSlot, 13.0f, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs20.bottomInset, slotHolder14.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs20.bounds, slotHolder14.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Cases 20 and 27 are identical. They finish through ScreenEvents.dispatchTextInput
            // with "wrap" rather than applyTagged.
            case 20:
                LayoutScope constrainAs21 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs21.margin, constrainAs21.edgeInsets.nextSlot, 0.0f, 6);
                SlotHolder slotHolder15 = this.holder;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs21.bottomInset, slotHolder15.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs21.bounds, slotHolder15.endSlot, 0.0f, 6);
                ScreenEvents.dispatchTextInput(null, "wrap", constrainAs21);
                return Unit.INSTANCE;
            // Cases 21, 22 and 28 and the default block are identical, each with a 17 bottom gap.
            case 21:
                LayoutScope constrainAs22 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs22.dimension, constrainAs22.edgeInsets.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs22.bottomInset, this.holder.endSlot, 17.0f, 4);
                return Unit.INSTANCE;
            case 22:
                LayoutScope constrainAs23 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs23.dimension, constrainAs23.edgeInsets.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs23.bottomInset, this.holder.endSlot, 17.0f, 4);
                return Unit.INSTANCE;
            // This is the only block that calls applyTagged with "wrap" instead of "spread".
            case 23:
                LayoutScope constrainAs24 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs24.bottomInset, this.holder.endSlot, 23.0f, 4);
                SlotHolder slotHolder16 = constrainAs24.edgeInsets;
                UtilityHelpers2.applyDefaultOffset(constrainAs24.dimension, slotHolder16.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs24.margin, slotHolder16.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "wrap", constrainAs24);
                return Unit.INSTANCE;
            case 24:
                LayoutScope constrainAs25 = (LayoutScope) obj;
                SlotHolder slotHolder17 = this.holder;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs25.bottomInset, slotHolder17.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs25.dimension, constrainAs25.edgeInsets.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs25.bounds, slotHolder17.endSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs25);
                return Unit.INSTANCE;
            case 25:
                LayoutScope constrainAs26 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs26.dimension, constrainAs26.edgeInsets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs26.margin, constrainAs26.edgeInsets.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs26.bottomInset, this.holder.endSlot, 76.0f, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs26);
                return Unit.INSTANCE;
            case 26:
                LayoutScope constrainAs27 = (LayoutScope) obj;
                SlotHolder slotHolder18 = this.holder;
                UtilityHelpers2.applyDefaultOffset(constrainAs27.dimension, slotHolder18.nextSlot, 13.0f, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs27.bottomInset, slotHolder18.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs27.bounds, slotHolder18.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 27:
                LayoutScope constrainAs28 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs28.margin, constrainAs28.edgeInsets.nextSlot, 0.0f, 6);
                SlotHolder slotHolder19 = this.holder;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs28.bottomInset, slotHolder19.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs28.bounds, slotHolder19.endSlot, 0.0f, 6);
                ScreenEvents.dispatchTextInput(null, "wrap", constrainAs28);
                return Unit.INSTANCE;
            case 28:
                LayoutScope constrainAs29 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs29.dimension, constrainAs29.edgeInsets.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs29.bottomInset, this.holder.endSlot, 17.0f, 4);
                return Unit.INSTANCE;
            // Reached for any classId outside 0 to 28.
            default:
                LayoutScope constrainAs30 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs30.dimension, constrainAs30.edgeInsets.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(constrainAs30.bottomInset, this.holder.endSlot, 17.0f, 4);
                return Unit.INSTANCE;
        }
    }
}

package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each instance applies one fixed set of constraints, picked by variant, to the LayoutScope it is
 * invoked with. The variant is set at construction and never changes afterwards.
 */
public final class SemanticsCallback implements Function1 {
    public final int variant;
    public final SlotHolder slots;

    /**
     * The arguments come in the order (slots, variant), which is the reverse of the field order.
     */
    public SemanticsCallback(SlotHolder slotHolder, int i) {
        this.variant = i;
        this.slots = slotHolder;
    }

    // Applies the constraint set selected by variant to the given layout scope.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // In every branch obj must be a LayoutScope, or the cast throws ClassCastException. Every
        // branch returns Unit.INSTANCE, so callers get nothing back but the side effects on the
        // scope.
        switch (this.variant) {
            // Cases 0 and 8 are identical. Editing one does not change the other.
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                SlotHolder slotVar = this.slots;
                UtilityHelpers2.applyDefaultOffset(layoutScope.previousAnchor, slotVar.nextSlot, 9, 4);
                layoutScope.centerTo(layoutScope.parent, 0.5f);
                return Unit.INSTANCE;
            // Cases 1 and 4 are identical. Both take the spacing target from the parent's
            // currentSlot, not from this.slots.
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope2.previousAnchor, this.slots.nextSlot, 9, 4);
                Dimension dimension3 = layoutScope2.parent.currentSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope2.currentAnchor, dimension3, 16, 4);
                return Unit.INSTANCE;
            // Cases 2, 5 and 9 are identical. The previous anchor follows this.slots, while the
            // next anchor follows the parent.
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                SlotHolder slotVar2 = this.slots;
                UtilityHelpers2.applyDefaultOffset(layoutScope3.previousAnchor, slotVar2.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope3.nextAnchor, layoutScope3.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope3.currentAnchor, slotVar2.endSlot, 16, 4);
                ScopeDimensions.instance.apply(null, "spread", layoutScope3);
                return Unit.INSTANCE;
            // Unlike case 2, both side anchors follow the parent's slots. Only the spacing target
            // comes from this.slots.endSlot, and "spread" is applied before that spacing call.
            case 3:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                SlotHolder slotVar3 = layoutScope4.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope4.previousAnchor, slotVar3.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope4.nextAnchor, slotVar3.nextSlot, 0.0f, 6);
                ScopeDimensions.instance.apply(null, "spread", layoutScope4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope4.currentAnchor, this.slots.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 4:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope5.previousAnchor, this.slots.nextSlot, 9, 4);
                Dimension dimension4 = layoutScope5.parent.currentSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope5.currentAnchor, dimension4, 16, 4);
                return Unit.INSTANCE;
            case 5:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                SlotHolder slotVar4 = this.slots;
                UtilityHelpers2.applyDefaultOffset(layoutScope6.previousAnchor, slotVar4.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope6.nextAnchor, layoutScope6.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope6.currentAnchor, slotVar4.endSlot, 16, 4);
                ScopeDimensions.instance.apply(null, "spread", layoutScope6);
                return Unit.INSTANCE;
            // Cases 6, 16 and 22 are identical. They set only the current anchor and leave the
            // side anchors and dimensions untouched.
            case 6:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj).currentAnchor, this.slots.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 7:
                LayoutScope layoutScope7 = (LayoutScope) obj;
                SlotHolder slotVar5 = layoutScope7.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope7.previousAnchor, slotVar5.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope7.nextAnchor, slotVar5.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope7.currentAnchor, this.slots.endSlot, 0.0f, 6);
                ScopeDimensions.instance.apply(null, "spread", layoutScope7);
                return Unit.INSTANCE;
            case 8:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope8.previousAnchor, this.slots.nextSlot, 9, 4);
                layoutScope8.centerTo(layoutScope8.parent, 0.5f);
                return Unit.INSTANCE;
            case 9:
                LayoutScope layoutScope9 = (LayoutScope) obj;
                SlotHolder slotVar6 = this.slots;
                UtilityHelpers2.applyDefaultOffset(layoutScope9.previousAnchor, slotVar6.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.nextAnchor, layoutScope9.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope9.currentAnchor, slotVar6.endSlot, 16, 4);
                ScopeDimensions.instance.apply(null, "spread", layoutScope9);
                return Unit.INSTANCE;
            // This is the only case that passes 8 to the next anchor and targets
            // this.slots.previousSlot with it. Its current anchor follows the parent's
            // currentSlot.
            case 10:
                LayoutScope layoutScope10 = (LayoutScope) obj;
                SlotHolder slotVar7 = layoutScope10.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope10.previousAnchor, slotVar7.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope10.currentAnchor, slotVar7.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope10.nextAnchor, this.slots.previousSlot, 8, 4);
                ScopeDimensions.instance.apply(null, "spread", layoutScope10);
                return Unit.INSTANCE;
            case 11:
                LayoutScope layoutScope11 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope11.currentAnchor, this.slots.endSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope11.previousAnchor, this.slots.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 12:
                LayoutScope layoutScope12 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope12.nextAnchor, layoutScope12.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope12.currentAnchor, this.slots.endSlot, 6, 4);
                return Unit.INSTANCE;
            // Cases 13, 14, 17, 19, 20 and 21 share one shape: side anchors on the parent, spacing
            // to this.slots.endSlot, then "spread". They differ only in the spacing value (27, 22,
            // 25, 40, 30, 30).
            case 13:
                LayoutScope layoutScope13 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope13.currentAnchor, this.slots.endSlot, 27, 4);
                SlotHolder slotVar8 = layoutScope13.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope13.previousAnchor, slotVar8.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope13.nextAnchor, slotVar8.nextSlot, 0.0f, 6);
                ScopeDimensions.instance.apply(null, "spread", layoutScope13);
                return Unit.INSTANCE;
            case 14:
                LayoutScope layoutScope14 = (LayoutScope) obj;
                SlotHolder slotVar9 = layoutScope14.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope14.previousAnchor, slotVar9.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope14.nextAnchor, slotVar9.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope14.currentAnchor, this.slots.endSlot, 22, 4);
                ScopeDimensions.instance.apply(null, "spread", layoutScope14);
                return Unit.INSTANCE;
            case 15:
                LayoutScope layoutScope15 = (LayoutScope) obj;
                SlotHolder slotVar10 = this.slots;
                UtilityHelpers2.applyDefaultOffset(layoutScope15.previousAnchor, slotVar10.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope15.nextAnchor, slotVar10.nextSlot, 0.0f, 6);
                ScopeDimensions.instance.apply(null, "spread", layoutScope15);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope15.currentAnchor, slotVar10.endSlot, 7, 4);
                return Unit.INSTANCE;
            case 16:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj).currentAnchor, this.slots.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 17:
                LayoutScope layoutScope16 = (LayoutScope) obj;
                SlotHolder slotVar11 = layoutScope16.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope16.previousAnchor, slotVar11.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope16.nextAnchor, slotVar11.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope16.currentAnchor, this.slots.endSlot, 25, 4);
                ScopeDimensions.instance.apply(null, "spread", layoutScope16);
                return Unit.INSTANCE;
            // The current anchor follows this.slots.currentSlot and the end anchor follows
            // this.slots.endSlot. Only the previous anchor comes from the parent.
            case 18:
                LayoutScope layoutScope17 = (LayoutScope) obj;
                SlotHolder slotVar12 = this.slots;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope17.currentAnchor, slotVar12.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope17.previousAnchor, layoutScope17.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope17.endAnchor, slotVar12.endSlot, 0.0f, 6);
                ScopeDimensions.instance.apply(null, "spread", layoutScope17);
                return Unit.INSTANCE;
            case 19:
                LayoutScope layoutScope18 = (LayoutScope) obj;
                SlotHolder slotVar13 = layoutScope18.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope18.previousAnchor, slotVar13.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope18.nextAnchor, slotVar13.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope18.currentAnchor, this.slots.endSlot, 40, 4);
                ScopeDimensions.instance.apply(null, "spread", layoutScope18);
                return Unit.INSTANCE;
            case 20:
                LayoutScope layoutScope19 = (LayoutScope) obj;
                SlotHolder slotVar14 = layoutScope19.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope19.previousAnchor, slotVar14.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope19.nextAnchor, slotVar14.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope19.currentAnchor, this.slots.endSlot, 30, 4);
                ScopeDimensions.instance.apply(null, "spread", layoutScope19);
                return Unit.INSTANCE;
            case 21:
                LayoutScope layoutScope20 = (LayoutScope) obj;
                SlotHolder slotVar15 = layoutScope20.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope20.previousAnchor, slotVar15.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.nextAnchor, slotVar15.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope20.currentAnchor, this.slots.endSlot, 30, 4);
                ScopeDimensions.instance.apply(null, "spread", layoutScope20);
                return Unit.INSTANCE;
            case 22:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj).currentAnchor, this.slots.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Both calls set vertical-style anchors only. The current anchor follows the parent
            // and the end anchor follows this.slots.
            case 23:
                LayoutScope layoutScope21 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope21.currentAnchor, layoutScope21.parent.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope21.endAnchor, this.slots.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 24:
                LayoutScope layoutScope22 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope22.currentAnchor, this.slots.endSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope22.endAnchor, layoutScope22.parent.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 25:
                LayoutScope layoutScope23 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope23.currentAnchor, this.slots.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope23.previousAnchor, layoutScope23.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope23.nextAnchor, this.slots.nextSlot, 0.0f, 6);
                ScopeDimensions.instance.apply(null, "spread", layoutScope23);
                return Unit.INSTANCE;
            case 26:
                LayoutScope layoutScope24 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope24.currentAnchor, this.slots.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope24.previousAnchor, this.slots.previousSlot, 0.0f, 6);
                ScopeDimensions.instance.apply(null, "spread", layoutScope24);
                return Unit.INSTANCE;
            case 27:
                LayoutScope layoutScope25 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope25.currentAnchor, this.slots.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope25.previousAnchor, this.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope25.nextAnchor, layoutScope25.parent.nextSlot, 0.0f, 6);
                ScopeDimensions.instance.apply(null, "spread", layoutScope25);
                return Unit.INSTANCE;
            case 28:
                LayoutScope layoutScope26 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope26.currentAnchor, this.slots.endSlot, 0.0f, 6);
                SlotHolder slotVar16 = layoutScope26.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope26.previousAnchor, slotVar16.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope26.nextAnchor, slotVar16.nextSlot, 0.0f, 6);
                ScopeDimensions.instance.apply(null, "spread", layoutScope26);
                return Unit.INSTANCE;
            // Any variant outside 0 to 28, including negatives, lands here. A mistyped variant
            // silently gets the same layout as case 28 rather than failing.
            default:
                LayoutScope layoutScope27 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope27.currentAnchor, this.slots.endSlot, 0.0f, 6);
                SlotHolder slotVar17 = layoutScope27.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope27.previousAnchor, slotVar17.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope27.nextAnchor, slotVar17.nextSlot, 0.0f, 6);
                ScopeDimensions.instance.apply(null, "spread", layoutScope27);
                return Unit.INSTANCE;
        }
    }
}

package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeHelpersKt;

/**
 * Constraint block for a layout reference; variant picks one of 30 fixed constraint sets, and
 * every branch returns Unit.
 */
public final class SpreadLayoutBlock implements Function1 {
    public final int variant;
    public final SlotHolder holder;

    public SpreadLayoutBlock(SlotHolder holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        // Within a branch the calls run in the order shown; several pairs differ only in that
        // order, so keep each branch as it stands.
        switch (this.variant) {
            case 0: {
                vK scope = (vK) obj;
                UtilityHelpers2.applyDefaultOffset(scope.startDimension, scope.slotHolder.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, this.holder.endSlot, 15, 4);
                return Unit.INSTANCE;
            }
            case 1: {
                vK scope = (vK) obj;
                UtilityHelpers2.applyDefaultOffset(scope.endDimension, scope.slotHolder.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, this.holder.endSlot, 15, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                vK scope = (vK) obj;
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, this.holder.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(scope.startDimension, scope.slotHolder.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                vK scope = (vK) obj;
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, this.holder.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(scope.endDimension, scope.slotHolder.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                vK scope = (vK) obj;
                SlotHolder slotHolder = this.holder;
                UtilityHelpers2.applyDefaultOffset(scope.startDimension, slotHolder.nextSlot, 8, 4);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, scope.slotHolder.currentSlot, 12, 4);
                return Unit.INSTANCE;
            }
            case 5:
                ConstraintLayoutMeasureHelper.applyConstraint(((vK) obj).constraint, this.holder.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 6: {
                vK scope = (vK) obj;
                vK.applySlotState(scope, scope.slotHolder);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, this.holder.endSlot, 25, 4);
                return Unit.INSTANCE;
            }
            case 7:
                ConstraintLayoutMeasureHelper.applyConstraint(((vK) obj).constraint, this.holder.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 8: {
                vK scope = (vK) obj;
                vK.applySlotState(scope, scope.slotHolder);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, this.holder.endSlot, 40, 4);
                return Unit.INSTANCE;
            }
            case 9: {
                vK scope = (vK) obj;
                vK.applySlotState(scope, scope.slotHolder);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, this.holder.endSlot, 17, 4);
                return Unit.INSTANCE;
            }
            case 10: {
                vK scope = (vK) obj;
                UtilityHelpers2.applyDefaultOffset(scope.startDimension, scope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.endDimension, scope.slotHolder.nextSlot, 0.0f, 6);
                // Marks the reference "spread" after its start and end are linked.
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, this.holder.endSlot, 11, 4);
                return Unit.INSTANCE;
            }
            case 11: {
                vK scope = (vK) obj;
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, this.holder.endSlot, 19, 4);
                return Unit.INSTANCE;
            }
            case 12: {
                vK scope = (vK) obj;
                UtilityHelpers2.applyDefaultOffset(scope.startDimension, scope.slotHolder.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, this.holder.endSlot, 3, 4);
                return Unit.INSTANCE;
            }
            case 13: {
                vK scope = (vK) obj;
                UtilityHelpers2.applyDefaultOffset(scope.startDimension, scope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.endDimension, scope.slotHolder.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, this.holder.endSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 14: {
                vK scope = (vK) obj;
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, this.holder.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(scope.startDimension, scope.slotHolder.previousSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(scope.endDimension, scope.slotHolder.nextSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 15: {
                vK scope = (vK) obj;
                UtilityHelpers2.applyDefaultOffset(scope.startDimension, scope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.endDimension, scope.slotHolder.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, this.holder.endSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.bounds, scope.slotHolder.endSlot, 0.0f, 6);
                // Sets the "spread" tag on both axes after both dimensions and both bounds are
                // linked.
                MessageFormatter.applyTaggedPair(null, "spread", scope, null, "spread");
                return Unit.INSTANCE;
            }
            case 16: {
                vK scope = (vK) obj;
                UtilityHelpers2.applyDefaultOffset(scope.startDimension, scope.slotHolder.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, scope.slotHolder.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.endDimension, this.holder.previousSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 17: {
                vK scope = (vK) obj;
                UtilityHelpers2.applyDefaultOffset(scope.endDimension, scope.slotHolder.nextSlot, 0.0f, 6);
                // Places the reference at the 0.5 fraction of the holder.
                scope.applyFraction(this.holder, 0.5f);
                return Unit.INSTANCE;
            }
            case 18: {
                vK scope = (vK) obj;
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, this.holder.endSlot, 7, 4);
                UtilityHelpers2.applyDefaultOffset(scope.startDimension, this.holder.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 19: {
                vK scope = (vK) obj;
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, this.holder.endSlot, 39, 4);
                vK.applySlotState(scope, scope.slotHolder);
                return Unit.INSTANCE;
            }
            case 20: {
                vK scope = (vK) obj;
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, this.holder.endSlot, 131, 4);
                UtilityHelpers2.applyDefaultOffset(scope.startDimension, scope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.endDimension, scope.slotHolder.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.bounds, scope.slotHolder.endSlot, 0.0f, 6);
                MessageFormatter.applyTaggedPair(null, "spread", scope, null, "spread");
                return Unit.INSTANCE;
            }
            case 21: {
                vK scope = (vK) obj;
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, this.holder.endSlot, 18, 4);
                UtilityHelpers2.applyDefaultOffset(scope.startDimension, scope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.endDimension, scope.slotHolder.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            case 22: {
                vK scope = (vK) obj;
                UtilityHelpers2.applyDefaultOffset(scope.startDimension, scope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.endDimension, scope.slotHolder.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.bounds, this.holder.currentSlot, 14, 4);
                return Unit.INSTANCE;
            }
            case 23: {
                vK scope = (vK) obj;
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, this.holder.currentSlot, 105, 4);
                UtilityHelpers2.applyDefaultOffset(scope.startDimension, scope.slotHolder.previousSlot, 99, 4);
                return Unit.INSTANCE;
            }
            case 24: {
                vK scope = (vK) obj;
                UtilityHelpers2.applyDefaultOffset(scope.startDimension, scope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.endDimension, scope.slotHolder.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, this.holder.endSlot, 24, 4);
                return Unit.INSTANCE;
            }
            case 25: {
                vK scope = (vK) obj;
                UtilityHelpers2.applyDefaultOffset(scope.startDimension, scope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.endDimension, scope.slotHolder.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, this.holder.endSlot, 30, 4);
                return Unit.INSTANCE;
            }
            case 26: {
                vK scope = (vK) obj;
                UtilityHelpers2.applyDefaultOffset(scope.startDimension, scope.slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.endDimension, scope.slotHolder.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, this.holder.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 27: {
                vK scope = (vK) obj;
                scope.applyFraction(this.holder, 0.5f);
                vK.applySlotState(scope, scope.slotHolder);
                return Unit.INSTANCE;
            }
            case 28: {
                vK scope = (vK) obj;
                scope.applyFraction(this.holder, 0.5f);
                UtilityHelpers2.applyDefaultOffset(scope.endDimension, scope.slotHolder.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Any variant above 28 lands here.
            default: {
                vK scope = (vK) obj;
                ConstraintLayoutMeasureHelper.applyConstraint(scope.constraint, this.holder.endSlot, 20, 4);
                vK.applySlotState(scope, scope.slotHolder);
                return Unit.INSTANCE;
            }
        }
    }
}

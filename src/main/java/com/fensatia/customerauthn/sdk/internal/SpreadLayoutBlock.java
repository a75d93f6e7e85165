/*
 * Constraint blocks for a Compose ConstraintLayout, one per variant, each applied to the
 * ConstrainScope it receives and returning Unit. Most variants link the scope's top to the
 * holder's endSlot with a variant-specific amount and attach start, end or both to the parent's
 * slots; several also apply the "spread" tag or center on the parent or holder. Calls pass either
 * an explicit amount with 4 or 0.0f with 6 as their last two arguments. Holder and variant are
 * fixed at construction, so one instance always applies the same rule.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeHelpersKt;

public final class SpreadLayoutBlock implements Function1 {
    /**
     * Picks which of the 29 explicit blocks, 0 to 28, invoke runs; any other value takes the
     * default block.
     */
    public final int variant;
    /**
     * Reference whose slots the blocks constrain against, shared by every variant.
     */
    public final Cx0 holder;

    public SpreadLayoutBlock(Cx0 holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Start to the parent's previousSlot with the default arguments; top to the holder's
            // endSlot with 15.
            case 0: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, scope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, this.holder.endSlot, 15, 4);
                return Unit.INSTANCE;
            }
            // Variant 0 on the other side: end to the parent's nextSlot, same top link with 15.
            case 1: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, this.holder.endSlot, 15, 4);
                return Unit.INSTANCE;
            }
            // Same links as variant 0 but with 8 on the top link, which is applied first.
            case 2: {
                ConstrainScope scope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, this.holder.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(scope.start, scope.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Variant 2 on the other side, using end and the parent's nextSlot.
            case 3: {
                ConstrainScope scope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, this.holder.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Start links to the holder's nextSlot with 8, and top links to the parent's
            // currentSlot with 12 instead of the holder.
            case 4: {
                ConstrainScope scope = (ConstrainScope) obj;
                Cx0 slotHolder = this.holder;
                UtilityHelpers2.applyDefaultOffset(scope.start, slotHolder.nextSlot, 8, 4);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, scope.parent.currentSlot, 12, 4);
                return Unit.INSTANCE;
            }
            // Top alone to the holder's endSlot with the default arguments; no horizontal
            // constraint is set.
            case 5:
                ConstraintLayoutMeasureHelper.applyConstraint(((ConstrainScope) obj).top, this.holder.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Centered horizontally on the parent at bias 0.5, with 25 on the top link.
            case 6: {
                ConstrainScope scope = (ConstrainScope) obj;
                scope.centerHorizontallyTo(scope.parent, 0.5f);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, this.holder.endSlot, 25, 4);
                return Unit.INSTANCE;
            }
            // Same single top link as variant 5.
            case 7:
                ConstraintLayoutMeasureHelper.applyConstraint(((ConstrainScope) obj).top, this.holder.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // As variant 6, with 40.
            case 8: {
                ConstrainScope scope = (ConstrainScope) obj;
                scope.centerHorizontallyTo(scope.parent, 0.5f);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, this.holder.endSlot, 40, 4);
                return Unit.INSTANCE;
            }
            // As variant 6, with 17.
            case 9: {
                ConstrainScope scope = (ConstrainScope) obj;
                scope.centerHorizontallyTo(scope.parent, 0.5f);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, this.holder.endSlot, 17, 4);
                return Unit.INSTANCE;
            }
            // Start and end span the parent, the "spread" tag is applied, then top links with 11.
            case 10: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, scope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, this.holder.endSlot, 11, 4);
                return Unit.INSTANCE;
            }
            // Only the tag and a top link with 19; no horizontal anchor is set here.
            case 11: {
                ConstrainScope scope = (ConstrainScope) obj;
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, this.holder.endSlot, 19, 4);
                return Unit.INSTANCE;
            }
            // As variant 0, with 3 on the top link.
            case 12: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, scope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, this.holder.endSlot, 3, 4);
                return Unit.INSTANCE;
            }
            // As variant 10, but top is linked with 20 before the tag.
            case 13: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, scope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, this.holder.endSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            // Start and end each keep 20 from the parent's slots, top links with 12, and the tag
            // comes last.
            case 14: {
                ConstrainScope scope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, this.holder.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(scope.start, scope.parent.previousSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            // Spans the parent horizontally and vertically, between the holder's endSlot and the
            // parent's endSlot, then concatTagged applies "spread" twice.
            case 15: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, scope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, this.holder.endSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.bottom, scope.parent.endSlot, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", scope, null, "spread");
                return Unit.INSTANCE;
            }
            // Start and top go to the parent, end to the holder's previousSlot with 8, then the
            // tag.
            case 16: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, scope.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, scope.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, this.holder.previousSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            // End to the parent's nextSlot, centered vertically on the holder at bias 0.5.
            case 17: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0.0f, 6);
                scope.centerVerticallyTo(this.holder, 0.5f);
                return Unit.INSTANCE;
            }
            // Top to the holder's endSlot with 7 and start to the holder's previousSlot, so both
            // anchors follow the holder, not the parent.
            case 18: {
                ConstrainScope scope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, this.holder.endSlot, 7, 4);
                UtilityHelpers2.applyDefaultOffset(scope.start, this.holder.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // As variant 9, with 39, but the top is linked before centering.
            case 19: {
                ConstrainScope scope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, this.holder.endSlot, 39, 4);
                scope.centerHorizontallyTo(scope.parent, 0.5f);
                return Unit.INSTANCE;
            }
            // As variant 15, with 131 on the top link.
            case 20: {
                ConstrainScope scope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, this.holder.endSlot, 131, 4);
                UtilityHelpers2.applyDefaultOffset(scope.start, scope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.bottom, scope.parent.endSlot, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", scope, null, "spread");
                return Unit.INSTANCE;
            }
            // Top with 18, then both sides to the parent and the tag.
            case 21: {
                ConstrainScope scope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, this.holder.endSlot, 18, 4);
                UtilityHelpers2.applyDefaultOffset(scope.start, scope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                return Unit.INSTANCE;
            }
            // Spans the parent with the tag and links the bottom, not the top, to the holder's
            // currentSlot with 14.
            case 22: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, scope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.bottom, this.holder.currentSlot, 14, 4);
                return Unit.INSTANCE;
            }
            // Top to the holder's currentSlot with 105, and start with 99 from the parent's
            // previousSlot.
            case 23: {
                ConstrainScope scope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, this.holder.currentSlot, 105, 4);
                UtilityHelpers2.applyDefaultOffset(scope.start, scope.parent.previousSlot, 99, 4);
                return Unit.INSTANCE;
            }
            // As variant 10, with 24.
            case 24: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, scope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, this.holder.endSlot, 24, 4);
                return Unit.INSTANCE;
            }
            // As variant 10, with 30.
            case 25: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, scope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, this.holder.endSlot, 30, 4);
                return Unit.INSTANCE;
            }
            // As variant 10, with the default arguments on the top link.
            case 26: {
                ConstrainScope scope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(scope.start, scope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", scope);
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, this.holder.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Centers vertically on the holder and then on the parent, both at bias 0.5, in that
            // order.
            case 27: {
                ConstrainScope scope = (ConstrainScope) obj;
                scope.centerVerticallyTo(this.holder, 0.5f);
                scope.centerVerticallyTo(scope.parent, 0.5f);
                return Unit.INSTANCE;
            }
            // Variant 17 with its two steps swapped: holder centering first, then end to the
            // parent's nextSlot.
            case 28: {
                ConstrainScope scope = (ConstrainScope) obj;
                scope.centerVerticallyTo(this.holder, 0.5f);
                UtilityHelpers2.applyDefaultOffset(scope.end, scope.parent.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Top with 20 and horizontal centering on the parent, for every variant outside 0 to
            // 28.
            default: {
                ConstrainScope scope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyConstraint(scope.top, this.holder.endSlot, 20, 4);
                scope.centerHorizontallyTo(scope.parent, 0.5f);
                return Unit.INSTANCE;
            }
        }
    }
}

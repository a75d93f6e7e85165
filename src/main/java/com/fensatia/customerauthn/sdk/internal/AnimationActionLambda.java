/*
 * Holds many ConstraintLayout-for-Compose constraint blocks in one Function1 and picks the block
 * by the kind number fixed at construction. Each invoke receives a ConstrainScope and links some
 * of its edges to anchors of the target Cx0 (endSlot, currentSlot, nextSlot, previousSlot) or to
 * anchors of the scope's parent. It may then apply the "spread" tagged helper, and it returns
 * Unit. Kinds 0 through 28 have their own branches, and any other value, negative ones included,
 * runs the default branch. Many branches differ only in the spacing number passed for the top
 * link, so one target can serve several kinds to stack items at different gaps.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class AnimationActionLambda implements Function1 {
    /**
     * Selects the switch branch in invoke. It never changes after construction, so one instance
     * always applies the same constraints.
     */
    public final int kind;
    /**
     * Anchor source for the branches. Most hang the top edge below its endSlot, and a few use its
     * currentSlot, nextSlot or previousSlot. Kinds 21, 23, 25, 26 and 28 center vertically on the
     * target as a whole.
     */
    public final Cx0 target;

    /**
     * Takes the target first and the kind second, the reverse of the field order.
     */
    public AnimationActionLambda(Cx0 slotHolder, int i) {
        this.kind = i;
        this.target = slotHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a ConstrainScope; any other type makes this cast throw
        // ClassCastException before any constraint is set.
        ConstrainScope layoutScope = (ConstrainScope) obj;
        Cx0 slotHolder = this.target;
        switch (this.kind) {
            // Kinds 0, 1, 17 and 18 share one shape: the top is linked below target.endSlot, start
            // and end are linked to the parent's previousSlot and nextSlot, and then the "spread"
            // helper runs. Only the spacing differs: 34, 20, 4 and 12 in that order.
            case 0: {
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 34, 4);
                Cx0 slots = layoutScope.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, slots.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, slots.nextSlot, 0.0F, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            case 1: {
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 20, 4);
                Cx0 slots = layoutScope.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, slots.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, slots.nextSlot, 0.0F, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            // Kinds 2, 3, 22, 24 and 27 link only the top and start, so no end link is made here.
            // Their spacing is 30, 24, 16, 16 and 16.
            case 2:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 30, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0F, 6);
                return Unit.INSTANCE;
            case 3:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0F, 6);
                return Unit.INSTANCE;
            // Places the item between two anchors of the target. The top goes to
            // target.currentSlot and the bottom to target.endSlot, both with no explicit spacing,
            // and the start goes to the parent.
            case 4: {
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.currentSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0F, 6);
                Anchor endSlot = slotHolder.endSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.bottom, endSlot, 0.0F, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            // Kinds 5, 12, 13 and 20 and the default branch repeat the shape of kind 0 with the
            // links made in a different order, with spacing 38, 8, 24, 30 and 8. Kind 19 is the
            // same with 35 but without the "spread" helper.
            case 5: {
                Cx0 slots = layoutScope.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, slots.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, slots.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 38, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            // Kinds 6 to 9 set only the top link, with spacing 24, 15, 8 and 20, and make no
            // horizontal link. For example, kind 7 links the top below target.endSlot with 15 and
            // returns.
            case 6:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 24, 4);
                return Unit.INSTANCE;
            case 7:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 15, 4);
                return Unit.INSTANCE;
            case 8:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 8, 4);
                return Unit.INSTANCE;
            case 9:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 20, 4);
                return Unit.INSTANCE;
            // Kinds 10, 11 and 14 link the top below target.endSlot with 3, 21 and 16. They then
            // center horizontally in the parent with bias 0.5, an equal pull toward both sides.
            case 10:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 3, 4);
                layoutScope.centerHorizontallyTo(layoutScope.parent, 0.5f);
                return Unit.INSTANCE;
            case 11:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 21, 4);
                layoutScope.centerHorizontallyTo(layoutScope.parent, 0.5f);
                return Unit.INSTANCE;
            case 12: {
                Cx0 slots = layoutScope.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, slots.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, slots.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            case 13: {
                Cx0 slots = layoutScope.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, slots.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, slots.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 24, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            case 14:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 16, 4);
                layoutScope.centerHorizontallyTo(layoutScope.parent, 0.5f);
                return Unit.INSTANCE;
            // Both vertical links go to different objects: the top to the parent's currentSlot and
            // the bottom to the target's currentSlot, so the item is bounded between them.
            case 15:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, layoutScope.parent.currentSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.bottom, slotHolder.currentSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            // Like kind 15, but it also links start and end to the parent and gives the bottom
            // link a spacing of 20. The "spread" helper is applied both before and after the
            // vertical links.
            case 16: {
                Cx0 slots = layoutScope.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, slots.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, slots.nextSlot, 0.0F, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slots.currentSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.bottom, slotHolder.currentSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            case 17: {
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 4, 4);
                Cx0 slots = layoutScope.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, slots.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, slots.nextSlot, 0.0F, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            case 18: {
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 12, 4);
                Cx0 slots = layoutScope.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, slots.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, slots.nextSlot, 0.0F, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            case 19: {
                Cx0 slots = layoutScope.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, slots.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, slots.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 35, 4);
                return Unit.INSTANCE;
            }
            case 20: {
                Cx0 slots = layoutScope.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, slots.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, slots.nextSlot, 0.0F, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 30, 4);
                return Unit.INSTANCE;
            }
            // Kinds 21, 23 and 28 are identical. Each centers vertically on the target with bias
            // 0.5, links the end to the parent's nextSlot, links the start after the target's
            // nextSlot with 8, and then applies "spread".
            case 21: {
                KProperty[] properties = ConstrainScope.$$delegatedProperties;
                layoutScope.centerVerticallyTo(slotHolder, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, slotHolder.nextSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            case 22:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0F, 6);
                return Unit.INSTANCE;
            case 23: {
                KProperty[] properties = ConstrainScope.$$delegatedProperties;
                layoutScope.centerVerticallyTo(slotHolder, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, slotHolder.nextSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            case 24:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0F, 6);
                return Unit.INSTANCE;
            // Kind 25 keeps only the vertical centering on the target and the end link to the
            // parent; no start link is made.
            case 25: {
                KProperty[] properties = ConstrainScope.$$delegatedProperties;
                layoutScope.centerVerticallyTo(slotHolder, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // Kind 26 links the end edge to the target's previousSlot with spacing 2 and centers
            // vertically on the target.
            case 26:
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, slotHolder.previousSlot, 2, 4);
                layoutScope.centerVerticallyTo(slotHolder, 0.5f);
                return Unit.INSTANCE;
            case 27:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0F, 6);
                return Unit.INSTANCE;
            case 28: {
                KProperty[] properties = ConstrainScope.$$delegatedProperties;
                layoutScope.centerVerticallyTo(slotHolder, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, slotHolder.nextSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            }
            // Any kind above 28 or below 0 lands here. It gets the same links as kind 12, in a
            // different order: full-width links to the parent, "spread", and the top below
            // target.endSlot with 8.
            default: {
                Cx0 slots = layoutScope.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, slots.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, slots.nextSlot, 0.0F, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 8, 4);
                return Unit.INSTANCE;
            }
        }
    }
}

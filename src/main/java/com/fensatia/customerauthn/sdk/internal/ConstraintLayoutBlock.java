package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

/**
 * One class holds many constraint blocks; caseIndex picks which set of links invoke applies to the
 * given layout scope.
 */
public final class ConstraintLayoutBlock implements Function1 {

    public final int caseIndex;
    public final SlotHolder layoutScope;

    public ConstraintLayoutBlock(SlotHolder layoutScopeInstance, int caseId) {
        super();
        this.caseIndex = caseId;
        this.layoutScope = layoutScopeInstance;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case numbers are fixed at construction and must match the caller's intent; any unlisted
        // value runs the default block.
        switch (caseIndex) {

            case 0: {
                LayoutScope constraintScope = (LayoutScope) obj;
                // Links this item's top edge below the outer scope's end slot with a margin of 24;
                // cases differ mainly in that margin.
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.endSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, constraintScope.slots.startSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.endAnchor, constraintScope.slots.trailingSlot, 0.0F, 6);

                // After linking start and end to the parent, the width is tagged as spread so it
                // fills the space between them.
                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutScope constraintScope = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, constraintScope.slots.startSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.endAnchor, constraintScope.slots.trailingSlot, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutScope constraintScope = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, constraintScope.slots.startSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.endAnchor, constraintScope.slots.trailingSlot, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutScope constraintScope = (LayoutScope) obj;
                // Only the vertical link is set, with no margin and no horizontal constraints.
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.endSlot, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutScope constraintScope = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.endSlot, 24, 4);

                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, constraintScope.slots.startSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.endAnchor, constraintScope.slots.trailingSlot, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutScope constraintScope = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, constraintScope.slots.startSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.endAnchor, constraintScope.slots.trailingSlot, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                return Unit.INSTANCE;
            }
            case 6: {
                LayoutScope constraintScope = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.endSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, constraintScope.slots.startSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.endAnchor, constraintScope.slots.trailingSlot, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutScope constraintScope = (LayoutScope) obj;

                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, constraintScope.slots.startSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.endAnchor, constraintScope.slots.trailingSlot, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                return Unit.INSTANCE;
            }
            case 8: {
                LayoutScope constraintScope = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.endSlot, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                LayoutScope constraintScope = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.endSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, constraintScope.slots.startSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.endAnchor, constraintScope.slots.trailingSlot, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                return Unit.INSTANCE;
            }
            case 10: {
                LayoutScope constraintScope = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.endSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, constraintScope.slots.startSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.endAnchor, constraintScope.slots.trailingSlot, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                return Unit.INSTANCE;
            }
            case 11: {
                LayoutScope constraintScope = (LayoutScope) obj;

                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.endSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, constraintScope.slots.startSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.endAnchor, constraintScope.slots.trailingSlot, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                return Unit.INSTANCE;
            }
            case 12: {
                LayoutScope constraintScope = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.endSlot, 20, 4);
                // Only the start edge is linked, leaving the end free so the width follows the
                // content.
                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, constraintScope.slots.startSlot, 0.0F, 6);

                return Unit.INSTANCE;
            }
            case 13: {
                LayoutScope constraintScope = (LayoutScope) obj;

                // Unlike most cases, the top link goes to this scope's own top slot, while the
                // sides follow the outer scope.
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, constraintScope.slots.topSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, layoutScope.startSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.endAnchor, layoutScope.trailingSlot, 0.0F, 6);

                return Unit.INSTANCE;
            }
            case 14: {
                LayoutScope constraintScope = (LayoutScope) obj;

                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.endSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, layoutScope.startSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.endAnchor, layoutScope.trailingSlot, 0.0F, 6);

                return Unit.INSTANCE;
            }
            case 15: {
                LayoutScope constraintScope = (LayoutScope) obj;

                // Places this item after the outer scope's trailing slot with a margin of 6,
                // matching its top and bottom to the outer one.
                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, layoutScope.trailingSlot, 6, 4);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.topSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.bounds, layoutScope.endSlot, 0.0F, 6);

                return Unit.INSTANCE;
            }
            case 16: {
                LayoutScope constraintScope = (LayoutScope) obj;

                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.topSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.bounds, layoutScope.endSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.endAnchor, constraintScope.slots.trailingSlot, 0.0F, 6);

                return Unit.INSTANCE;
            }
            case 17: {
                LayoutScope constraintScope = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.topSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.bounds, layoutScope.endSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.endAnchor, constraintScope.slots.trailingSlot, 0.0F, 6);

                return Unit.INSTANCE;
            }
            case 18: {
                LayoutScope constraintScope = (LayoutScope) obj;

                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, constraintScope.slots.startSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.endAnchor, constraintScope.slots.trailingSlot, 0.0F, 6);

                return Unit.INSTANCE;
            }
            case 19: {
                LayoutScope constraintScope = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, constraintScope.slots.startSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.endSlot, 23, 4);
                return Unit.INSTANCE;
            }
            case 20: {
                LayoutScope constraintScope = (LayoutScope) obj;

                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, layoutScope.trailingSlot, 10, 4);
                // Centres this item against the outer scope with a 0.5 bias, placed after it with
                // a margin of 10.
                constraintScope.alignWith(layoutScope, 0.5F);

                return Unit.INSTANCE;
            }
            case 21: {
                LayoutScope constraintScope = (LayoutScope) obj;

                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.endSlot, 30, 4);
                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, constraintScope.slots.startSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.endAnchor, constraintScope.slots.trailingSlot, 0.0F, 6);

                return Unit.INSTANCE;
            }
            case 22: {
                LayoutScope constraintScope = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, constraintScope.slots.startSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.endSlot, 23, 4);
                return Unit.INSTANCE;
            }
            case 23: {
                LayoutScope constraintScope = (LayoutScope) obj;

                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, layoutScope.trailingSlot, 10, 4);
                constraintScope.alignWith(layoutScope, 0.5F);

                return Unit.INSTANCE;
            }
            case 24: {
                LayoutScope constraintScope = (LayoutScope) obj;

                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, layoutScope.startSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.endSlot, 8, 4);
                // Tagged as wrap rather than spread, so the width follows content despite both
                // links.
                ComposeHelpersKt.applyTagged(null, "wrap", constraintScope);

                return Unit.INSTANCE;
            }
            case 25: {
                LayoutScope constraintScope = (LayoutScope) obj;

                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, constraintScope.slots.startSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.endAnchor, constraintScope.slots.trailingSlot, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.endSlot, 30, 4);

                return Unit.INSTANCE;
            }
            case 26: {
                LayoutScope constraintScope = (LayoutScope) obj;

                UtilityHelpers2.applyDefaultOffset(constraintScope.endAnchor, constraintScope.slots.trailingSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, constraintScope.slots.startSlot, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.endSlot, 24, 4);

                return Unit.INSTANCE;
            }
            case 27: {
                LayoutScope constraintScope = (LayoutScope) obj;

                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, constraintScope.slots.startSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.endAnchor, constraintScope.slots.trailingSlot, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, layoutScope.endSlot, 30, 4);

                return Unit.INSTANCE;
            }
            case 28: {
                LayoutScope constraintScope = (LayoutScope) obj;

                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, constraintScope.slots.startSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.endAnchor, layoutScope.startSlot, 8, 4);

                constraintScope.applyArgument(new ArgumentPair(null, "spread"));
                // Centres on the parent with a bias of 0.5, keeping the end a margin of 8 before
                // the outer start slot.
                constraintScope.alignWith(constraintScope.slots, 0.5F);

                return Unit.INSTANCE;
            }
            default: {
                LayoutScope constraintScope = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constraintScope.startAnchor, constraintScope.slots.startSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.endAnchor, constraintScope.slots.trailingSlot, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.container, constraintScope.slots.topSlot, 0.0F, 6);
                // The default block pins the top to the parent and the bottom 16 above the outer
                // top slot, then also tags the height as spread.
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.bounds, layoutScope.topSlot, 16, 4);
                ComposeRouting.applyTaggedSecondary(null, "spread", constraintScope);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Applies one of five constraint recipes to a ConstrainScope, chosen by the kind code, with
 * slot.bottom as the anchor for the top edge. Fourteen kinds link both horizontal edges to the
 * parent, tie the top to slot.bottom with 8 and pass the tag "spread". Eleven kinds link only the
 * start edge and use 20 with no tag. Kind 25 and the default use both edges, 20 and "wrap". Kind
 * 26 uses "spread" with 20, and kinds 27 and 28 set only the top, with 18. The argument must be a
 * ConstrainScope, otherwise the cast throws ClassCastException, and every branch returns
 * Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutBlock2 implements Function1 {
    /**
     * Fixed at construction and read only by the switch in invoke, so each instance always applies
     * one recipe.
     */
    public final int kind;
    /**
     * Every recipe except the edge-only ones reads slot.bottom, so slot must be set before invoke
     * runs or the top constraint has no anchor.
     */
    public final Cx0 slot;

    public LayoutBlock2(Cx0 slotHolder, int i) {
        this.kind = i;
        this.slot = slotHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1, 3, 5, 7, 9, 11, 13, 15, 16, 17, 19, 21 and 23 share this recipe. Start
            // and end go to the parent with 0.0f, the top goes to slot.bottom with 8, and
            // applyTagged runs last with "spread".
            case 0: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            // Kind 1 repeats kind 0 exactly, so changing one of them alone makes their layouts
            // differ.
            case 1: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            // Kinds 2, 4, 6, 8, 10, 12, 14, 18, 20, 22 and 24 use this shorter recipe. Only the
            // start edge is linked to the parent, and the top gets 20 instead of 8. With no end
            // link and no tag, nothing here sizes or pins the item's end edge.
            case 2: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            // Kind 3 returns to the two-edge "spread" recipe with 8, so odd and even kinds
            // alternate between the two main recipes from here up to 15.
            case 3: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            // Kind 4 uses the start-only recipe. For example, a scope given kind 4 ends with start
            // tied to parent.start and top tied to slot.bottom with 20.
            case 4: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            // Kind 5 uses the same two-edge recipe with 8 as kind 3.
            case 5: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            // Kind 6 uses the start-only recipe with 20, the same as kinds 2 and 4.
            case 6: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            // Kind 7 uses the two-edge "spread" recipe with 8.
            case 7: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            // Kind 8 uses the start-only recipe with 20.
            case 8: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            // Kind 9 uses the two-edge "spread" recipe with 8.
            case 9: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            // Kind 10 uses the start-only recipe with 20.
            case 10: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            // Kind 11 uses the two-edge "spread" recipe with 8.
            case 11: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            // Kind 12 uses the start-only recipe with 20.
            case 12: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            // Kind 13 uses the two-edge "spread" recipe with 8.
            case 13: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            // Kind 14 uses the start-only recipe with 20, the last one before the alternation
            // breaks.
            case 14: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            // Kind 15 uses the two-edge "spread" recipe with 8.
            case 15: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            // The alternation breaks here. Even kind 16 takes the two-edge recipe with 8, so 15,
            // 16 and 17 form a run of three identical branches.
            case 16: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            // Kind 17 again uses the two-edge "spread" recipe, so the start-only pattern resumes
            // at 18 instead of 16.
            case 17: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            // Kind 18 uses the start-only recipe with 20, and even kinds keep it up to 24.
            case 18: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            // Kind 19 uses the two-edge "spread" recipe with 8.
            case 19: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            // Kind 20 uses the start-only recipe with 20.
            case 20: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            // Kind 21 uses the two-edge "spread" recipe with 8.
            case 21: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            // Kind 22 uses the start-only recipe with 20.
            case 22: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            // Kind 23 is the last kind with the two-edge recipe and 8.
            case 23: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }
            // Kind 24 is the last kind with the start-only recipe.
            case 24: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            // Kind 25 links both edges but uses 20 for the top and passes "wrap" instead of
            // "spread". The default branch repeats this recipe.
            case 25: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "wrap", itemState);
                return Unit.INSTANCE;
            }
            // Unlike every other tagged branch, kind 26 calls applyTagged before the top
            // constraint. It pairs "spread" with 20 rather than the 8 used by the other "spread"
            // kinds.
            case 26: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            // Kinds 27 and 28 set only the top edge, with 18, and leave both horizontal edges
            // untouched. The scope is cast inline because it is used once.
            case 27:
                ConstraintLayoutMeasureHelper.applyConstraint(((ConstrainScope) obj).top, this.slot.bottom, 18, 4);
                return Unit.INSTANCE;
            case 28:
                ConstraintLayoutMeasureHelper.applyConstraint(((ConstrainScope) obj).top, this.slot.bottom, 18, 4);
                return Unit.INSTANCE;
            // Used for kind 25's recipe by any kind above 28 or below 0, so an unknown kind still
            // gets full-width "wrap" constraints instead of failing.
            default: {
                ConstrainScope itemState = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState.start, itemState.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, this.slot.bottom, 20, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "wrap", itemState);
                return Unit.INSTANCE;
            }
        }
    }
}

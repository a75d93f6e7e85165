/*
 * Supplies constraint blocks for items in a Compose ConstraintLayout: one Function1 class whose
 * mode, fixed at construction, picks which of 29 numbered recipes or the default applies to the
 * ConstrainScope it receives. Each recipe links some of the item's bottom, start and end edges to
 * anchors on the target or on the item's own parent, with fixed margins. Some recipes then tag the
 * item "spread" or "wrap" through applyTagged. The target's anchors are read on each call, and
 * each call returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import unnamed.ComposeHelpersKt;

public final class ConstraintBlock implements Function1 {
    /**
     * Selects the recipe: values 0 to 28 each have their own case, and every other value, negative
     * ones included, falls to the default.
     */
    public final int mode;
    /**
     * Anchor source for every recipe. Bottom edges link to its endSlot, except in recipe 12, which
     * uses currentSlot. Several recipes also link start or end to its previousSlot or nextSlot, or
     * centre vertically on it.
     */
    public final Cx0 target;

    /**
     * Stores both arguments without checks; an out-of-range mode simply lands in the default
     * recipe.
     */
    public ConstraintBlock(Cx0 slotHolder, int mode) {
        this.mode = mode;
        this.target = slotHolder;
    }

    // Each mode applies one fixed set of constraints to the receiving item.
    @Override
    public final Object invoke(Object receiver) {
        // Shared margin of 24, read by recipes 6, 8, 9, 11 and 15; recipes 3 and 5 declare their
        // own local 24 instead.
        float wideMargin = 24;
        // Recipes 0, 1, 3, 4 and 5 pass this 4 as the last link argument, and later recipes pass a
        // literal 4. Across all recipes, 6 is passed exactly when the margin is 0, and 4 with
        // every non-zero margin.
        int mask = 4;
        Cx0 slot = this.target;
        // Three pairs of recipes are identical: 7 and 10, 8 and 11, and 13 and 14. Editing one
        // member of a pair leaves the other unchanged.
        switch (this.mode) {
            // Links the bottom to the target's endSlot at margin 20, and start and end to the
            // parent's previousSlot and nextSlot at 0, then tags spread. Recipes 18 and 22 repeat
            // this shape with bottom margins of 25 and 8.
            case 0: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 20, mask);
                Cx0 state = recallItem.parent;
                float margin = 0;
                androidx.constraintlayout.compose.Anchor start = state.previousSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.start, start, margin, 6);
                androidx.constraintlayout.compose.Anchor end = state.nextSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.end, end, margin, 6);
                ComposeHelpersKt.applyTagged(null, "spread", recallItem);
                return Unit.INSTANCE;
            }
            // Links start to the target's nextSlot at margin 12, then centres vertically on the
            // target with bias 0.5.
            case 1: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.link(recallItem.start, slot.nextSlot, 12, mask);
                recallItem.centerVerticallyTo(slot, 0.5f);
                return Unit.INSTANCE;
            }
            // Only the end is linked, to the parent's nextSlot at 0. The vertical position comes
            // from centring on the target.
            case 2: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                androidx.constraintlayout.compose.Anchor end = recallItem.parent.nextSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.end, end, 0.0f, 6);
                recallItem.centerVerticallyTo(slot, 0.5f);
                return Unit.INSTANCE;
            }
            // Same links as recipe 5 except for the bottom margin, which is 50 here and 17 there.
            // Both use start and end margins of 24 from a local, not from wideMargin.
            case 3: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 50, mask);
                Cx0 state = recallItem.parent;
                androidx.constraintlayout.compose.Anchor start = state.previousSlot;
                float margin = 24;
                ConstraintLayoutMeasureHelper.link(recallItem.start, start, margin, mask);
                androidx.constraintlayout.compose.Anchor end = state.nextSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.end, end, margin, mask);
                ComposeHelpersKt.applyTagged(null, "spread", recallItem);
                return Unit.INSTANCE;
            }
            // Horizontal centring is on the parent, not the target; the target supplies only the
            // bottom anchor, at margin 21.
            case 4: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 21, mask);
                recallItem.centerHorizontallyTo(recallItem.parent, 0.5f);
                return Unit.INSTANCE;
            }
            case 5: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 17, mask);
                Cx0 state = recallItem.parent;
                androidx.constraintlayout.compose.Anchor start = state.previousSlot;
                float margin = 24;
                ConstraintLayoutMeasureHelper.link(recallItem.start, start, margin, mask);
                androidx.constraintlayout.compose.Anchor end = state.nextSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.end, end, margin, mask);
                ComposeHelpersKt.applyTagged(null, "spread", recallItem);
                return Unit.INSTANCE;
            }
            // Both links read wideMargin, so start and bottom each get 24.
            case 6: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                androidx.constraintlayout.compose.VerticalAnchorable dimension = recallItem.start;
                androidx.constraintlayout.compose.Anchor start = recallItem.parent.previousSlot;
                ConstraintLayoutMeasureHelper.link(dimension, start, wideMargin, 4);
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, wideMargin, 4);
                return Unit.INSTANCE;
            }
            // Centres vertically on the target first, then links start to its nextSlot at 16;
            // identical to recipe 10.
            case 7: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                KProperty[] properties = ConstrainScope.$$delegatedProperties;
                recallItem.centerVerticallyTo(slot, 0.5f);
                androidx.constraintlayout.compose.Anchor start = slot.nextSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.start, start, 16, 4);
                return Unit.INSTANCE;
            }
            // Start comes from the target's previousSlot at 0, while end comes from the parent's
            // nextSlot at 24, so the two edges use different sources. The bottom sits at 8;
            // identical to recipe 11.
            case 8: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                androidx.constraintlayout.compose.Anchor start = slot.previousSlot;
                float margin = 0;
                ConstraintLayoutMeasureHelper.link(recallItem.start, start, margin, 6);
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 8, 4);
                androidx.constraintlayout.compose.Anchor end = recallItem.parent.nextSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.end, end, wideMargin, 4);
                ComposeHelpersKt.applyTagged(null, "spread", recallItem);
                return Unit.INSTANCE;
            }
            // Start is 24 from the parent's previousSlot and bottom is 16 from the target's
            // endSlot, with no end link and no tag.
            case 9: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                androidx.constraintlayout.compose.Anchor start = recallItem.parent.previousSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.start, start, wideMargin, 4);
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 16, 4);
                return Unit.INSTANCE;
            }
            case 10: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                KProperty[] properties = ConstrainScope.$$delegatedProperties;
                recallItem.centerVerticallyTo(slot, 0.5f);
                androidx.constraintlayout.compose.Anchor start = slot.nextSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.start, start, 16, 4);
                return Unit.INSTANCE;
            }
            case 11: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                androidx.constraintlayout.compose.Anchor start = slot.previousSlot;
                float margin = 0;
                ConstraintLayoutMeasureHelper.link(recallItem.start, start, margin, 6);
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 8, 4);
                androidx.constraintlayout.compose.Anchor end = recallItem.parent.nextSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.end, end, wideMargin, 4);
                ComposeHelpersKt.applyTagged(null, "spread", recallItem);
                return Unit.INSTANCE;
            }
            // The only recipe that reads the target's currentSlot instead of endSlot, with bottom
            // margin 3 and start margin 30 from the parent.
            case 12: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                androidx.constraintlayout.compose.Anchor start = recallItem.parent.previousSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.start, start, 30.0f, 4);
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.currentSlot, 3, 4);
                return Unit.INSTANCE;
            }
            // All three links use the target and none the parent: start to previousSlot and end to
            // nextSlot at 0, bottom to endSlot at 4. Identical to recipe 14.
            case 13: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                float margin = 0;
                androidx.constraintlayout.compose.Anchor start = slot.previousSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.start, start, margin, 6);
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 4, 4);
                androidx.constraintlayout.compose.Anchor end = slot.nextSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.end, end, margin, 6);
                ComposeHelpersKt.applyTagged(null, "spread", recallItem);
                return Unit.INSTANCE;
            }
            case 14: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                androidx.constraintlayout.compose.Anchor start = slot.previousSlot;
                float margin = 0;
                ConstraintLayoutMeasureHelper.link(recallItem.start, start, margin, 6);
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 4, 4);
                androidx.constraintlayout.compose.Anchor end = slot.nextSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.end, end, margin, 6);
                ComposeHelpersKt.applyTagged(null, "spread", recallItem);
                return Unit.INSTANCE;
            }
            // Start and end are both 24 from the parent and tagged spread, then the bottom is
            // linked 24 from the target's endSlot. This is the only recipe that adds a link after
            // applyTagged.
            case 15: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                Cx0 state = recallItem.parent;
                androidx.constraintlayout.compose.Anchor start = state.previousSlot;
                float margin = wideMargin;
                ConstraintLayoutMeasureHelper.link(recallItem.start, start, margin, 4);
                androidx.constraintlayout.compose.Anchor end = state.nextSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.end, end, margin, 4);
                ComposeHelpersKt.applyTagged(null, "spread", recallItem);
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 24, 4);
                return Unit.INSTANCE;
            }
            // A bottom link only, at margin 30; recipes 21 and 23 do the same with 40 and 8.
            case 16: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 30, 4);
                return Unit.INSTANCE;
            }
            // Links the bottom to the target's endSlot at 54 and start to the parent's
            // previousSlot at 0. Recipes 19, 26 and 28 share this shape with bottom margins of 7,
            // 15 and 8.
            case 17: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 54, 4);
                androidx.constraintlayout.compose.Anchor start = recallItem.parent.previousSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.start, start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 18: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 25, 4);
                Cx0 state = recallItem.parent;
                androidx.constraintlayout.compose.Anchor start = state.previousSlot;
                float margin = 0;
                ConstraintLayoutMeasureHelper.link(recallItem.start, start, margin, 6);
                androidx.constraintlayout.compose.Anchor end = state.nextSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.end, end, margin, 6);
                ComposeHelpersKt.applyTagged(null, "spread", recallItem);
                return Unit.INSTANCE;
            }
            case 19: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 7, 4);
                androidx.constraintlayout.compose.Anchor start = recallItem.parent.previousSlot;
                float margin = 0;
                ConstraintLayoutMeasureHelper.link(recallItem.start, start, margin, 6);
                return Unit.INSTANCE;
            }
            // Same links as recipe 22 but with a bottom margin of 14, and tagged wrap instead of
            // spread.
            case 20: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                androidx.constraintlayout.compose.VerticalAnchorable dimension = recallItem.start;
                Cx0 state = recallItem.parent;
                float margin = 0;
                androidx.constraintlayout.compose.Anchor start = state.previousSlot;
                ConstraintLayoutMeasureHelper.link(dimension, start, margin, 6);
                androidx.constraintlayout.compose.Anchor end = state.nextSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.end, end, margin, 6);
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 14, 4);
                // Only recipes 20 and 24 tag wrap; every other tagged recipe uses spread.
                ComposeHelpersKt.applyTagged(null, "wrap", recallItem);
                return Unit.INSTANCE;
            }
            case 21: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 40, 4);
                return Unit.INSTANCE;
            }
            case 22: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 8, 4);
                Cx0 state = recallItem.parent;
                androidx.constraintlayout.compose.Anchor start = state.previousSlot;
                float margin = 0;
                ConstraintLayoutMeasureHelper.link(recallItem.start, start, margin, 6);
                androidx.constraintlayout.compose.Anchor end = state.nextSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.end, end, margin, 6);
                ComposeHelpersKt.applyTagged(null, "spread", recallItem);
                return Unit.INSTANCE;
            }
            case 23: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 8, 4);
                return Unit.INSTANCE;
            }
            // Recipe 28's links with a bottom margin of 6 instead of 8, plus a wrap tag.
            case 24: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 6, 4);
                androidx.constraintlayout.compose.Anchor start = recallItem.parent.previousSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.start, start, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "wrap", recallItem);
                return Unit.INSTANCE;
            }
            // Start and end are 8 from the parent and bottom is 15 from the target, then the item
            // is tagged spread.
            case 25: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                androidx.constraintlayout.compose.VerticalAnchorable dimension = recallItem.start;
                Cx0 state = recallItem.parent;
                float margin = 8;
                androidx.constraintlayout.compose.Anchor start = state.previousSlot;
                ConstraintLayoutMeasureHelper.link(dimension, start, margin, 4);
                androidx.constraintlayout.compose.Anchor end = state.nextSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.end, end, margin, 4);
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 15, 4);
                ComposeHelpersKt.applyTagged(null, "spread", recallItem);
                return Unit.INSTANCE;
            }
            case 26: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                androidx.constraintlayout.compose.Anchor start = recallItem.parent.previousSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.start, start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 15, 4);
                return Unit.INSTANCE;
            }
            // Mirrors recipe 26: the end rather than the start is linked to the parent at 0, and
            // the bottom is 15 from the target.
            case 27: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                androidx.constraintlayout.compose.Anchor end = recallItem.parent.nextSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.end, end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 15, 4);
                return Unit.INSTANCE;
            }
            case 28: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 8, 4);
                androidx.constraintlayout.compose.Anchor start = recallItem.parent.previousSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.start, start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Reached by any mode outside 0 to 28, for example 29 or -1: bottom 8 from the target,
            // and end linked to the parent's nextSlot at 0.
            default: {
                ConstrainScope recallItem = (ConstrainScope) receiver;
                ConstraintLayoutMeasureHelper.link(recallItem.bottom, slot.endSlot, 8, 4);
                androidx.constraintlayout.compose.Anchor end = recallItem.parent.nextSlot;
                ConstraintLayoutMeasureHelper.link(recallItem.end, end, 0.0f, 6);
                return Unit.INSTANCE;
            }
        }
    }
}

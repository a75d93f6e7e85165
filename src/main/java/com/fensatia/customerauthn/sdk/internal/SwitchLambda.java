/*
 * Applies one of many fixed constraint sets to the ConstrainScope it receives, chosen by the
 * variant given at construction. Most sets tie top or bottom to the stored Anchor through
 * ConstraintLayoutMeasureHelper.applyBounds and tie start and end to the parent's previousSlot and
 * nextSlot through UtilityHelpers2.applyDefaultOffset. They then pass "spread" or "wrap" to
 * ComposeHelpersKt.applyTagged or StringConcat.concatTagged. A few variants also use the parent's
 * currentSlot or endSlot, nonzero margins, or set width and height directly.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

public final class SwitchLambda implements Function1 {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int variant;
    /**
     * This anchor is the target of the top or bottom link in every branch. Variants 9, 15 and 19
     * also tie bottom to parent.endSlot, while 14 and 18 tie top to parent.currentSlot and bottom
     * to this anchor.
     */
    public final Anchor dimension;

    public SwitchLambda(Anchor dimension, int variant) {
        this.variant = variant;
        this.dimension = dimension;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Anchor dimension = this.dimension;
        ConstrainScope state = (ConstrainScope) obj;
        switch (this.variant) {
            // Start gets margin 24 from previousSlot with no end link, and top goes to the anchor.
            case 0:
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 24, 4);
                ConstraintLayoutMeasureHelper.applyBounds(state.top, dimension, 0.0f, 6);
                return unit;
            // Start and end are pinned to the parent slots with zero margin and top to the anchor,
            // with no applyTagged call. Variants 3, 8, 27 and 28 make the same links and then add
            // "spread".
            case 1:
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyBounds(state.top, dimension, 0.0f, 6);
                return unit;
            // Variants 2 and 11 only tie top to the anchor and set nothing else here.
            case 2:
                ConstraintLayoutMeasureHelper.applyBounds(state.top, dimension, 0.0f, 6);
                return unit;
            // Variants 3, 8, 27 and 28 make identical calls in the same order: start, end, top,
            // then "spread".
            case 3:
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyBounds(state.top, dimension, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return unit;
            // The only branch that passes "wrap" to applyTagged; its links match variant 6.
            case 4:
                ConstraintLayoutMeasureHelper.applyBounds(state.top, dimension, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "wrap", state);
                return unit;
            // Variants 5, 7, 16 and 25 make identical calls that tie bottom, not top, to the
            // anchor. Variant 12 makes the same calls with the bottom link last.
            case 5:
                ConstraintLayoutMeasureHelper.applyBounds(state.bottom, dimension, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return unit;
            // Variants 6, 13, 24 and the default branch make identical calls. Variant 3 reaches
            // the same set of calls in a different order.
            case 6:
                ConstraintLayoutMeasureHelper.applyBounds(state.top, dimension, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return unit;
            case 7:
                ConstraintLayoutMeasureHelper.applyBounds(state.bottom, dimension, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return unit;
            case 8:
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyBounds(state.top, dimension, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return unit;
            // The only branch that stretches between the anchor and parent.endSlot and then sets
            // width and height itself, via Dimension.described(null, "spread"), instead of through
            // a helper.
            case 9:
                ConstraintLayoutMeasureHelper.applyBounds(state.top, dimension, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyBounds(state.bottom, state.parent.endSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 0.0f, 6);
                state.setWidth(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
                state.setHeight(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
                return unit;
            // Like variant 23, except that start is offset by 28 instead of 0.
            case 10:
                ConstraintLayoutMeasureHelper.applyBounds(state.top, dimension, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 28, 4);
                return unit;
            case 11:
                ConstraintLayoutMeasureHelper.applyBounds(state.top, dimension, 0.0f, 6);
                return unit;
            case 12:
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyBounds(state.bottom, dimension, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return unit;
            case 13:
                ConstraintLayoutMeasureHelper.applyBounds(state.top, dimension, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return unit;
            // Variants 14 and 18 tie top to parent.currentSlot and bottom to the anchor, then pass
            // "spread" twice to concatTagged. They differ only in whether end or start is linked
            // first.
            case 14:
                ConstraintLayoutMeasureHelper.applyBounds(state.top, state.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyBounds(state.bottom, dimension, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", state, null, "spread");
                return unit;
            // Variants 15 and 19 make the same calls in a different order: top to the anchor,
            // bottom to parent.endSlot, both sides to the slots, then concatTagged with "spread"
            // twice.
            case 15:
                ConstraintLayoutMeasureHelper.applyBounds(state.top, dimension, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyBounds(state.bottom, state.parent.endSlot, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", state, null, "spread");
                return unit;
            case 16:
                ConstraintLayoutMeasureHelper.applyBounds(state.bottom, dimension, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return unit;
            // Horizontal margins here are symmetric: 100 in this variant, 64 in 20, 20 in 21, and
            // 24 in 22 and 26. For variant 20, top goes to the anchor, start links to previousSlot
            // with 64 and end to nextSlot with 64, and then "spread" is applied.
            case 17:
                ConstraintLayoutMeasureHelper.applyBounds(state.top, dimension, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 100, 4);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 100, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return unit;
            case 18:
                ConstraintLayoutMeasureHelper.applyBounds(state.top, state.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyBounds(state.bottom, dimension, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", state, null, "spread");
                return unit;
            case 19:
                ConstraintLayoutMeasureHelper.applyBounds(state.top, dimension, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyBounds(state.bottom, state.parent.endSlot, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", state, null, "spread");
                return unit;
            case 20:
                ConstraintLayoutMeasureHelper.applyBounds(state.top, dimension, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 64, 4);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 64, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return unit;
            // Here applyTagged runs before the top link, the reverse of variant 17's order.
            case 21:
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                ConstraintLayoutMeasureHelper.applyBounds(state.top, dimension, 0.0f, 6);
                return unit;
            // Variants 22 and 26 make the same calls in a different order: bottom to the anchor
            // with 24 on each side, plus "spread".
            case 22:
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                ConstraintLayoutMeasureHelper.applyBounds(state.bottom, dimension, 0.0f, 6);
                return unit;
            // Start only, with zero margin, no end link and no tag.
            case 23:
                ConstraintLayoutMeasureHelper.applyBounds(state.top, dimension, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 0.0f, 6);
                return unit;
            case 24:
                ConstraintLayoutMeasureHelper.applyBounds(state.top, dimension, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return unit;
            case 25:
                ConstraintLayoutMeasureHelper.applyBounds(state.bottom, dimension, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return unit;
            case 26:
                ConstraintLayoutMeasureHelper.applyBounds(state.bottom, dimension, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return unit;
            case 27:
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyBounds(state.top, dimension, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return unit;
            case 28:
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyBounds(state.top, dimension, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return unit;
            // Also reached by any variant outside 0 to 28.
            default:
                ConstraintLayoutMeasureHelper.applyBounds(state.top, dimension, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.start, state.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(state.end, state.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", state);
                return unit;
        }
    }
}

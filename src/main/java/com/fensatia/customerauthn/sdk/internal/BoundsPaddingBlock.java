/*
 * Gives a ConstrainScope one of several fixed constraint recipes, chosen by an index set at
 * construction, as a Kotlin one-argument function. invoke casts its argument to ConstrainScope and
 * links the item's top or bottom to the stored padding anchor. It ties the start edge, and in most
 * branches the end edge, to slots on item.parent, with either no offset or a 24 inset. Most
 * branches then make a "spread" call on the item. Both fields are final and nothing else is
 * stored, so repeated calls with the same index run the same recipe. There are twenty branches:
 * cases 0 through 18 and a default.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implemented as a raw Function1, so invoke takes and returns Object, and Kotlin code can pass an
 * instance wherever a function of one argument returning Unit is expected.
 */
public final class BoundsPaddingBlock implements Function1 {
    // Selects which constraint block invoke applies to the item.
    public final int caseIndex;
    /**
     * Every branch links one vertical edge to this anchor. Cases 1, 3, 8, 9, 12, 15 and the
     * default link the item's bottom; all other cases link its top.
     */
    public final androidx.constraintlayout.compose.Anchor padding;

    /**
     * The parameters come in the order (padding, caseIndex), the reverse of the field order.
     * caseIndex is not checked, so any value outside 0 to 18 runs the default branch.
     */
    public BoundsPaddingBlock(androidx.constraintlayout.compose.Anchor padding, int caseIndex) {
        this.caseIndex = caseIndex;
        this.padding = padding;
    }

    /**
     * Always returns Unit.INSTANCE; its only effect is the calls made on and with the scope it
     * receives.
     */
    @Override
    public final Object invoke(Object input) {
        // Several indices produce the same calls. 7 and 10 match exactly, as do 0 and 18, 6 and
        // 13, 14 and 16, 3, 12 and 15, and 8 and the default. Check this before changing one
        // branch and expecting the others to follow.
        switch (caseIndex) {
            case 0: {
                // A non-ConstrainScope argument throws ClassCastException here. A null argument
                // passes the cast and then fails with a NullPointerException on the first field
                // read.
                ConstrainScope item = (ConstrainScope) input;
                androidx.constraintlayout.compose.VerticalAnchorable dimension = item.start;
                Cx0 insets = item.parent;
                // Throughout this file, a 0.0f offset is passed with a trailing 6 and a nonzero
                // offset with a trailing 4. Keep that pairing if you change an offset.
                UtilityHelpers2.applyDefaultOffset(dimension, insets.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.end, verticalAnchor, 0.0f, 6);
                // Links the top edge to the padding anchor with zero offset, so the item sits
                // directly under it.
                ConstraintLayoutMeasureHelper.link(item.top, this.padding, 0.0f, 6);
                // Made after all four edges are linked. Cases 2, 4, 5, 7, 10 and 11 skip this
                // call.
                ComposeHelpersKt.applyTagged(null, "spread", item);
                return Unit.INSTANCE;
            }
            // Case 1 puts the item above the padding anchor: its bottom is linked there, and its
            // sides are inset from the parent slots.
            case 1: {
                ConstrainScope item = (ConstrainScope) input;
                ConstraintLayoutMeasureHelper.link(item.bottom, this.padding, 0.0f, 6);
                Cx0 insets = item.parent;
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = insets.previousSlot;
                // One value serves both sides. Changing it changes the start and end insets
                // together, so the item stays symmetric: with 24, each side sits 24 in from its
                // slot.
                float f = 24;
                UtilityHelpers2.applyDefaultOffset(item.start, verticalAnchor2, f, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.end, verticalAnchor, f, 4);
                ComposeHelpersKt.applyTagged(null, "spread", item);
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope item = (ConstrainScope) input;
                androidx.constraintlayout.compose.VerticalAnchorable dimension = item.start;
                Cx0 insets = item.parent;
                UtilityHelpers2.applyDefaultOffset(dimension, insets.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.end, verticalAnchor, 0.0f, 6);
                // Only this branch uses a nonzero offset on a vertical link: the top sits 18 below
                // the padding anchor. Otherwise it matches case 11.
                ConstraintLayoutMeasureHelper.link(item.top, this.padding, 18, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                ConstrainScope item = (ConstrainScope) input;
                // Case 3 mirrors case 0: the bottom rather than the top is linked to the padding
                // anchor, and the sides are linked with no offset.
                ConstraintLayoutMeasureHelper.link(item.bottom, this.padding, 0.0f, 6);
                Cx0 insets = item.parent;
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = insets.previousSlot;
                UtilityHelpers2.applyDefaultOffset(item.start, verticalAnchor2, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.end, verticalAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", item);
                return Unit.INSTANCE;
            }
            case 4: {
                ConstrainScope item = (ConstrainScope) input;
                ConstraintLayoutMeasureHelper.link(item.top, this.padding, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = item.parent.previousSlot;
                // Only the start edge is linked, with a 24 offset. The end edge is left
                // unconstrained in this branch.
                UtilityHelpers2.applyDefaultOffset(item.start, verticalAnchor, 24, 4);
                return Unit.INSTANCE;
            }
            case 5: {
                ConstrainScope item = (ConstrainScope) input;
                ConstraintLayoutMeasureHelper.link(item.top, this.padding, 0.0f, 6);
                // Bias 0.5 pulls equally toward both sides of the parent. A smaller value would
                // shift the item toward the start, a larger one toward the end.
                item.centerHorizontallyTo(item.parent, 0.5f);
                return Unit.INSTANCE;
            }
            case 6: {
                ConstrainScope item = (ConstrainScope) input;
                ConstraintLayoutMeasureHelper.link(item.top, this.padding, 0.0f, 6);
                Cx0 insets = item.parent;
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = insets.previousSlot;
                UtilityHelpers2.applyDefaultOffset(item.start, verticalAnchor2, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.end, verticalAnchor, 0.0f, 6);
                // Cases 6 and 13 are the only branches that read endSlot. With the top on the
                // padding anchor and the bottom on endSlot, both vertical edges are fixed.
                Anchor bounds = insets.endSlot;
                ConstraintLayoutMeasureHelper.link(item.bottom, bounds, 0.0f, 6);
                // This call passes "spread" twice, where other branches call applyTagged with
                // "spread" once. It comes last, after all four edges are linked.
                StringConcat.concatTagged(null, "spread", item, null, "spread");
                return Unit.INSTANCE;
            }
            case 7: {
                ConstrainScope item = (ConstrainScope) input;
                ConstraintLayoutMeasureHelper.link(item.top, this.padding, 0.0f, 6);
                // Like case 4 but with no offset: the start edge sits on previousSlot and the end
                // edge stays free.
                androidx.constraintlayout.compose.Anchor verticalAnchor = item.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(item.start, verticalAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Same calls and order as the default branch: full-width side links, the "spread"
            // call, then the bottom linked to the padding anchor.
            case 8: {
                ConstrainScope item = (ConstrainScope) input;
                androidx.constraintlayout.compose.VerticalAnchorable dimension = item.start;
                Cx0 insets = item.parent;
                UtilityHelpers2.applyDefaultOffset(dimension, insets.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.end, verticalAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", item);
                androidx.constraintlayout.compose.Anchor bounds = this.padding;
                ConstraintLayoutMeasureHelper.link(item.bottom, bounds, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Same calls as case 1, but here the bottom is linked to the padding anchor last
            // rather than first.
            case 9: {
                ConstrainScope item = (ConstrainScope) input;
                androidx.constraintlayout.compose.VerticalAnchorable dimension = item.start;
                Cx0 insets = item.parent;
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = insets.previousSlot;
                float f = 24;
                UtilityHelpers2.applyDefaultOffset(dimension, verticalAnchor2, f, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.end, verticalAnchor, f, 4);
                ComposeHelpersKt.applyTagged(null, "spread", item);
                androidx.constraintlayout.compose.Anchor bounds = this.padding;
                ConstraintLayoutMeasureHelper.link(item.bottom, bounds, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Identical to case 7.
            case 10: {
                ConstrainScope item = (ConstrainScope) input;
                ConstraintLayoutMeasureHelper.link(item.top, this.padding, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = item.parent.previousSlot;
                UtilityHelpers2.applyDefaultOffset(item.start, verticalAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Same links as case 0 but without the "spread" call.
            case 11: {
                ConstrainScope item = (ConstrainScope) input;
                androidx.constraintlayout.compose.VerticalAnchorable dimension = item.start;
                Cx0 insets = item.parent;
                UtilityHelpers2.applyDefaultOffset(dimension, insets.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.end, verticalAnchor, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(item.top, this.padding, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Identical to case 3.
            case 12: {
                ConstrainScope item = (ConstrainScope) input;
                ConstraintLayoutMeasureHelper.link(item.bottom, this.padding, 0.0f, 6);
                Cx0 insets = item.parent;
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = insets.previousSlot;
                UtilityHelpers2.applyDefaultOffset(item.start, verticalAnchor2, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.end, verticalAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", item);
                return Unit.INSTANCE;
            }
            // Identical to case 6.
            case 13: {
                ConstrainScope item = (ConstrainScope) input;
                ConstraintLayoutMeasureHelper.link(item.top, this.padding, 0.0f, 6);
                Cx0 insets = item.parent;
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = insets.previousSlot;
                UtilityHelpers2.applyDefaultOffset(item.start, verticalAnchor2, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.end, verticalAnchor, 0.0f, 6);
                Anchor bounds = insets.endSlot;
                ConstraintLayoutMeasureHelper.link(item.bottom, bounds, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", item, null, "spread");
                return Unit.INSTANCE;
            }
            // Same calls as case 0, but the top is linked first rather than last.
            case 14: {
                ConstrainScope item = (ConstrainScope) input;
                ConstraintLayoutMeasureHelper.link(item.top, this.padding, 0.0f, 6);
                Cx0 insets = item.parent;
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = insets.previousSlot;
                UtilityHelpers2.applyDefaultOffset(item.start, verticalAnchor2, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.end, verticalAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", item);
                return Unit.INSTANCE;
            }
            // Identical to case 3.
            case 15: {
                ConstrainScope item = (ConstrainScope) input;
                ConstraintLayoutMeasureHelper.link(item.bottom, this.padding, 0.0f, 6);
                Cx0 insets = item.parent;
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = insets.previousSlot;
                UtilityHelpers2.applyDefaultOffset(item.start, verticalAnchor2, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.end, verticalAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", item);
                return Unit.INSTANCE;
            }
            // Identical to case 14.
            case 16: {
                ConstrainScope item = (ConstrainScope) input;
                ConstraintLayoutMeasureHelper.link(item.top, this.padding, 0.0f, 6);
                Cx0 insets = item.parent;
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = insets.previousSlot;
                UtilityHelpers2.applyDefaultOffset(item.start, verticalAnchor2, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.end, verticalAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", item);
                return Unit.INSTANCE;
            }
            // The top-anchored counterpart of case 1: the sides have the same 24 insets, but the
            // top rather than the bottom meets the padding anchor.
            case 17: {
                ConstrainScope item = (ConstrainScope) input;
                ConstraintLayoutMeasureHelper.link(item.top, this.padding, 0.0f, 6);
                Cx0 insets = item.parent;
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = insets.previousSlot;
                float f = 24;
                UtilityHelpers2.applyDefaultOffset(item.start, verticalAnchor2, f, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.end, verticalAnchor, f, 4);
                ComposeHelpersKt.applyTagged(null, "spread", item);
                return Unit.INSTANCE;
            }
            // Same calls as case 0, except that the padding anchor is first read into a local.
            case 18: {
                ConstrainScope item = (ConstrainScope) input;
                androidx.constraintlayout.compose.VerticalAnchorable dimension = item.start;
                Cx0 insets = item.parent;
                UtilityHelpers2.applyDefaultOffset(dimension, insets.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.end, verticalAnchor, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor bounds = this.padding;
                ConstraintLayoutMeasureHelper.link(item.top, bounds, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", item);
                return Unit.INSTANCE;
            }
            // Handles every index not listed above, including negatives and values from 19 upward.
            // Its calls match case 8.
            default: {
                ConstrainScope item = (ConstrainScope) input;
                androidx.constraintlayout.compose.VerticalAnchorable dimension = item.start;
                Cx0 insets = item.parent;
                UtilityHelpers2.applyDefaultOffset(dimension, insets.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(item.end, verticalAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", item);
                androidx.constraintlayout.compose.Anchor bounds = this.padding;
                ConstraintLayoutMeasureHelper.link(item.bottom, bounds, 0.0f, 6);
                return Unit.INSTANCE;
            }
        }
    }
}

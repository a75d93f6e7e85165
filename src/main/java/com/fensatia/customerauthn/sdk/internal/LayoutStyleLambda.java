package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

/**
 * One Function1 class standing for many layout blocks: caseIndex picks which constraints are
 * applied to the ItemState argument, and any index above 28 runs the default block.
 */
public final class LayoutStyleLambda implements Function1 {

    public final EdgeInsets firstStyle;
    public final EdgeInsets secondStyle;
    public final int caseIndex;

    public LayoutStyleLambda(EdgeInsets firstStyle, EdgeInsets secondStyle, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstStyle = firstStyle;
        this.secondStyle = secondStyle;
    }

    @Override
    public final Object invoke(Object p0) {
        EdgeInsets s2 = this.secondStyle;
        EdgeInsets s1 = this.firstStyle;
        // Each case casts p0 to ItemState, so passing anything else throws ClassCastException. The
        // two EdgeInsets are the anchors the item is constrained against, and every case returns
        // Unit.
        switch (caseIndex) {
            case 0: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                AnchorEdge dimension = itemState.width;
                EdgeInsets insets = itemState.padding;
                Margin margin = insets.previousSlot;

                // The same offset of 36 goes on both width and left, against the item's own
                // padding previousSlot and nextSlot, so both sides are inset equally.
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 36, 4);

                dimension = itemState.left;
                margin = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 36, 4);
                Bounds start = s1.endSlot;

                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, start, 50, 4);
                start = s2.currentSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, 0, 6);
                // "spread" is passed in two argument positions; both must stay the same value.
                String spread = "spread";

                TagReference2.apply(null, spread, itemState, null, spread);

                return Unit.INSTANCE;
            }

            case 1: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                AnchorEdge dimension = itemState.width;
                EdgeInsets insets = itemState.padding;
                Margin margin = insets.previousSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0, 6);

                dimension = itemState.left;
                margin = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0, 6);

                Bounds start = s1.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, start, 20, 4);
                start = s2.currentSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, 25, 4);
                String spread = "spread";

                TagReference2.apply(null, spread, itemState, null, spread);

                return Unit.INSTANCE;
            }

            case 2: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                AnchorEdge dimension = itemState.width;
                Margin margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 10, 4);

                Bounds start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, start, 40, 4);
                return Unit.INSTANCE;
            }

            case 3: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                AnchorEdge dimension = itemState.width;
                Margin margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 10, 4);

                Bounds start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, start, 6, 4);
                return Unit.INSTANCE;
            }

            case 4: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                AnchorEdge dimension = itemState.width;
                Margin margin = s1.nextSlot;

                UtilityHelpers2.applyDefaultOffset(dimension, margin, 10, 4);
                Bounds start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, start, 10, 4);
                return Unit.INSTANCE;
            }

            case 5: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                AnchorEdge dimension = itemState.width;
                Margin margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 10, 4);

                Bounds start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, start, 48, 4);
                return Unit.INSTANCE;
            }

            case 6: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                AnchorEdge dimension = itemState.width;
                Margin margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 10, 4);

                Bounds start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, start, 6, 4);
                return Unit.INSTANCE;
            }

            case 7: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                AnchorEdge dimension = itemState.width;
                Margin margin = s1.nextSlot;

                UtilityHelpers2.applyDefaultOffset(dimension, margin, 10, 4);
                Bounds start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, start, 10, 4);
                return Unit.INSTANCE;
            }

            // Cases 8 and 16 run the same steps: a 0.5 weight toward s1, then an offset of 8 on
            // each side between s1 and s2.
            case 8: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                // The weight is applied before the offsets, so the offsets that follow are set
                // after the weight.
                float weight = 0.5f;
                itemState.applyWeight(s1, weight);

                ItemState state = (ItemState) itemState;
                AnchorEdge dimension = state.width;
                Margin margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 8, 4);

                margin = s2.previousSlot;
                dimension = state.left;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 8, 4);
                Object tag = "spread";

                ComposeHelpersKt.applyTagged(null, tag, state);
                return Unit.INSTANCE;
            }

            case 9: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                AnchorEdge dimension = itemState.width;
                Margin margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 8, 4);

                Bounds start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, start, 0, 6);
                return Unit.INSTANCE;
            }

            case 10: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                AnchorEdge dimension = itemState.width;
                Margin margin = s1.previousSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0, 6);

                dimension = itemState.left;
                margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0, 6);
                Object tag = "spread";
                ComposeHelpersKt.applyTagged(null, tag, itemState);

                Bounds start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, start, 12, 4);
                return Unit.INSTANCE;
            }

            case 11: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                AnchorEdge dimension = itemState.width;
                Margin margin = s1.nextSlot;
                int padding = 16;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, padding, 4);

                Margin nextMargin = itemState.padding.nextSlot;
                dimension = itemState.left;
                UtilityHelpers2.applyDefaultOffset(dimension, nextMargin, padding, 4);
                Object tag = "spread";

                ComposeHelpersKt.applyTagged(null, tag, itemState);

                Bounds start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, start, 30, 4);
                return Unit.INSTANCE;
            }

            case 12: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                AnchorEdge dimension = itemState.width;
                Margin margin = s1.previousSlot;

                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0, 6);
                Bounds start = s2.currentSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, start, 3, 4);
                return Unit.INSTANCE;
            }

            case 13: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                AnchorEdge dimension = itemState.width;
                Margin margin = s1.nextSlot;
                int padding = 16;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, padding, 4);

                Margin truncationMargin = itemState.padding.nextSlot;
                dimension = itemState.left;
                UtilityHelpers2.applyDefaultOffset(dimension, truncationMargin, padding, 4);
                Object tag = "spread";
                ComposeHelpersKt.applyTagged(null, tag, itemState);

                Bounds start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, start, 24, 4);
                return Unit.INSTANCE;
            }

            case 14: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                Bounds start = s1.endSlot;
                // Offset 0 with mode 6 on both height and top ties the item to s1's end and s2's
                // current slot with no gap. Cases 14 and 24 are identical.
                int height = 0;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, start, height, 6);

                start = s2.currentSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, height, 6);

                ComposeRouting.apply(null, "spread", itemState);
                return Unit.INSTANCE;
            }

            case 15: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                AnchorEdge dimension = itemState.width;
                Margin margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 4, 4);

                Bounds start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, start, 4, 4);
                return Unit.INSTANCE;
            }

            case 16: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                float weight = 0.5f;
                itemState.applyWeight(s1, weight);

                ItemState state = (ItemState) itemState;
                AnchorEdge dimension = state.width;
                Margin margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 8, 4);

                margin = s2.previousSlot;
                dimension = state.left;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 8, 4);
                Object tag = "spread";

                ComposeHelpersKt.applyTagged(null, tag, state);
                return Unit.INSTANCE;
            }

            case 17: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                // This case anchors height to the item's own padding rather than to s1 or s2, then
                // applies a 16 offset on each side.
                Bounds currentMargin = itemState.padding.currentSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, currentMargin, 10, 4);

                AnchorEdge dimension = itemState.width;
                Margin margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 16, 4);

                margin = s2.previousSlot;
                dimension = itemState.left;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 16, 4);
                Object tag = "spread";

                ComposeHelpersKt.applyTagged(null, tag, itemState);
                return Unit.INSTANCE;
            }

            case 18: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                Bounds start = s1.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, start, 2, 4);

                AnchorEdge dimension = itemState.width;
                Margin margin = s2.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 16, 4);

                Bounds end = itemState.padding.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, end, 0, 6);
                return Unit.INSTANCE;
            }

            case 19: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                float weight = 0.5f;
                itemState.applyWeight(s1, weight);

                ItemState state = (ItemState) itemState;
                AnchorEdge dimension = state.width;
                Margin margin = s2.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 9, 4);

                margin = itemState.padding.nextSlot;
                dimension = itemState.left;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0, 6);
                Object tag = "spread";

                ComposeHelpersKt.applyTagged(null, tag, state);
                return Unit.INSTANCE;
            }

            case 20: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                Bounds start = s1.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, start, 2, 4);

                AnchorEdge dimension = itemState.width;
                Margin margin = s2.previousSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0, 6);
                return Unit.INSTANCE;
            }

            case 21: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                float weight = 0.5f;
                itemState.applyWeight(s1, weight);

                ItemState state = (ItemState) itemState;
                AnchorEdge dimension = state.width;
                Margin margin = s2.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 9, 4);

                margin = itemState.padding.nextSlot;
                dimension = itemState.left;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0, 6);
                return Unit.INSTANCE;
            }

            // Cases 20 and 22 are the same, and so are 19 and 21 except that 21 skips the "spread"
            // tag.
            case 22: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                Bounds start = s1.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, start, 2, 4);

                AnchorEdge dimension = itemState.width;
                Margin margin = s2.previousSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0, 6);
                return Unit.INSTANCE;
            }

            case 23: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                float weight = 0.5f;
                itemState.applyWeight(s1, weight);

                AnchorEdge dimension = itemState.width;
                Margin margin = s2.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 9, 4);
                return Unit.INSTANCE;
            }

            case 24: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                Bounds start = s1.endSlot;
                int height = 0;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, start, height, 6);

                start = s2.currentSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, height, 6);

                ComposeRouting.apply(null, "spread", itemState);
                return Unit.INSTANCE;
            }

            // Case 25 and the default block are identical: offsets of 10 and 20 on the two sides
            // and height 0 against the item's own padding. Changing one alone makes them diverge.
            case 25: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                AnchorEdge dimension = itemState.width;
                Margin margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 10, 4);

                margin = s2.previousSlot;
                dimension = itemState.left;
                int padding = 20;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, padding, 4);
                Object tag = "spread";

                ComposeHelpersKt.applyTagged(null, tag, itemState);

                Bounds currentMargin = itemState.padding.currentSlot;
                int height = 0;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, currentMargin, height, 6);
                return Unit.INSTANCE;
            }

            case 26: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                AnchorEdge dimension = itemState.width;
                Margin margin = s1.previousSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0, 6);

                int padding = 8;
                Bounds end = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, end, padding, 4);
                return Unit.INSTANCE;
            }

            case 27: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                AnchorEdge dimension = itemState.width;
                Margin margin = s1.nextSlot;
                int padding = 6;

                UtilityHelpers2.applyDefaultOffset(dimension, margin, padding, 4);
                float weight = 0.5f;
                // Unlike the other weighted cases, this one weights toward s2 and applies it after
                // the offset.
                itemState.applyWeight(s2, weight);
                return Unit.INSTANCE;
            }

            case 28: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                AnchorEdge dimension = itemState.width;
                Margin margin = s1.previousSlot;

                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0, 6);
                int padding = 14;
                Bounds start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, start, padding, 4);
                return Unit.INSTANCE;
            }

            default: {
                ItemState itemState = (ItemState) ((ItemState) p0);
                AnchorEdge dimension = itemState.width;
                Margin margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 10, 4);

                margin = s2.previousSlot;
                dimension = itemState.left;
                int padding = 20;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, padding, 4);
                Object tag = "spread";

                ComposeHelpersKt.applyTagged(null, tag, itemState);

                Bounds currentMargin = itemState.padding.currentSlot;
                int height = 0;

                ConstraintLayoutMeasureHelper.applyConstraint(itemState.height, currentMargin, height, 6);
                return Unit.INSTANCE;
            }
        }
    }
}

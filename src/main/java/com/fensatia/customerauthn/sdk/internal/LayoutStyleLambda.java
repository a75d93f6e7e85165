/*
 * Supplies constraint blocks for a constraint layout. invoke receives a ConstrainScope, ties some
 * of its start, end, top and bottom edges to anchors from firstStyle, secondStyle or the scope's
 * parent, and returns Unit.INSTANCE. caseIndex picks one of 29 numbered layouts (0 to 28); any
 * other value takes the default. Start and end edges always go through
 * UtilityHelpers2.applyDefaultOffset with a previousSlot or nextSlot anchor. Top and bottom edges
 * always go through ConstraintLayoutMeasureHelper.applyConstraint with an endSlot or currentSlot
 * anchor. Several cases duplicate each other, so editing one leaves its twin unchanged.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.Anchor;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

public final class LayoutStyleLambda implements Function1 {

    /**
     * Both anchor sources are captured once and read by every case. The edge each one feeds
     * varies: case 2 takes start from firstStyle and top from secondStyle, while case 18 does the
     * reverse.
     */
    public final Cx0 firstStyle;
    public final Cx0 secondStyle;
    /**
     * Fixed at construction, so one instance always applies the same layout each time it is
     * invoked.
     */
    public final int caseIndex;

    public LayoutStyleLambda(Cx0 firstStyle, Cx0 secondStyle, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstStyle = firstStyle;
        this.secondStyle = secondStyle;
    }

    @Override
    public final Object invoke(Object p0) {
        Cx0 s2 = this.secondStyle;
        Cx0 s1 = this.firstStyle;
        // Each branch casts p0 to ConstrainScope, the only argument read, and returns
        // Unit.INSTANCE.
        switch (caseIndex) {
            // Case 0 spans the parent horizontally, with start on parent.previousSlot and end on
            // parent.nextSlot, both at offset 36. Top goes to firstStyle.endSlot at offset 50, and
            // bottom goes to secondStyle.currentSlot at offset 0.
            case 0: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Cx0 insets = itemState.parent;
                Anchor margin = insets.previousSlot;

                // In this file both helpers get a trailing 6 exactly where the offset is 0 and a
                // trailing 4 wherever it is non-zero. Here 36 pairs with 4, and the bottom call
                // below pairs 0 with 6.
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 36, 4);

                dimension = itemState.end;
                margin = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 36, 4);
                Anchor start = s1.endSlot;

                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, 50, 4);
                start = s2.currentSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.bottom, start, 0, 6);
                String spread = "spread";

                // Cases 0 and 1 tag through StringConcat.concatTagged, with "spread" in two
                // positions. Every other tagged case uses ComposeHelpersKt.applyTagged with one
                // "spread".
                StringConcat.concatTagged(null, spread, itemState, null, spread);

                return Unit.INSTANCE;
            }

            // Same shape as case 0, but start and end get offset 0, top gets 20 and bottom gets
            // 25. So the bottom call here pairs a non-zero offset with trailing value 4.
            case 1: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Cx0 insets = itemState.parent;
                Anchor margin = insets.previousSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0, 6);

                dimension = itemState.end;
                margin = insets.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0, 6);

                Anchor start = s1.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, 20, 4);
                start = s2.currentSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.bottom, start, 25, 4);
                String spread = "spread";

                StringConcat.concatTagged(null, spread, itemState, null, spread);

                return Unit.INSTANCE;
            }

            // Cases 2 to 7 each put start on firstStyle.nextSlot at offset 10 and top on
            // secondStyle.endSlot. They differ only in the top offset: 40, 6, 10, 48, 6 and 10 for
            // cases 2 to 7.
            case 2: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Anchor margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 10, 4);

                Anchor start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, 40, 4);
                return Unit.INSTANCE;
            }

            // Top offset 6; case 6 repeats this case exactly.
            case 3: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Anchor margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 10, 4);

                Anchor start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, 6, 4);
                return Unit.INSTANCE;
            }

            // Top offset 10; case 7 repeats this case exactly.
            case 4: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Anchor margin = s1.nextSlot;

                UtilityHelpers2.applyDefaultOffset(dimension, margin, 10, 4);
                Anchor start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, 10, 4);
                return Unit.INSTANCE;
            }

            case 5: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Anchor margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 10, 4);

                Anchor start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, 48, 4);
                return Unit.INSTANCE;
            }

            // A copy of case 3, so a change meant for both must be made in both.
            case 6: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Anchor margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 10, 4);

                Anchor start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, 6, 4);
                return Unit.INSTANCE;
            }

            // A copy of case 4.
            case 7: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Anchor margin = s1.nextSlot;

                UtilityHelpers2.applyDefaultOffset(dimension, margin, 10, 4);
                Anchor start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, 10, 4);
                return Unit.INSTANCE;
            }

            // Centres the item vertically on firstStyle with bias 0.5, an equal split. Then start
            // goes to firstStyle.nextSlot and end to secondStyle.previousSlot, both at offset 8,
            // before the "spread" tag. Case 16 repeats this exactly.
            case 8: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                float weight = 0.5f;
                itemState.centerVerticallyTo(s1, weight);

                ConstrainScope state = (ConstrainScope) itemState;
                androidx.constraintlayout.compose.VerticalAnchorable dimension = state.start;
                Anchor margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 8, 4);

                margin = s2.previousSlot;
                dimension = state.end;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 8, 4);
                String tag = "spread";

                ComposeHelpersKt.applyTagged(null, tag, state);
                return Unit.INSTANCE;
            }

            // Only start (firstStyle.nextSlot, offset 8) and top (secondStyle.endSlot, offset 0)
            // are set, with no tag.
            case 9: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Anchor margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 8, 4);

                Anchor start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, 0, 6);
                return Unit.INSTANCE;
            }

            // The only case that takes both horizontal anchors from firstStyle, previousSlot for
            // start and nextSlot for end, both at offset 0. It then tags the scope and sets top
            // from secondStyle.endSlot at offset 12.
            case 10: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Anchor margin = s1.previousSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0, 6);

                dimension = itemState.end;
                margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0, 6);
                String tag = "spread";
                ComposeHelpersKt.applyTagged(null, tag, itemState);

                Anchor start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, 12, 4);
                return Unit.INSTANCE;
            }

            // Cases 11 and 13 share one shape. Start goes to firstStyle.nextSlot and end to
            // parent.nextSlot, both at offset 16, then the "spread" tag and top on
            // secondStyle.endSlot. Only the top offset differs: 30 here and 24 in case 13.
            case 11: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Anchor margin = s1.nextSlot;
                int padding = 16;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, padding, 4);

                Anchor nextMargin = itemState.parent.nextSlot;
                dimension = itemState.end;
                UtilityHelpers2.applyDefaultOffset(dimension, nextMargin, padding, 4);
                String tag = "spread";

                ComposeHelpersKt.applyTagged(null, tag, itemState);

                Anchor start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, 30, 4);
                return Unit.INSTANCE;
            }

            // Sets only start (firstStyle.previousSlot, offset 0) and top. It is the only case
            // whose top uses secondStyle.currentSlot, here at offset 3.
            case 12: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Anchor margin = s1.previousSlot;

                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0, 6);
                Anchor start = s2.currentSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, 3, 4);
                return Unit.INSTANCE;
            }

            // Differs from case 11 only in its top offset of 24.
            case 13: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Anchor margin = s1.nextSlot;
                int padding = 16;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, padding, 4);

                Anchor truncationMargin = itemState.parent.nextSlot;
                dimension = itemState.end;
                UtilityHelpers2.applyDefaultOffset(dimension, truncationMargin, padding, 4);
                String tag = "spread";
                ComposeHelpersKt.applyTagged(null, tag, itemState);

                Anchor start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, 24, 4);
                return Unit.INSTANCE;
            }

            // Constrains only vertically: top to firstStyle.endSlot and bottom to
            // secondStyle.currentSlot, both at offset 0, then the tag. Case 24 repeats this
            // exactly.
            case 14: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                Anchor start = s1.endSlot;
                int height = 0;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, height, 6);

                start = s2.currentSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.bottom, start, height, 6);

                ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }

            // Uses offset 4 for both start (firstStyle.nextSlot) and top (secondStyle.endSlot), so
            // each call passes 4 as both the offset and the trailing value.
            case 15: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Anchor margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 4, 4);

                Anchor start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, 4, 4);
                return Unit.INSTANCE;
            }

            // A copy of case 8.
            case 16: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                float weight = 0.5f;
                itemState.centerVerticallyTo(s1, weight);

                ConstrainScope state = (ConstrainScope) itemState;
                androidx.constraintlayout.compose.VerticalAnchorable dimension = state.start;
                Anchor margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 8, 4);

                margin = s2.previousSlot;
                dimension = state.end;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 8, 4);
                String tag = "spread";

                ComposeHelpersKt.applyTagged(null, tag, state);
                return Unit.INSTANCE;
            }

            // Anchors top to the parent's currentSlot at offset 10 first. Then start goes to
            // firstStyle.nextSlot and end to secondStyle.previousSlot, each at offset 16, followed
            // by the tag.
            case 17: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                Anchor currentMargin = itemState.parent.currentSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, currentMargin, 10, 4);

                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Anchor margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 16, 4);

                margin = s2.previousSlot;
                dimension = itemState.end;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 16, 4);
                String tag = "spread";

                ComposeHelpersKt.applyTagged(null, tag, itemState);
                return Unit.INSTANCE;
            }

            // Reverses the roles seen in cases 2 to 7: firstStyle gives the top anchor (offset 2)
            // and secondStyle the start anchor (offset 16). Bottom goes to parent.endSlot at
            // offset 0.
            case 18: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                Anchor start = s1.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, 2, 4);

                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Anchor margin = s2.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 16, 4);

                Anchor end = itemState.parent.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.bottom, end, 0, 6);
                return Unit.INSTANCE;
            }

            // Cases 19, 21 and 23 centre on firstStyle with bias 0.5 and put start on
            // secondStyle.nextSlot at offset 9. Cases 19 and 21 also tie end to parent.nextSlot at
            // offset 0, but only 19 adds the "spread" tag, and 23 sets no end at all.
            case 19: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                float weight = 0.5f;
                itemState.centerVerticallyTo(s1, weight);

                ConstrainScope state = (ConstrainScope) itemState;
                androidx.constraintlayout.compose.VerticalAnchorable dimension = state.start;
                Anchor margin = s2.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 9, 4);

                margin = itemState.parent.nextSlot;
                dimension = itemState.end;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0, 6);
                String tag = "spread";

                ComposeHelpersKt.applyTagged(null, tag, state);
                return Unit.INSTANCE;
            }

            // Cases 20 and 22 are identical: top to firstStyle.endSlot at offset 2, and start to
            // secondStyle.previousSlot at offset 0.
            case 20: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                Anchor start = s1.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, 2, 4);

                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Anchor margin = s2.previousSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0, 6);
                return Unit.INSTANCE;
            }

            // Like case 19 without the tag.
            case 21: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                float weight = 0.5f;
                itemState.centerVerticallyTo(s1, weight);

                ConstrainScope state = (ConstrainScope) itemState;
                androidx.constraintlayout.compose.VerticalAnchorable dimension = state.start;
                Anchor margin = s2.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 9, 4);

                margin = itemState.parent.nextSlot;
                dimension = itemState.end;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0, 6);
                return Unit.INSTANCE;
            }

            case 22: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                Anchor start = s1.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, 2, 4);

                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Anchor margin = s2.previousSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0, 6);
                return Unit.INSTANCE;
            }

            // Centring plus start only; end, top and bottom are left as the centring call sets
            // them.
            case 23: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                float weight = 0.5f;
                itemState.centerVerticallyTo(s1, weight);

                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Anchor margin = s2.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 9, 4);
                return Unit.INSTANCE;
            }

            // A copy of case 14.
            case 24: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                Anchor start = s1.endSlot;
                int height = 0;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, height, 6);

                start = s2.currentSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.bottom, start, height, 6);

                ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            }

            // Case 25 and the default branch are identical. Start goes to firstStyle.nextSlot at
            // offset 10, end to secondStyle.previousSlot at offset 20, then the tag, then top to
            // parent.currentSlot at offset 0.
            case 25: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Anchor margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 10, 4);

                margin = s2.previousSlot;
                dimension = itemState.end;
                int padding = 20;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, padding, 4);
                String tag = "spread";

                ComposeHelpersKt.applyTagged(null, tag, itemState);

                Anchor currentMargin = itemState.parent.currentSlot;
                int height = 0;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, currentMargin, height, 6);
                return Unit.INSTANCE;
            }

            // Cases 26 and 28 put start on firstStyle.previousSlot at offset 0 and top on
            // secondStyle.endSlot. Their top offsets are 8 and 14 respectively.
            case 26: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Anchor margin = s1.previousSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0, 6);

                int padding = 8;
                Anchor end = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, end, padding, 4);
                return Unit.INSTANCE;
            }

            // Start goes to firstStyle.nextSlot at offset 6. This is the only centring case that
            // centres on secondStyle rather than firstStyle, again with bias 0.5.
            case 27: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Anchor margin = s1.nextSlot;
                int padding = 6;

                UtilityHelpers2.applyDefaultOffset(dimension, margin, padding, 4);
                float weight = 0.5f;
                itemState.centerVerticallyTo(s2, weight);
                return Unit.INSTANCE;
            }

            case 28: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Anchor margin = s1.previousSlot;

                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0, 6);
                int padding = 14;
                Anchor start = s2.endSlot;
                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, start, padding, 4);
                return Unit.INSTANCE;
            }

            // Reached for caseIndex 29 and above or below 0, and repeats case 25 line for line.
            default: {
                ConstrainScope itemState = (ConstrainScope) ((ConstrainScope) p0);
                androidx.constraintlayout.compose.VerticalAnchorable dimension = itemState.start;
                Anchor margin = s1.nextSlot;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 10, 4);

                margin = s2.previousSlot;
                dimension = itemState.end;
                int padding = 20;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, padding, 4);
                String tag = "spread";

                ComposeHelpersKt.applyTagged(null, tag, itemState);

                Anchor currentMargin = itemState.parent.currentSlot;
                int height = 0;

                ConstraintLayoutMeasureHelper.applyConstraint(itemState.top, currentMargin, height, 6);
                return Unit.INSTANCE;
            }
        }
    }
}

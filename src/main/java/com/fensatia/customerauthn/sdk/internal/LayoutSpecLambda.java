/*
 * Holds one Compose ConstraintLayout constraint block per mode, 0 to 28 plus a default, and
 * applies the chosen block when invoked with a ConstrainScope. Each block links some of the
 * element's edges to the parent or to the edges of the Cx0 scope with a given offset. Some blocks
 * also pass a tag such as spread, wrap or preferWrap to ComposeHelpersKt.applyTagged. mode and
 * scope are fixed at construction, so an instance always applies the same block. Throughout, an
 * offset of zero is passed with 6 and a nonzero offset with 4.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

// Applies one of several constraint setups to the layout scope, selected by mode.
public final class LayoutSpecLambda implements Function1 {

    /**
     * Picks the block. Any value outside 0 to 28, negatives included, falls to the default branch.
     */
    public final int mode;
    /**
     * Supplies the anchor edges for most blocks and the centering target in case 15.
     */
    public final Cx0 scope;

    public LayoutSpecLambda(Cx0 scope, int mode) {
        this.mode = mode;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object overall) {
        // The argument must be a ConstrainScope or the cast throws ClassCastException. Every
        // branch returns Unit.INSTANCE.
        ConstrainScope layout = (ConstrainScope) overall;

        switch (mode) {
            // Only the top is linked, to scope's bottom with offset 0. No start, end or tag is
            // set.
            case 0: {
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // Start and end are linked to the parent's edges with offset 24, tagged spread, and
            // the top is linked to scope's bottom with offset 100.
            case 1: {
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 24.0F, 4);
                UtilityHelpers2.applyDefaultOffset(layout.end, layout.parent.end, 24.0F, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layout);
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 100, 4);
                return Unit.INSTANCE;
            }
            // Start and end are linked to the parent with offset 0, the top to the parent's top,
            // and the bottom to scope's top with offset 10. spread is passed both before and after
            // the vertical links.
            case 2: {
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layout.end, layout.parent.end, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layout);
                ConstraintLayoutMeasureHelper.constrain(layout.top, layout.parent.top, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(layout.bottom, scope.top, 10, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layout);
                return Unit.INSTANCE;
            }
            // Like case 1, except the start offset is 20 instead of 24 and the top offset below
            // scope is 0 instead of 100.
            case 3: {
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 20, 4);
                UtilityHelpers2.applyDefaultOffset(layout.end, layout.parent.end, 24.0F, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layout);
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // Same as case 1 except the top offset from scope's bottom is 20 instead of 100.
            case 4: {
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 24.0F, 4);
                UtilityHelpers2.applyDefaultOffset(layout.end, layout.parent.end, 24.0F, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layout);
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            // Uses case 3's horizontal offsets, 20 at start and 24 at end, with spread and a top
            // offset of 20 from scope's bottom.
            case 5: {
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 20, 4);
                UtilityHelpers2.applyDefaultOffset(layout.end, layout.parent.end, 24.0F, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layout);
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 20, 4);
                return Unit.INSTANCE;
            }
            // Top linked to scope's bottom with offset 24 and start to the parent's start. No end
            // link and no tag.
            case 6: {
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Top linked to scope's bottom with offset 5, start and end to the parent with offset
            // 0, and no tag.
            case 7: {
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 5, 4);
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layout.end, layout.parent.end, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // Start and end on the parent, top offset 24 from scope's bottom, tagged spread. Case
            // 9 performs exactly these steps.
            case 8: {
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layout.end, layout.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layout);
                return Unit.INSTANCE;
            }
            // Identical steps to case 8, so modes 8 and 9 give the same constraints.
            case 9: {
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layout.end, layout.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layout);
                return Unit.INSTANCE;
            }
            // Start and end on the parent with spread, but anchored vertically by the bottom,
            // linked to scope's top with offset 12.
            case 10: {
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layout.end, layout.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(layout.bottom, scope.top, 12, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layout);
                return Unit.INSTANCE;
            }
            // Start linked to the parent's start and top to scope's bottom, both with offset 0. No
            // end link.
            case 11: {
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // Start and end on the parent with spread, and the top linked to scope's bottom with
            // offset 9.
            case 12: {
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layout.end, layout.parent.end, 0.0F, 6);
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 9, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layout);
                return Unit.INSTANCE;
            }
            // Start and end on the parent with spread, and a top offset of 20 from scope's bottom.
            case 13: {
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layout.end, layout.parent.end, 0.0F, 6);
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layout);
                return Unit.INSTANCE;
            }
            // Start and end on the parent with spread, and a top offset of 8 from scope's bottom.
            case 14: {
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layout.end, layout.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layout);
                return Unit.INSTANCE;
            }
            // The only block that centers. End is linked to the parent's end and the element is
            // centered vertically on scope with bias 0.5. No start or top link.
            case 15: {
                UtilityHelpers2.applyDefaultOffset(layout.end, layout.parent.end, 0.0F, 6);
                layout.centerVerticallyTo(scope, 0.5f);
                return Unit.INSTANCE;
            }
            // Top linked to scope's top with offset 48, bottom to scope's bottom with offset 0,
            // and start to the parent's start.
            case 16: {
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.top, 48, 4);
                ConstraintLayoutMeasureHelper.constrain(layout.bottom, scope.bottom, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Start is linked to scope's start instead of the parent's, the top to the parent's
            // top, and the tag is preferWrap.
            case 17: {
                UtilityHelpers2.applyDefaultOffset(layout.start, scope.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(layout.top, layout.parent.top, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "preferWrap", layout);
                return Unit.INSTANCE;
            }
            // Start and end on the parent with a top offset of 12 from scope's bottom and no tag.
            // Case 20 makes the same links and adds spread.
            case 18: {
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layout.end, layout.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 12, 4);
                return Unit.INSTANCE;
            }
            // Top offset 24 from scope's bottom, start and end on the parent, tagged spread. Cases
            // 21 and 22 repeat these steps, and case 8 makes the same links in a different order.
            case 19: {
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layout.end, layout.parent.end, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layout);
                return Unit.INSTANCE;
            }
            // Same links as case 18 plus the spread tag, with the top linked first.
            case 20: {
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 12, 4);
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layout.end, layout.parent.end, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layout);
                return Unit.INSTANCE;
            }
            // Same steps as case 19.
            case 21: {
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layout.end, layout.parent.end, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layout);
                return Unit.INSTANCE;
            }
            // Same steps as case 19.
            case 22: {
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layout.end, layout.parent.end, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layout);
                return Unit.INSTANCE;
            }
            // Start and end on the parent with a top offset of 70 from scope's bottom and no tag.
            case 23: {
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layout.end, layout.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 70, 4);
                return Unit.INSTANCE;
            }
            // Top and bottom linked to scope's top and bottom with offset 0, start on the parent.
            // This is case 16 without the 48 offset.
            case 24: {
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.top, 0.0F, 6);
                ConstraintLayoutMeasureHelper.constrain(layout.bottom, scope.bottom, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Start linked to scope's end with offset 8, end to the parent's end, top to the
            // parent's top, tagged preferWrap. With case 17, one of two blocks that anchor
            // horizontally to scope.
            case 25: {
                UtilityHelpers2.applyDefaultOffset(layout.start, scope.end, 8, 4);
                UtilityHelpers2.applyDefaultOffset(layout.end, layout.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(layout.top, layout.parent.top, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "preferWrap", layout);
                return Unit.INSTANCE;
            }
            // Start and end on the parent with a top offset of 30 from scope's bottom. This is the
            // only block tagged wrap.
            case 26: {
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layout.end, layout.parent.end, 0.0F, 6);
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 30, 4);
                ComposeHelpersKt.applyTagged(null, "wrap", layout);
                return Unit.INSTANCE;
            }
            // Start on the parent's start and top offset 32 from scope's bottom. No end link and
            // no tag.
            case 27: {
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 0.0F, 6);
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 32, 4);
                return Unit.INSTANCE;
            }
            // Start and end on the parent with spread, and a top offset of 6 from scope's bottom.
            case 28: {
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layout.end, layout.parent.end, 0.0F, 6);
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 6, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layout);
                return Unit.INSTANCE;
            }
            // Reached for every other mode, for example 29 or -1. Start goes on the parent's start
            // and the top gets offset 23 from scope's bottom.
            default: {
                UtilityHelpers2.applyDefaultOffset(layout.start, layout.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(layout.top, scope.bottom, 23, 4);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Supplies constraint blocks for Compose ConstraintLayout items. One Function1 class fixes a
 * reference and a case number at construction. Its invoke receives a ConstrainScope and links that
 * item's anchors to the reference or to the scope's parent. Each of the 30 branches (cases 0 to 28
 * plus default) passes values to ConstraintLayoutMeasureHelper for top and bottom anchors and to
 * UtilityHelpers2 for start and end anchors. Some branches also add a "spread" tag, a width or
 * vertical centering. Many branches repeat others exactly, so the index alone picks the layout,
 * and no state changes after construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.ConstrainScope;

import unnamed.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Raw Function1, so invoke takes and returns Object; the caller must pass a ConstrainScope, and a
 * normal return is always Unit.INSTANCE.
 */
public final class ActionHandler5 implements Function1 {
    /**
     * Chooses the branch in invoke; 29 and any value outside 0 to 28, negative ones included, fall
     * to the default block.
     */
    public final int caseIndex;
    /**
     * Every branch reads at least one anchor of this reference; several also read anchors of
     * scope.parent.
     */
    public final Cx0 target;

    /**
     * Takes the reference first and the case number second; neither is checked, so a null target
     * fails only later, when any branch reads its anchors.
     */
    public ActionHandler5(Cx0 target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // Every branch first casts value to ConstrainScope, so another argument type throws
        // ClassCastException, and a null argument throws NullPointerException at the first anchor
        // read.
        switch(caseIndex) {
            // Links the item's top to the reference's bottom with 12; cases 4, 9, 13 and 14 are
            // identical.
            case 0:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    // Every helper call in this class pairs a nonzero value with 4 and 0.0f with
                    // 6.
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.top, target.bottom, 12, 4);
                    return Unit.INSTANCE;
                }
            // Same as case 0 with 8 instead of 12; cases 5, 10 and 15 match this exactly, and
            // cases 11 and 12 begin with the same call.
            case 1:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.top, target.bottom, 8, 4);
                    return Unit.INSTANCE;
                }
            // Top to the reference's bottom with 15, then start and end to the parent's start and
            // end, both with 0.0f.
            case 2:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.top, target.bottom, 15, 4);
                    // Here holder is scope.parent, not target, so only the top link depends on the
                    // reference.
                    Cx0 holder = scope.parent;
                    androidx.constraintlayout.compose.Anchor previous = holder.start;
                    UtilityHelpers2.applyDefaultOffset(scope.start, previous, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor next = holder.end;
                    UtilityHelpers2.applyDefaultOffset(scope.end, next, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            // Start to the reference's end, then the "spread" tag through ComposeHelpersKt; this
            // branch sets no top or bottom link. For example, new ActionHandler5(ref,
            // 3).invoke(scope) runs only these two calls.
            case 3:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    UtilityHelpers2.applyDefaultOffset(scope.start, target.end, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Duplicate of case 0.
            case 4:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.top, target.bottom, 12, 4);
                    return Unit.INSTANCE;
                }
            // Duplicate of case 1.
            case 5:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.top, target.bottom, 8, 4);
                    return Unit.INSTANCE;
                }
            // Top to the reference's bottom and start to the reference's start, both with 0.0f, so
            // the two items share a start edge.
            case 6:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    androidx.constraintlayout.compose.HorizontalAnchorable wrapper = scope.top;
                    Cx0 holder = target;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(wrapper, holder.bottom, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor previous = holder.start;
                    UtilityHelpers2.applyDefaultOffset(scope.start, previous, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            // Top to the reference's top and bottom to its bottom, so the item's vertical span
            // follows the reference, while its end links to the parent's end with 12; cases 8 and
            // 18 repeat this block exactly.
            case 7:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    androidx.constraintlayout.compose.HorizontalAnchorable wrapper = scope.top;
                    Cx0 holder = target;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(wrapper, holder.top, 0.0f, 6);
                    // This anchor comes from the parent, unlike the top and bottom anchors, which
                    // come from the reference.
                    androidx.constraintlayout.compose.Anchor previous = scope.parent.end;
                    UtilityHelpers2.applyDefaultOffset(scope.end, previous, 12, 4);
                    Anchor end = holder.bottom;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.bottom, end, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            // Duplicate of case 7.
            case 8:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    androidx.constraintlayout.compose.HorizontalAnchorable wrapper = scope.top;
                    Cx0 holder = target;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(wrapper, holder.top, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor previous = scope.parent.end;
                    UtilityHelpers2.applyDefaultOffset(scope.end, previous, 12, 4);
                    Anchor end = holder.bottom;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.bottom, end, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            // Duplicate of case 0.
            case 9:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.top, target.bottom, 12, 4);
                    return Unit.INSTANCE;
                }
            // Duplicate of case 1.
            case 10:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.top, target.bottom, 8, 4);
                    return Unit.INSTANCE;
                }
            // Case 1 plus a start link to the parent's start with 0.0f.
            case 11:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.top, target.bottom, 8, 4);
                    androidx.constraintlayout.compose.Anchor previous = scope.parent.start;
                    UtilityHelpers2.applyDefaultOffset(scope.start, previous, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            // Top to the reference's bottom with 8, start and end to the parent, then the "spread"
            // tag; cases 19 and 20 differ only in the top value, 10 and 40.
            case 12:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.top, target.bottom, 8, 4);
                    Cx0 holder = scope.parent;
                    androidx.constraintlayout.compose.Anchor previous = holder.start;
                    UtilityHelpers2.applyDefaultOffset(scope.start, previous, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor next = holder.end;
                    UtilityHelpers2.applyDefaultOffset(scope.end, next, 0.0f, 6);
                    // The tag follows both horizontal links, an order that cases 19, 20, 21, 22,
                    // 25 and 26 also keep.
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Duplicate of case 0.
            case 13:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.top, target.bottom, 12, 4);
                    return Unit.INSTANCE;
                }
            // Duplicate of case 0.
            case 14:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.top, target.bottom, 12, 4);
                    return Unit.INSTANCE;
                }
            // Duplicate of case 1.
            case 15:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.top, target.bottom, 8, 4);
                    return Unit.INSTANCE;
                }
            // Start to the reference's end with 12; the top link and vertical centering both use
            // the parent, not the reference.
            case 16:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    UtilityHelpers2.applyDefaultOffset(scope.start, target.end, 12, 4);
                    Cx0 holder = scope.parent;
                    Anchor current = holder.top;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.top, current, 0.0f, 6);
                    // Bias 0.5 places the item midway between the parent's top and bottom.
                    scope.centerVerticallyTo(holder, 0.5f);
                    return Unit.INSTANCE;
                }
            // Start to the reference's end with 16 and vertical centering on the reference itself,
            // with bias 0.5.
            case 17:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    androidx.constraintlayout.compose.VerticalAnchorable tagged = scope.start;
                    Cx0 holder = target;
                    UtilityHelpers2.applyDefaultOffset(tagged, holder.end, 16, 4);
                    scope.centerVerticallyTo(holder, 0.5f);
                    return Unit.INSTANCE;
                }
            // Duplicate of case 7.
            case 18:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    androidx.constraintlayout.compose.HorizontalAnchorable wrapper = scope.top;
                    Cx0 holder = target;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(wrapper, holder.top, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor previous = scope.parent.end;
                    UtilityHelpers2.applyDefaultOffset(scope.end, previous, 12, 4);
                    Anchor end = holder.bottom;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.bottom, end, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            // Same as case 12 with 10 as the top value.
            case 19:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.top, target.bottom, 10, 4);
                    Cx0 holder = scope.parent;
                    androidx.constraintlayout.compose.Anchor previous = holder.start;
                    UtilityHelpers2.applyDefaultOffset(scope.start, previous, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor next = holder.end;
                    UtilityHelpers2.applyDefaultOffset(scope.end, next, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Same as case 12 with 40 as the top value, the largest top value in this class.
            case 20:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.top, target.bottom, 40, 4);
                    Cx0 holder = scope.parent;
                    androidx.constraintlayout.compose.Anchor previous = holder.start;
                    UtilityHelpers2.applyDefaultOffset(scope.start, previous, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor next = holder.end;
                    UtilityHelpers2.applyDefaultOffset(scope.end, next, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Start to the reference's end with 16, end to the parent's end, the "spread" tag,
            // then top to the parent's top; case 25 is identical.
            case 21:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    UtilityHelpers2.applyDefaultOffset(scope.start, target.end, 16, 4);
                    Cx0 holder = scope.parent;
                    androidx.constraintlayout.compose.Anchor next = holder.end;
                    UtilityHelpers2.applyDefaultOffset(scope.end, next, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    Anchor current = holder.top;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.top, current, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            // Start and end to the reference's start and end, the "spread" tag, then top to the
            // reference's bottom with 12; case 26 matches this block.
            case 22:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    androidx.constraintlayout.compose.VerticalAnchorable tagged = scope.start;
                    Cx0 holder = target;
                    UtilityHelpers2.applyDefaultOffset(tagged, holder.start, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor next = holder.end;
                    UtilityHelpers2.applyDefaultOffset(scope.end, next, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    Anchor end = holder.bottom;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.top, end, 12, 4);
                    return Unit.INSTANCE;
                }
            // Start to the reference's end with 6, end to the parent's end, width set from
            // Dimension.described with "spread", then centering on the reference; case 27 and the
            // default block are identical.
            case 23:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    androidx.constraintlayout.compose.VerticalAnchorable tagged = scope.start;
                    Cx0 holder = target;
                    UtilityHelpers2.applyDefaultOffset(tagged, holder.end, 6, 4);
                    androidx.constraintlayout.compose.Anchor previous = scope.parent.end;
                    UtilityHelpers2.applyDefaultOffset(scope.end, previous, 0.0f, 6);
                    // Unlike cases 3, 12 and 21, which use applyTagged, this branch sets the width
                    // directly on the scope.
                    scope.setWidth(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
                    scope.centerVerticallyTo(holder, 0.5f);
                    return Unit.INSTANCE;
                }
            // Case 23 without the end link and the width, leaving only the start link and vertical
            // centering on the reference.
            case 24:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    androidx.constraintlayout.compose.VerticalAnchorable tagged = scope.start;
                    Cx0 holder = target;
                    UtilityHelpers2.applyDefaultOffset(tagged, holder.end, 6, 4);
                    scope.centerVerticallyTo(holder, 0.5f);
                    return Unit.INSTANCE;
                }
            // Duplicate of case 21.
            case 25:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    UtilityHelpers2.applyDefaultOffset(scope.start, target.end, 16, 4);
                    Cx0 holder = scope.parent;
                    androidx.constraintlayout.compose.Anchor next = holder.end;
                    UtilityHelpers2.applyDefaultOffset(scope.end, next, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    Anchor current = holder.top;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.top, current, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            // Duplicate of case 22.
            case 26:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    androidx.constraintlayout.compose.VerticalAnchorable tagged = scope.start;
                    Cx0 holder = target;
                    UtilityHelpers2.applyDefaultOffset(tagged, holder.start, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor next = holder.end;
                    UtilityHelpers2.applyDefaultOffset(scope.end, next, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    Anchor end = holder.bottom;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.top, end, 12, 4);
                    return Unit.INSTANCE;
                }
            // Duplicate of case 23.
            case 27:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    androidx.constraintlayout.compose.VerticalAnchorable tagged = scope.start;
                    Cx0 holder = target;
                    UtilityHelpers2.applyDefaultOffset(tagged, holder.end, 6, 4);
                    androidx.constraintlayout.compose.Anchor previous = scope.parent.end;
                    UtilityHelpers2.applyDefaultOffset(scope.end, previous, 0.0f, 6);
                    scope.setWidth(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
                    scope.centerVerticallyTo(holder, 0.5f);
                    return Unit.INSTANCE;
                }
            // Start to the reference's start with 0.0f and top to its bottom with 10, the same
            // links as case 6 but with a nonzero top value.
            case 28:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    androidx.constraintlayout.compose.VerticalAnchorable tagged = scope.start;
                    Cx0 holder = target;
                    UtilityHelpers2.applyDefaultOffset(tagged, holder.start, 0.0f, 6);
                    Anchor end = holder.bottom;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.top, end, 10, 4);
                    return Unit.INSTANCE;
                }
            // Reached for 29 and any value outside 0 to 28; it repeats case 23, so an unexpected
            // index still applies a full set of links rather than throwing.
            default:
                {
                    ConstrainScope scope = (ConstrainScope) value;
                    androidx.constraintlayout.compose.VerticalAnchorable tagged = scope.start;
                    Cx0 holder = target;
                    UtilityHelpers2.applyDefaultOffset(tagged, holder.end, 6, 4);
                    androidx.constraintlayout.compose.Anchor previous = scope.parent.end;
                    UtilityHelpers2.applyDefaultOffset(scope.end, previous, 0.0f, 6);
                    scope.setWidth(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
                    scope.centerVerticallyTo(holder, 0.5f);
                    return Unit.INSTANCE;
                }
        }
    }
}

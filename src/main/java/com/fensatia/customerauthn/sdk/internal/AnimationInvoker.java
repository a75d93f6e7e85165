/*
 * Builds ConstraintLayout constraints for one composable. invoke casts its argument to
 * ConstrainScope and, by variant, links the scope's top, bottom, start and end to anchors of the
 * scope's parent or of reference, in some cases with a margin and a "spread" or "wrap" dimension,
 * then returns Unit. ConstraintLayoutMeasureHelper.linkTo takes the top and bottom links, and
 * UtilityHelpers2.linkTo takes the start and end links. Every call with a nonzero margin passes 4
 * as its last argument, and every call with 0.0f passes 6.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;
/**
 * Constraint block applied to a {@link LayoutScope}; {@code variant} selects which block runs,
 * {@code reference} is the element the scope is placed against.
 */
public final class AnimationInvoker implements Function1 {
    /**
     * Chooses the constraint set in invoke. The numbered cases run from 0 to 28, and any other
     * value, including negatives, falls to the default block.
     */
    public final int variant;
    /**
     * Anchor source for every link not made to the parent. Each case except 11 reads one of its
     * top, bottom, start or end fields, so a null reference throws NullPointerException in those
     * cases.
     */
    public final Cx0 reference;

    /**
     * Takes reference before variant, the reverse of the field order and of ActionWrapper's
     * constructor, so argument order at call sites matters.
     */
    public AnimationInvoker(Cx0 reference, int variant) {
        this.variant = variant;
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Sets only one link: the scope's bottom edge meets reference's top with no margin,
            // and no start or end link is made.
            case 0:
                ConstraintLayoutMeasureHelper.linkTo(((ConstrainScope) obj).bottom, this.reference.top, 0.0f, 6);
                return Unit.INSTANCE;
            // Spreads between the parent's start and end and sits 20 below reference's bottom.
            // Cases 5 and 12 repeat this with a margin of 16, and case 16 with 25.
            case 1:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    UtilityHelpers2.linkTo(start, parent.start, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor end = parent.end;
                    UtilityHelpers2.linkTo(scope.end, end, 0.0f, 6);
                    // applyDimension gets null as its first argument and the dimension name as a
                    // string, after both horizontal links are set.
                    ComposeHelpersKt.applyDimension(null, "spread", scope);
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, this.reference.bottom, 20, 4);
                    return Unit.INSTANCE;
                }
            // Pins the top to the parent's top, places the start 3 after reference's end, and
            // sizes the scope with "wrap". Case 8 is an identical copy, so editing one leaves the
            // other unchanged.
            case 2:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, scope.parent.top, 0.0f, 6);
                    UtilityHelpers2.linkTo(scope.start, this.reference.end, 3, 4);
                    ComposeHelpersKt.applyDimension(null, "wrap", scope);
                    return Unit.INSTANCE;
                }
            // Aligns the end with the parent's end and the top with reference's top, so the two
            // share a top edge.
            case 3:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    UtilityHelpers2.linkTo(scope.end, scope.parent.end, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, this.reference.top, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            // Starts at the parent's start and sits 4 below reference; case 9 does the same.
            case 4:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    UtilityHelpers2.linkTo(scope.start, scope.parent.start, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, this.reference.bottom, 4, 4);
                    return Unit.INSTANCE;
                }
            // Same as case 1 except the margin below reference is 16; case 12 repeats it.
            case 5:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    UtilityHelpers2.linkTo(start, parent.start, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor end = parent.end;
                    UtilityHelpers2.linkTo(scope.end, end, 0.0f, 6);
                    ComposeHelpersKt.applyDimension(null, "spread", scope);
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, this.reference.bottom, 16, 4);
                    return Unit.INSTANCE;
                }
            // Sets only a vertical link, 8 below reference, with no start or end link; case 13
            // matches it.
            case 6:
                ConstraintLayoutMeasureHelper.linkTo(((ConstrainScope) obj).top, this.reference.bottom, 8, 4);
                return Unit.INSTANCE;
            // Holds the same links as case 16, margin 25 below reference and spread between the
            // parent's edges, but sets the top link first.
            case 7:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, this.reference.bottom, 25, 4);
                    Cx0 parent = scope.parent;
                    androidx.constraintlayout.compose.Anchor start = parent.start;
                    UtilityHelpers2.linkTo(scope.start, start, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor end = parent.end;
                    UtilityHelpers2.linkTo(scope.end, end, 0.0f, 6);
                    ComposeHelpersKt.applyDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Copy of case 2.
            case 8:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, scope.parent.top, 0.0f, 6);
                    UtilityHelpers2.linkTo(scope.start, this.reference.end, 3, 4);
                    ComposeHelpersKt.applyDimension(null, "wrap", scope);
                    return Unit.INSTANCE;
                }
            // Copy of case 4.
            case 9:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    UtilityHelpers2.linkTo(scope.start, scope.parent.start, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, this.reference.bottom, 4, 4);
                    return Unit.INSTANCE;
                }
            // Places the start 6 after reference's end and centers vertically on reference with
            // bias 0.5, halfway between reference's top and bottom.
            case 10:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    Cx0 reference = this.reference;
                    UtilityHelpers2.linkTo(scope.start, reference.end, 6, 4);
                    scope.centerVerticallyTo(reference, 0.5f);
                    return Unit.INSTANCE;
                }
            // Aligns the end with the parent's end and centers vertically on reference. Unlike
            // case 3, the top is not tied to reference's top.
            case 11:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    UtilityHelpers2.linkTo(scope.end, scope.parent.end, 0.0f, 6);
                    scope.centerVerticallyTo(this.reference, 0.5f);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    UtilityHelpers2.linkTo(start, parent.start, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor end = parent.end;
                    UtilityHelpers2.linkTo(scope.end, end, 0.0f, 6);
                    ComposeHelpersKt.applyDimension(null, "spread", scope);
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, this.reference.bottom, 16, 4);
                    return Unit.INSTANCE;
                }
            // Copy of case 6: top 8 below reference and nothing else.
            case 13:
                ConstraintLayoutMeasureHelper.linkTo(((ConstrainScope) obj).top, this.reference.bottom, 8, 4);
                return Unit.INSTANCE;
            // Sets the top 18 below reference, then spreads between the parent's edges. Case 15 is
            // an identical copy.
            case 14:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, this.reference.bottom, 18, 4);
                    Cx0 parent = scope.parent;
                    androidx.constraintlayout.compose.Anchor start = parent.start;
                    UtilityHelpers2.linkTo(scope.start, start, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor end = parent.end;
                    UtilityHelpers2.linkTo(scope.end, end, 0.0f, 6);
                    ComposeHelpersKt.applyDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, this.reference.bottom, 18, 4);
                    Cx0 parent = scope.parent;
                    androidx.constraintlayout.compose.Anchor start = parent.start;
                    UtilityHelpers2.linkTo(scope.start, start, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor end = parent.end;
                    UtilityHelpers2.linkTo(scope.end, end, 0.0f, 6);
                    ComposeHelpersKt.applyDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    UtilityHelpers2.linkTo(start, parent.start, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor end = parent.end;
                    UtilityHelpers2.linkTo(scope.end, end, 0.0f, 6);
                    ComposeHelpersKt.applyDimension(null, "spread", scope);
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, this.reference.bottom, 25, 4);
                    return Unit.INSTANCE;
                }
            // Same shape as case 14, with a margin of 22 below reference.
            case 17:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, this.reference.bottom, 22, 4);
                    Cx0 parent = scope.parent;
                    androidx.constraintlayout.compose.Anchor start = parent.start;
                    UtilityHelpers2.linkTo(scope.start, start, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor end = parent.end;
                    UtilityHelpers2.linkTo(scope.end, end, 0.0f, 6);
                    ComposeHelpersKt.applyDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Spreads between the parent's edges with the top directly on reference's bottom and
            // no margin. The default block is an exact copy, so every variant above 28 lays out
            // the same way.
            case 18:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    UtilityHelpers2.linkTo(start, parent.start, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor end = parent.end;
                    UtilityHelpers2.linkTo(scope.end, end, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, this.reference.bottom, 0.0f, 6);
                    ComposeHelpersKt.applyDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Like case 4, but 20 below reference instead of 4.
            case 19:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    UtilityHelpers2.linkTo(scope.start, scope.parent.start, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, this.reference.bottom, 20, 4);
                    return Unit.INSTANCE;
                }
            // Spreads full width 20 below reference. Cases 21 to 24 repeat it line for line. Case
            // 25 sets the same links but applies the dimension before the top link.
            case 20:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    UtilityHelpers2.linkTo(start, parent.start, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor end = parent.end;
                    UtilityHelpers2.linkTo(scope.end, end, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, this.reference.bottom, 20, 4);
                    ComposeHelpersKt.applyDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Copy of case 20.
            case 21:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    UtilityHelpers2.linkTo(start, parent.start, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor end = parent.end;
                    UtilityHelpers2.linkTo(scope.end, end, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, this.reference.bottom, 20, 4);
                    ComposeHelpersKt.applyDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    UtilityHelpers2.linkTo(start, parent.start, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor end = parent.end;
                    UtilityHelpers2.linkTo(scope.end, end, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, this.reference.bottom, 20, 4);
                    ComposeHelpersKt.applyDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    UtilityHelpers2.linkTo(start, parent.start, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor end = parent.end;
                    UtilityHelpers2.linkTo(scope.end, end, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, this.reference.bottom, 20, 4);
                    ComposeHelpersKt.applyDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    UtilityHelpers2.linkTo(start, parent.start, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor end = parent.end;
                    UtilityHelpers2.linkTo(scope.end, end, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, this.reference.bottom, 20, 4);
                    ComposeHelpersKt.applyDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    UtilityHelpers2.linkTo(start, parent.start, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor end = parent.end;
                    UtilityHelpers2.linkTo(scope.end, end, 0.0f, 6);
                    ComposeHelpersKt.applyDimension(null, "spread", scope);
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, this.reference.bottom, 20, 4);
                    return Unit.INSTANCE;
                }
            // Same full-width layout, with a margin of 15 below reference.
            case 26:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    UtilityHelpers2.linkTo(start, parent.start, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor end = parent.end;
                    UtilityHelpers2.linkTo(scope.end, end, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, this.reference.bottom, 15, 4);
                    ComposeHelpersKt.applyDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // The only case whose horizontal links go to reference rather than to the parent.
            // Start and end are bounded by reference's start and end with "spread", and the top
            // sits 17 below reference's bottom.
            case 27:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 reference = this.reference;
                    UtilityHelpers2.linkTo(start, reference.start, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor end = reference.end;
                    UtilityHelpers2.linkTo(scope.end, end, 0.0f, 6);
                    ComposeHelpersKt.applyDimension(null, "spread", scope);
                    Anchor bottom = reference.bottom;
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, bottom, 17, 4);
                    return Unit.INSTANCE;
                }
            // Sets only the top link, directly on reference's bottom, with no margin and no
            // horizontal link.
            case 28:
                ConstraintLayoutMeasureHelper.linkTo(((ConstrainScope) obj).top, this.reference.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            // Catches every variant outside 0 to 28 and produces the case-18 layout.
            default:
                {
                    ConstrainScope scope = (ConstrainScope) obj;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    UtilityHelpers2.linkTo(start, parent.start, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor end = parent.end;
                    UtilityHelpers2.linkTo(scope.end, end, 0.0f, 6);
                    ConstraintLayoutMeasureHelper.linkTo(scope.top, this.reference.bottom, 0.0f, 6);
                    ComposeHelpersKt.applyDimension(null, "spread", scope);
                    return Unit.INSTANCE;
                }
        }
    }
}

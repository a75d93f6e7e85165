/*
 * Applies one of 30 fixed sets of ConstraintLayout-for-Compose constraints, chosen by caseIndex,
 * to the ConstrainScope of the element being laid out. Each instance pairs a case number with a
 * reference element, target. invoke casts its argument to ConstrainScope and links the element's
 * top, start and end anchors to the target's or the parent's anchors through
 * ConstraintLayoutMeasureHelper, and some branches center the element on the target or the parent
 * instead. Many branches also pass the scope to ComposeHelpersKt.applyTagged with the tag
 * "spread". invoke only reads the two final fields, so repeated calls apply the same constraints.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;


/**
 * Applies one of several constraint blocks to a {@link LayoutScope}; {@code caseIndex} selects the block.
 */
public final class ActionHandler3 implements Function1 {

    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch, so caseIndex 29 or -1 both get the
     * 24-inset, 34-below layout.
     */
    public final int caseIndex;
    /**
     * Reference element the cases attach to. Its bottom anchors the top link in every case except
     * 0, 5, 7 and 8, which center vertically on it instead; cases 6, 7 and 16 also use its start
     * or end.
     */
    public final Cx0 target;

    /**
     * Takes the target first and the case number second, the reverse of the field order.
     */
    public ActionHandler3(Cx0 target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * The argument must be a ConstrainScope, or the cast in the chosen branch throws
     * ClassCastException. Every branch returns Unit.INSTANCE, so the return value carries no
     * information.
     */
    @Override
    public final Object invoke(Object receiver) {
        Cx0 target = this.target;
        switch (caseIndex) {
            // Pins the element's end to the parent's end and centers it vertically on the target
            // with bias 0.5; cases 5 and 8 repeat this block exactly.
            case 0:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    // Across this class every zero-offset link passes 0.0F together with 6, and
                    // every non-zero offset passes 4, so changing an offset to or from zero goes
                    // with that argument in all the shown calls.
                    ConstraintLayoutMeasureHelper.link(scope.end, scope.parent.end, 0.0F, 6);
                    scope.centerVerticallyTo(target, 0.5F);
                    return Unit.INSTANCE;
                }
            // Places the top 14 below the target, insets the start 35 from the parent's start and
            // keeps the end flush with the parent's end. It is the only case that insets the start
            // from the parent while leaving the end flush.
            case 1:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottom, 14, 4);
                    Cx0 parent = scope.parent;
                    androidx.constraintlayout.compose.Anchor parentStart = parent.start;
                    ConstraintLayoutMeasureHelper.link(scope.start, parentStart, 35, 4);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    ConstraintLayoutMeasureHelper.link(scope.end, parentEnd, 0.0F, 6);
                    // Here, as in most tagged branches, applyTagged runs after all the links; in
                    // cases 16, 21, 22 and 23 it runs before the top link instead.
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Stretches the element between the parent's start and end with no offset and places
            // its top 38 below the target. Cases 3 and 4 are identical copies, so a change meant
            // for all three must be made in each.
            case 2:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    ConstraintLayoutMeasureHelper.link(start, parent.start, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    ConstraintLayoutMeasureHelper.link(scope.end, parentEnd, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottom, 38, 4);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    ConstraintLayoutMeasureHelper.link(start, parent.start, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    ConstraintLayoutMeasureHelper.link(scope.end, parentEnd, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottom, 38, 4);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    ConstraintLayoutMeasureHelper.link(start, parent.start, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    ConstraintLayoutMeasureHelper.link(scope.end, parentEnd, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottom, 38, 4);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Same constraints as case 0.
            case 5:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    ConstraintLayoutMeasureHelper.link(scope.end, scope.parent.end, 0.0F, 6);
                    scope.centerVerticallyTo(target, 0.5F);
                    return Unit.INSTANCE;
                }
            // Aligns the start with the target's start rather than the parent's, keeps the end at
            // the parent's end, and places the top 18 below the target.
            case 6:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottom, 18, 4);
                    androidx.constraintlayout.compose.Anchor targetStart = target.start;
                    ConstraintLayoutMeasureHelper.link(scope.start, targetStart, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentEnd = scope.parent.end;
                    ConstraintLayoutMeasureHelper.link(scope.end, parentEnd, 0.0F, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Centers vertically on the target and puts the start 9 past the target's end, which
            // in a left-to-right layout places the element to the right of the target. No end link
            // and no tag are set.
            case 7:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    KProperty[] properties = ConstrainScope.$$delegatedProperties;
                    scope.centerVerticallyTo(target, 0.5F);
                    androidx.constraintlayout.compose.Anchor targetEnd = target.end;
                    ConstraintLayoutMeasureHelper.link(scope.start, targetEnd, 9, 4);
                    return Unit.INSTANCE;
                }
            // Same constraints as cases 0 and 5.
            case 8:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    ConstraintLayoutMeasureHelper.link(scope.end, scope.parent.end, 0.0F, 6);
                    scope.centerVerticallyTo(target, 0.5F);
                    return Unit.INSTANCE;
                }
            // Gives the same constraints as cases 2 to 4, parent-wide with zero offsets and the
            // top 38 below the target, but issues the top link first.
            case 9:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottom, 38, 4);
                    Cx0 parent = scope.parent;
                    androidx.constraintlayout.compose.Anchor parentStart = parent.start;
                    ConstraintLayoutMeasureHelper.link(scope.start, parentStart, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    ConstraintLayoutMeasureHelper.link(scope.end, parentEnd, 0.0F, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Places the top 39 below the target and centers the element horizontally in the
            // parent with bias 0.5, with no tag.
            case 10:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottom, 39, 4);
                    scope.centerHorizontallyTo(scope.parent, 0.5f);
                    return Unit.INSTANCE;
                }
            // Links only the start, flush to the parent's start, places the top 32 below the
            // target and applies the tag. No end link is set.
            case 11:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottom, 32, 4);
                    androidx.constraintlayout.compose.Anchor parentStart = scope.parent.start;
                    ConstraintLayoutMeasureHelper.link(scope.start, parentStart, 0.0F, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Parent-wide with zero offsets and the top 18 below the target.
            case 12:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottom, 18, 4);
                    Cx0 parent = scope.parent;
                    androidx.constraintlayout.compose.Anchor parentStart = parent.start;
                    ConstraintLayoutMeasureHelper.link(scope.start, parentStart, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    ConstraintLayoutMeasureHelper.link(scope.end, parentEnd, 0.0F, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Cases 13 and 14 only place the top 12 below the target, and case 15 does the same
            // with 15. No horizontal anchor is linked in these three cases.
            case 13:
                ConstraintLayoutMeasureHelper.linkHorizontal(((ConstrainScope) receiver).top, target.bottom, 12, 4);
                return Unit.INSTANCE;
            case 14:
                ConstraintLayoutMeasureHelper.linkHorizontal(((ConstrainScope) receiver).top, target.bottom, 12, 4);
                return Unit.INSTANCE;
            case 15:
                ConstraintLayoutMeasureHelper.linkHorizontal(((ConstrainScope) receiver).top, target.bottom, 15, 4);
                return Unit.INSTANCE;
            // Spans the element between the target's start and end instead of the parent's, with
            // zero offsets, and places its top 8 below the target's bottom.
            case 16:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    ConstraintLayoutMeasureHelper.link(scope.start, target.start, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor targetEnd = target.end;
                    ConstraintLayoutMeasureHelper.link(scope.end, targetEnd, 0.0F, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    androidx.constraintlayout.compose.Anchor bottom = target.bottom;
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, bottom, 8, 4);
                    return Unit.INSTANCE;
                }
            // Places the top directly on the target's bottom with no offset, and nothing else.
            case 17:
                ConstraintLayoutMeasureHelper.linkHorizontal(((ConstrainScope) receiver).top, target.bottom, 0.0F, 6);
                return Unit.INSTANCE;
            // Parent-wide with zero offsets and the top 8 below the target. Cases 20 and 25 repeat
            // this block exactly.
            case 18:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    ConstraintLayoutMeasureHelper.link(start, parent.start, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    ConstraintLayoutMeasureHelper.link(scope.end, parentEnd, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottom, 8, 4);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Links only the start, flush to the parent's start, with the top 20 below the target
            // and no tag. Cases 24 and 26 do the same with an offset of 16.
            case 19:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    ConstraintLayoutMeasureHelper.link(scope.start, scope.parent.start, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottom, 20, 4);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    ConstraintLayoutMeasureHelper.link(start, parent.start, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    ConstraintLayoutMeasureHelper.link(scope.end, parentEnd, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottom, 8, 4);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Cases 21, 22 and 23 share parent-wide zero-offset links and differ only in the top
            // offset below the target: 40, 16 and 27.
            case 21:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    ConstraintLayoutMeasureHelper.link(start, parent.start, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    ConstraintLayoutMeasureHelper.link(scope.end, parentEnd, 0.0F, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottom, 40, 4);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    ConstraintLayoutMeasureHelper.link(start, parent.start, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    ConstraintLayoutMeasureHelper.link(scope.end, parentEnd, 0.0F, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottom, 16, 4);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    ConstraintLayoutMeasureHelper.link(start, parent.start, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    ConstraintLayoutMeasureHelper.link(scope.end, parentEnd, 0.0F, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottom, 27, 4);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    ConstraintLayoutMeasureHelper.link(scope.start, scope.parent.start, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottom, 16, 4);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    ConstraintLayoutMeasureHelper.link(start, parent.start, 0.0F, 6);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    ConstraintLayoutMeasureHelper.link(scope.end, parentEnd, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottom, 8, 4);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    ConstraintLayoutMeasureHelper.link(scope.start, scope.parent.start, 0.0F, 6);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottom, 16, 4);
                    return Unit.INSTANCE;
                }
            // Cases 27, 28 and the default inset both sides 24 from the parent and differ only in
            // the top offset below the target: 53, 27 and 34.
            case 27:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    androidx.constraintlayout.compose.Anchor parentStart = parent.start;
                    // One margin value feeds both the start and the end links, so changing it
                    // keeps the inset the same on both sides.
                    float margin = 24;
                    ConstraintLayoutMeasureHelper.link(start, parentStart, margin, 4);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    ConstraintLayoutMeasureHelper.link(scope.end, parentEnd, margin, 4);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottom, 53, 4);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    androidx.constraintlayout.compose.Anchor parentStart = parent.start;
                    float margin = 24;
                    ConstraintLayoutMeasureHelper.link(start, parentStart, margin, 4);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    ConstraintLayoutMeasureHelper.link(scope.end, parentEnd, margin, 4);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottom, 27, 4);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            // Reached for every caseIndex outside 0 to 28, so an out-of-range index gets this
            // layout rather than an error.
            default:
                {
                    ConstrainScope scope = (ConstrainScope) receiver;
                    androidx.constraintlayout.compose.VerticalAnchorable start = scope.start;
                    Cx0 parent = scope.parent;
                    androidx.constraintlayout.compose.Anchor parentStart = parent.start;
                    float margin = 24;
                    ConstraintLayoutMeasureHelper.link(start, parentStart, margin, 4);
                    androidx.constraintlayout.compose.Anchor parentEnd = parent.end;
                    ConstraintLayoutMeasureHelper.link(scope.end, parentEnd, margin, 4);
                    ConstraintLayoutMeasureHelper.linkHorizontal(scope.top, target.bottom, 34, 4);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
        }
    }

    
}

package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Constraint callback that applies one of several fixed recipes to the LayoutScope it is given.
 * The recipe is picked once at construction by caseIndex, so every caller depends on the branch
 * numbering staying put.
 */
public final class ActionHandler5 implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own branch, and every other value,
     * including negatives, falls to the default. Several indexes share identical bodies (0, 4, 9,
     * 13, 14; 1, 5, 10, 15; 7, 8, 18; 21, 25; 22, 26; 23, 27 and default), so editing one branch
     * leaves its twins unchanged.
     */
    public final int caseIndex;
    /**
     * Reference element fixed at construction. Some branches take their anchors from scope.parent
     * instead, so a branch may read target only partly or not at all.
     */
    public final SlotHolder target;

    /**
     * Argument order differs from field order: target comes first, then caseIndex.
     */
    public ActionHandler5(SlotHolder target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch(caseIndex) {
            case 0:
                {
                    LayoutScope scope = (LayoutScope) value;
                    // In every call to these two helpers, a nonzero spacing is paired with a
                    // trailing 4 and 0.0f with a trailing 6. Changing the spacing without the flag
                    // breaks that pairing.
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.currentSlot, target.endSlot, 12, 4);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LayoutScope scope = (LayoutScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.currentSlot, target.endSlot, 8, 4);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LayoutScope scope = (LayoutScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.currentSlot, target.endSlot, 15, 4);
                    // Only the horizontal spacing uses target. Both vertical anchors here come
                    // from scope.parent.
                    SlotHolder holder = scope.parent;
                    androidx.constraintlayout.compose.Anchor previous = holder.previousSlot;
                    UtilityHelpers2.applyDefaultOffset(scope.previousSlot, previous, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor next = holder.nextSlot;
                    UtilityHelpers2.applyDefaultOffset(scope.nextSlot, next, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LayoutScope scope = (LayoutScope) value;
                    // The start anchor is target's nextSlot, not the parent's previousSlot as in
                    // case 2.
                    UtilityHelpers2.applyDefaultOffset(scope.previousSlot, target.nextSlot, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LayoutScope scope = (LayoutScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.currentSlot, target.endSlot, 12, 4);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LayoutScope scope = (LayoutScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.currentSlot, target.endSlot, 8, 4);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LayoutScope scope = (LayoutScope) value;
                    TypedWrapper wrapper = scope.currentSlot;
                    SlotHolder holder = target;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(wrapper, holder.endSlot, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor previous = holder.previousSlot;
                    UtilityHelpers2.applyDefaultOffset(scope.previousSlot, previous, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    LayoutScope scope = (LayoutScope) value;
                    TypedWrapper wrapper = scope.currentSlot;
                    SlotHolder holder = target;
                    // Horizontal start and end both come from target. The vertical anchor comes
                    // from the parent's nextSlot with a spacing of 12.
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(wrapper, holder.currentSlot, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor previous = scope.parent.nextSlot;
                    UtilityHelpers2.applyDefaultOffset(scope.nextSlot, previous, 12, 4);
                    Dimension end = holder.endSlot;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.endSlot, end, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    LayoutScope scope = (LayoutScope) value;
                    TypedWrapper wrapper = scope.currentSlot;
                    SlotHolder holder = target;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(wrapper, holder.currentSlot, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor previous = scope.parent.nextSlot;
                    UtilityHelpers2.applyDefaultOffset(scope.nextSlot, previous, 12, 4);
                    Dimension end = holder.endSlot;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.endSlot, end, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    LayoutScope scope = (LayoutScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.currentSlot, target.endSlot, 12, 4);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    LayoutScope scope = (LayoutScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.currentSlot, target.endSlot, 8, 4);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    LayoutScope scope = (LayoutScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.currentSlot, target.endSlot, 8, 4);
                    androidx.constraintlayout.compose.Anchor previous = scope.parent.previousSlot;
                    UtilityHelpers2.applyDefaultOffset(scope.previousSlot, previous, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    LayoutScope scope = (LayoutScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.currentSlot, target.endSlot, 8, 4);
                    SlotHolder holder = scope.parent;
                    androidx.constraintlayout.compose.Anchor previous = holder.previousSlot;
                    UtilityHelpers2.applyDefaultOffset(scope.previousSlot, previous, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor next = holder.nextSlot;
                    UtilityHelpers2.applyDefaultOffset(scope.nextSlot, next, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    LayoutScope scope = (LayoutScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.currentSlot, target.endSlot, 12, 4);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    LayoutScope scope = (LayoutScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.currentSlot, target.endSlot, 12, 4);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    LayoutScope scope = (LayoutScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.currentSlot, target.endSlot, 8, 4);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    LayoutScope scope = (LayoutScope) value;
                    UtilityHelpers2.applyDefaultOffset(scope.previousSlot, target.nextSlot, 12, 4);
                    SlotHolder holder = scope.parent;
                    Dimension current = holder.currentSlot;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.currentSlot, current, 0.0f, 6);
                    // Aligns against scope.parent with bias 0.5. Case 17 aligns against target
                    // instead.
                    scope.alignWithBias(holder, 0.5f);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    LayoutScope scope = (LayoutScope) value;
                    androidx.constraintlayout.compose.VerticalAnchorable tagged = scope.previousSlot;
                    SlotHolder holder = target;
                    UtilityHelpers2.applyDefaultOffset(tagged, holder.nextSlot, 16, 4);
                    scope.alignWithBias(holder, 0.5f);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    LayoutScope scope = (LayoutScope) value;
                    TypedWrapper wrapper = scope.currentSlot;
                    SlotHolder holder = target;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(wrapper, holder.currentSlot, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor previous = scope.parent.nextSlot;
                    UtilityHelpers2.applyDefaultOffset(scope.nextSlot, previous, 12, 4);
                    Dimension end = holder.endSlot;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.endSlot, end, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    LayoutScope scope = (LayoutScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.currentSlot, target.endSlot, 10, 4);
                    SlotHolder holder = scope.parent;
                    androidx.constraintlayout.compose.Anchor previous = holder.previousSlot;
                    UtilityHelpers2.applyDefaultOffset(scope.previousSlot, previous, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor next = holder.nextSlot;
                    UtilityHelpers2.applyDefaultOffset(scope.nextSlot, next, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    LayoutScope scope = (LayoutScope) value;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.currentSlot, target.endSlot, 40, 4);
                    SlotHolder holder = scope.parent;
                    androidx.constraintlayout.compose.Anchor previous = holder.previousSlot;
                    UtilityHelpers2.applyDefaultOffset(scope.previousSlot, previous, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor next = holder.nextSlot;
                    UtilityHelpers2.applyDefaultOffset(scope.nextSlot, next, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    LayoutScope scope = (LayoutScope) value;
                    UtilityHelpers2.applyDefaultOffset(scope.previousSlot, target.nextSlot, 16, 4);
                    SlotHolder holder = scope.parent;
                    androidx.constraintlayout.compose.Anchor next = holder.nextSlot;
                    UtilityHelpers2.applyDefaultOffset(scope.nextSlot, next, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    // Here the "spread" tag is applied before the horizontal spacing, while case
                    // 12 applies it after. Keep each order as it stands unless both are checked.
                    Dimension current = holder.currentSlot;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.currentSlot, current, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    LayoutScope scope = (LayoutScope) value;
                    androidx.constraintlayout.compose.VerticalAnchorable tagged = scope.previousSlot;
                    SlotHolder holder = target;
                    // Both vertical anchors come from target, not the parent. The horizontal end
                    // also uses target, with a spacing of 12.
                    UtilityHelpers2.applyDefaultOffset(tagged, holder.previousSlot, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor next = holder.nextSlot;
                    UtilityHelpers2.applyDefaultOffset(scope.nextSlot, next, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    Dimension end = holder.endSlot;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.currentSlot, end, 12, 4);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    LayoutScope scope = (LayoutScope) value;
                    androidx.constraintlayout.compose.VerticalAnchorable tagged = scope.previousSlot;
                    SlotHolder holder = target;
                    UtilityHelpers2.applyDefaultOffset(tagged, holder.nextSlot, 6, 4);
                    androidx.constraintlayout.compose.Anchor previous = scope.parent.nextSlot;
                    UtilityHelpers2.applyDefaultOffset(scope.nextSlot, previous, 0.0f, 6);
                    // "spread" goes through applySize with an ArgumentPair here, while other
                    // branches pass it to ComposeHelpersKt.applyTagged. Moving a branch from one
                    // route to the other is not a like-for-like edit.
                    scope.applySize(new ArgumentPair(null, "spread"));
                    scope.alignWithBias(holder, 0.5f);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    LayoutScope scope = (LayoutScope) value;
                    androidx.constraintlayout.compose.VerticalAnchorable tagged = scope.previousSlot;
                    SlotHolder holder = target;
                    UtilityHelpers2.applyDefaultOffset(tagged, holder.nextSlot, 6, 4);
                    scope.alignWithBias(holder, 0.5f);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    LayoutScope scope = (LayoutScope) value;
                    UtilityHelpers2.applyDefaultOffset(scope.previousSlot, target.nextSlot, 16, 4);
                    SlotHolder holder = scope.parent;
                    androidx.constraintlayout.compose.Anchor next = holder.nextSlot;
                    UtilityHelpers2.applyDefaultOffset(scope.nextSlot, next, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    Dimension current = holder.currentSlot;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.currentSlot, current, 0.0f, 6);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    LayoutScope scope = (LayoutScope) value;
                    androidx.constraintlayout.compose.VerticalAnchorable tagged = scope.previousSlot;
                    SlotHolder holder = target;
                    UtilityHelpers2.applyDefaultOffset(tagged, holder.previousSlot, 0.0f, 6);
                    androidx.constraintlayout.compose.Anchor next = holder.nextSlot;
                    UtilityHelpers2.applyDefaultOffset(scope.nextSlot, next, 0.0f, 6);
                    ComposeHelpersKt.applyTagged(null, "spread", scope);
                    Dimension end = holder.endSlot;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.currentSlot, end, 12, 4);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    LayoutScope scope = (LayoutScope) value;
                    androidx.constraintlayout.compose.VerticalAnchorable tagged = scope.previousSlot;
                    SlotHolder holder = target;
                    UtilityHelpers2.applyDefaultOffset(tagged, holder.nextSlot, 6, 4);
                    androidx.constraintlayout.compose.Anchor previous = scope.parent.nextSlot;
                    UtilityHelpers2.applyDefaultOffset(scope.nextSlot, previous, 0.0f, 6);
                    scope.applySize(new ArgumentPair(null, "spread"));
                    scope.alignWithBias(holder, 0.5f);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    LayoutScope scope = (LayoutScope) value;
                    androidx.constraintlayout.compose.VerticalAnchorable tagged = scope.previousSlot;
                    SlotHolder holder = target;
                    // Only the top is anchored, to target's previousSlot. The bottom stays
                    // unconstrained, unlike cases 22 and 26.
                    UtilityHelpers2.applyDefaultOffset(tagged, holder.previousSlot, 0.0f, 6);
                    Dimension end = holder.endSlot;
                    ConstraintLayoutMeasureHelper.applyOptionalSpacing(scope.currentSlot, end, 10, 4);
                    return Unit.INSTANCE;
                }
            // Reached for 29 and for every index outside 0 to 28. The body matches cases 23 and
            // 27.
            default:
                {
                    LayoutScope scope = (LayoutScope) value;
                    androidx.constraintlayout.compose.VerticalAnchorable tagged = scope.previousSlot;
                    SlotHolder holder = target;
                    UtilityHelpers2.applyDefaultOffset(tagged, holder.nextSlot, 6, 4);
                    androidx.constraintlayout.compose.Anchor previous = scope.parent.nextSlot;
                    UtilityHelpers2.applyDefaultOffset(scope.nextSlot, previous, 0.0f, 6);
                    scope.applySize(new ArgumentPair(null, "spread"));
                    scope.alignWithBias(holder, 0.5f);
                    return Unit.INSTANCE;
                }
        }
    }
}

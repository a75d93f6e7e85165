/*
 * A Function1 that receives a ConstrainScope, applies the block picked by mode, and returns Unit.
 * Each block calls applyDefaultOffset on the scope's start or end, calls applyOptionalSpacing on
 * its top or bottom, centers it, or tags it through ComposeHelpersKt.applyTagged with "spread" or
 * "wrap". Anchors come from two places: target, fixed at construction, and the scope's own parent.
 * Both fields are final, so one instance applies the same block every time it is invoked.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import unnamed.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies one of a fixed set of constraint blocks, selected by {@code mode}, to the given layout scope.
 */
public final class GraphicsLayerUpdater implements Function1 {
    /**
     * Selects a case in invoke: values 0 to 28 have their own blocks, and any other value,
     * negative ones included, falls through to the default block.
     */
    public final int mode;
    /**
     * Supplies the slots that the scope's top or bottom is spaced from, and the element that modes
     * 2, 9, 13, 23 and 24 center on.
     */
    public final Cx0 target;

    /**
     * Takes the anchor holder first and the mode second, which is the reverse of the field order.
     */
    public GraphicsLayerUpdater(Cx0 slotHolder, int i) {
        this.mode = i;
        this.target = slotHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = obj;
        Cx0 target2 = this.target;
        // In every call below, a nonzero amount is paired with 4 and a 0.0f amount with 6. Many
        // blocks tie start to parent.previousSlot and end to parent.nextSlot and then space the
        // top from target.endSlot; they differ in the amount and in the tag passed to applyTagged.
        switch (this.mode) {
            // Modes 0 and 1 space the bottom, not the top, from target.currentSlot, by 8 and 16
            // respectively, and tag with "spread".
            case 0:
                // The cast is unchecked, so passing anything but a ConstrainScope fails with
                // ClassCastException before any constraint is set.
                ConstrainScope layoutScope = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.bottom, target2.currentSlot, 8, 4);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            case 1:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).bottom, target2.currentSlot, 16, 4);
                layoutScope = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            // Modes 2, 9 and 13 run the same steps: center vertically on target with 0.5f and tie
            // start to parent.previousSlot, with no end constraint and no tag.
            case 2:
                ((ConstrainScope) obj2).centerVerticallyTo(target2, 0.5f);
                Cx0 slotHolder = ((ConstrainScope) obj2).parent;
                ConstrainScope layoutScope2 = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope2.start, slotHolder.previousSlot, 0.0f, 6);
                break;
            // Modes 3, 10 and 14 match the default block in steps and in the amount of 20, but tag
            // with "wrap" instead of "spread".
            case 3:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).top, target2.endSlot, 20, 4);
                layoutScope = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "wrap", layoutScope);
                break;
            // Modes 4, 11 and 15 run identical steps with a top amount of 39.
            case 4:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).top, target2.endSlot, 39, 4);
                layoutScope = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            // Modes 5, 12 and 16 apply start and end before a top amount of 84; modes 17, 19 and
            // 20 follow the same order with 16, 36 and 10.
            case 5:
                layoutScope = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).top, target2.endSlot, 84, 4);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            // Modes 6 and 7 differ only in the top amount, 61 and 50, and they center horizontally
            // on the parent instead of tying start and end separately.
            case 6:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).top, target2.endSlot, 61, 4);
                Cx0 slotHolder2 = ((ConstrainScope) obj2).parent;
                ((ConstrainScope) obj2).centerHorizontallyTo(slotHolder2, 0.5f);
                break;
            case 7:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).top, target2.endSlot, 50, 4);
                Cx0 slotHolder3 = ((ConstrainScope) obj2).parent;
                ((ConstrainScope) obj2).centerHorizontallyTo(slotHolder3, 0.5f);
                break;
            // Same as the default block except for a top amount of 24 instead of 20.
            case 8:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).top, target2.endSlot, 24, 4);
                layoutScope = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            case 9:
                ((ConstrainScope) obj2).centerVerticallyTo(target2, 0.5f);
                layoutScope = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                break;
            case 10:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).top, target2.endSlot, 20, 4);
                layoutScope = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "wrap", layoutScope);
                break;
            case 11:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).top, target2.endSlot, 39, 4);
                layoutScope = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            case 12:
                layoutScope = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).top, target2.endSlot, 84, 4);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            case 13:
                ((ConstrainScope) obj2).centerVerticallyTo(target2, 0.5f);
                layoutScope = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                break;
            case 14:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).top, target2.endSlot, 20, 4);
                layoutScope = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "wrap", layoutScope);
                break;
            case 15:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).top, target2.endSlot, 39, 4);
                layoutScope = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            case 16:
                layoutScope = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).top, target2.endSlot, 84, 4);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            case 17:
                layoutScope = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).top, target2.endSlot, 16, 4);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            // Mode 18 ties only start and top, with a top amount of 20, and sets no end anchor or
            // tag.
            case 18:
                UtilityHelpers2.applyDefaultOffset(((ConstrainScope) obj2).start, ((ConstrainScope) obj2).parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).top, target2.endSlot, 20, 4);
                break;
            case 19:
                layoutScope = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).top, target2.endSlot, 36, 4);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            case 20:
                layoutScope = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).top, target2.endSlot, 10, 4);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            // Besides spacing the top from target.endSlot by 24 and setting start, end and
            // "spread", mode 21 is the only block that uses parent.endSlot, tying the bottom to it
            // with 0.0f.
            case 21:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).top, target2.endSlot, 24, 4);
                Cx0 slotHolder4 = ((ConstrainScope) obj2).parent;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).bottom, slotHolder4.endSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(((ConstrainScope) obj2).start, ((ConstrainScope) obj2).parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(((ConstrainScope) obj2).end, ((ConstrainScope) obj2).parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", (ConstrainScope) obj2);
                break;
            // Mode 22 anchors to target on three sides: top from target.currentSlot by 113, end to
            // target.nextSlot and bottom to target.endSlot, while start uses parent.previousSlot
            // with an amount of 6.
            case 22:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).top, target2.currentSlot, 113, 4);
                layoutScope = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 6, 4);
                UtilityHelpers2.applyDefaultOffset(((ConstrainScope) obj2).end, target2.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).bottom, target2.endSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
            // Mode 23 places start against target.nextSlot by 12 and centers vertically on target;
            // mode 24 instead centers horizontally on target and spaces the top by 12.
            case 23:
                ConstrainScope layoutScope3 = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope3.start, target2.nextSlot, 12, 4);
                layoutScope3.centerVerticallyTo(target2, 0.5f);
                break;
            case 24:
                ConstrainScope layoutScope4 = (ConstrainScope) obj2;
                layoutScope4.centerHorizontallyTo(target2, 0.5f);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope4.top, target2.endSlot, 12, 4);
                break;
            // Modes 25 and 26 run identical steps: start from target.previousSlot, top from
            // target.endSlot by 4, end to parent.nextSlot, and tag "spread".
            case 25:
                ConstrainScope layoutScope5 = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope5.start, target2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).top, target2.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope5.end, ((ConstrainScope) obj2).parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", (ConstrainScope) obj2);
                break;
            case 26:
                layoutScope = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, target2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).top, target2.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, ((ConstrainScope) obj2).parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", (ConstrainScope) obj2);
                break;
            // Mode 27 sets only the top anchor and touches no other side.
            case 27:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).top, target2.endSlot, 0.0f, 6);
                break;
            // Mode 28 is the only block with amounts on both start and end, 76 and 56, and it tags
            // before setting the top by 4.
            case 28:
                layoutScope = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 76, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 56, 4);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, target2.endSlot, 4, 4);
                break;
            // Any mode outside 0 to 28, for example -1 or 29, lands here: top from target.endSlot
            // by 20, start and end to the parent, and tag "spread".
            default:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj2).top, target2.endSlot, 20, 4);
                layoutScope = (ConstrainScope) obj2;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged((Function1) null, "spread", layoutScope);
                break;
        }
        // Unit is returned because all the work is done as side effects on the scope.
        return Unit.INSTANCE;
    }
}

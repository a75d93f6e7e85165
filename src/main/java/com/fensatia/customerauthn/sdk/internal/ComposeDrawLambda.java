package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 class serves many constraint blocks, and caseIndex, fixed at construction, picks
 * which block invoke runs. Any index outside 0 to 28 runs the default block. The argument must be
 * an ItemState, or the cast throws ClassCastException. Every block returns Unit.INSTANCE.
 */
public final class ComposeDrawLambda implements Function1 {
    public final int caseIndex;
    /**
     * Insets captured at construction. Some blocks anchor to these and others to the ItemState's
     * own insets, and the choice differs per case.
     */
    public final EdgeInsets edgeInsets;

    public ComposeDrawLambda(EdgeInsets edgeInsets, int i) {
        this.caseIndex = i;
        this.edgeInsets = edgeInsets;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Across all blocks, a nonzero offset or spacing is always passed with 4, and a zero one
        // as 0.0f with 6.
        switch (this.caseIndex) {
            // The horizontal anchor comes from the captured insets, not the item's own, and the
            // end spacing is 2.
            case 0:
                ItemState itemState = (ItemState) obj;
                EdgeInsets edgeInsets = this.edgeInsets;
                Margin margin = edgeInsets.previousSlot;
                Dimension dimension = itemState.horizontalDimension;
                UtilityHelpers2.applyDefaultOffset(dimension, margin, 0.0f, 6);
                Bounds bounds2 = edgeInsets.endSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState.primaryBounds, bounds2, 2, 4);
                return Unit.INSTANCE;
            // Same shape as cases 13 and 23 but tagged "wrap" instead of "spread", with end
            // spacing 20. Case 22 matches it with spacing 16.
            case 1:
                ItemState itemState2 = (ItemState) obj;
                EdgeInsets edgeInsets2 = itemState2.insets;
                UtilityHelpers2.applyDefaultOffset(itemState2.horizontalDimension, edgeInsets2.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState2.verticalDimension, edgeInsets2.nextSlot, 0.0f, 6);
                EdgeInsets edgeInsets3 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState2.primaryBounds, edgeInsets3.endSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "wrap", itemState2);
                return Unit.INSTANCE;
            // Both axes are offset by 37 from the item's insets, unlike the zero offsets most
            // blocks use.
            case 2:
                ItemState itemState3 = (ItemState) obj;
                EdgeInsets edgeInsets4 = itemState3.insets;
                UtilityHelpers2.applyDefaultOffset(itemState3.horizontalDimension, edgeInsets4.previousSlot, 37, 4);
                UtilityHelpers2.applyDefaultOffset(itemState3.verticalDimension, edgeInsets4.nextSlot, 37, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState3);
                EdgeInsets edgeInsets5 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState3.primaryBounds, edgeInsets5.endSlot, 20, 4);
                return Unit.INSTANCE;
            // Cases 3, 4 and 25 are identical: only primaryBounds is placed against the captured
            // endSlot, with spacing 22. Case 18 does the same with zero spacing.
            case 3:
                ItemState itemState4 = (ItemState) obj;
                EdgeInsets edgeInsets6 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState4.primaryBounds, edgeInsets6.endSlot, 22, 4);
                return Unit.INSTANCE;
            case 4:
                ItemState itemState5 = (ItemState) obj;
                EdgeInsets edgeInsets7 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState5.primaryBounds, edgeInsets7.endSlot, 22, 4);
                return Unit.INSTANCE;
            // This block alone offsets only the horizontal axis, by 16, and places secondaryBounds
            // rather than primaryBounds.
            case 5:
                ItemState itemState6 = (ItemState) obj;
                EdgeInsets edgeInsets8 = itemState6.insets;
                UtilityHelpers2.applyDefaultOffset(itemState6.horizontalDimension, edgeInsets8.previousSlot, 16, 4);
                EdgeInsets edgeInsets9 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState6.secondaryBounds, edgeInsets9.endSlot, 20, 4);
                return Unit.INSTANCE;
            // Both axis anchors come from the captured insets. primaryBounds goes to currentSlot
            // and secondaryBounds to endSlot, and only this block also calls dispatchTextInput
            // with "spread".
            case 6:
                ItemState itemState7 = (ItemState) obj;
                EdgeInsets edgeInsets10 = this.edgeInsets;
                UtilityHelpers2.applyDefaultOffset(itemState7.horizontalDimension, edgeInsets10.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState7.verticalDimension, edgeInsets10.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState7);
                Bounds bounds3 = edgeInsets10.currentSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState7.primaryBounds, bounds3, 0.0f, 6);
                Bounds bounds4 = edgeInsets10.endSlot;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState7.secondaryBounds, bounds4, 0.0f, 6);
                ComposeRouting.dispatchTextInput(null, "spread", itemState7);
                return Unit.INSTANCE;
            // Cases 7, 9, 10, 17, 19 and 20 share this shape and differ only in end spacing: 12,
            // 12, 3, 18, 60 and 12. Spacing is applied before the axis anchors.
            case 7:
                ItemState itemState8 = (ItemState) obj;
                EdgeInsets edgeInsets11 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState8.primaryBounds, edgeInsets11.endSlot, 12, 4);
                EdgeInsets edgeInsets12 = itemState8.insets;
                UtilityHelpers2.applyDefaultOffset(itemState8.horizontalDimension, edgeInsets12.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState8.verticalDimension, edgeInsets12.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState8);
                return Unit.INSTANCE;
            // Both axes are offset by 24 from the item's insets, with end spacing 16.
            case 8:
                ItemState itemState9 = (ItemState) obj;
                EdgeInsets edgeInsets13 = itemState9.insets;
                UtilityHelpers2.applyDefaultOffset(itemState9.horizontalDimension, edgeInsets13.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(itemState9.verticalDimension, edgeInsets13.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState9);
                EdgeInsets edgeInsets14 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState9.primaryBounds, edgeInsets14.endSlot, 16, 4);
                return Unit.INSTANCE;
            case 9:
                ItemState itemState10 = (ItemState) obj;
                EdgeInsets edgeInsets15 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState10.primaryBounds, edgeInsets15.endSlot, 12, 4);
                EdgeInsets edgeInsets16 = itemState10.insets;
                UtilityHelpers2.applyDefaultOffset(itemState10.horizontalDimension, edgeInsets16.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState10.verticalDimension, edgeInsets16.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState10);
                return Unit.INSTANCE;
            case 10:
                ItemState itemState11 = (ItemState) obj;
                EdgeInsets edgeInsets17 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState11.primaryBounds, edgeInsets17.endSlot, 3, 4);
                EdgeInsets edgeInsets18 = itemState11.insets;
                UtilityHelpers2.applyDefaultOffset(itemState11.horizontalDimension, edgeInsets18.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState11.verticalDimension, edgeInsets18.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState11);
                return Unit.INSTANCE;
            // Axis anchors come from the captured insets, as in case 6, but with one bounds
            // placement and no dispatchTextInput.
            case 11:
                ItemState itemState12 = (ItemState) obj;
                EdgeInsets edgeInsets19 = this.edgeInsets;
                Margin margin2 = edgeInsets19.previousSlot;
                Dimension dimension2 = itemState12.horizontalDimension;
                UtilityHelpers2.applyDefaultOffset(dimension2, margin2, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState12.verticalDimension, edgeInsets19.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState12);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState12.primaryBounds, edgeInsets19.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Horizontal offset 24 from the item's insets, then alignment to the captured insets
            // at 0.5.
            case 12:
                ItemState itemState13 = (ItemState) obj;
                EdgeInsets insets = itemState13.insets;
                UtilityHelpers2.applyDefaultOffset(itemState13.horizontalDimension, insets.previousSlot, 24, 4);
                itemState13.setAlignment(this.edgeInsets, 0.5f);
                return Unit.INSTANCE;
            case 13:
                ItemState itemState14 = (ItemState) obj;
                EdgeInsets edgeInsets20 = itemState14.insets;
                UtilityHelpers2.applyDefaultOffset(itemState14.horizontalDimension, edgeInsets20.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState14.verticalDimension, edgeInsets20.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState14);
                EdgeInsets edgeInsets21 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState14.primaryBounds, edgeInsets21.endSlot, 21, 4);
                return Unit.INSTANCE;
            // Vertical counterpart of case 12: vertical offset 24 and the same 0.5 alignment.
            case 14:
                ItemState itemState15 = (ItemState) obj;
                EdgeInsets edgeInsets22 = itemState15.insets;
                UtilityHelpers2.applyDefaultOffset(itemState15.verticalDimension, edgeInsets22.nextSlot, 24, 4);
                itemState15.setAlignment(this.edgeInsets, 0.5f);
                return Unit.INSTANCE;
            // Case 16 runs the same two calls in the opposite order, with spacing 39 instead of
            // zero.
            case 15:
                ItemState itemState16 = (ItemState) obj;
                EdgeInsets edgeInsets23 = itemState16.insets;
                ItemState.alignToInsets(itemState16, edgeInsets23);
                EdgeInsets edgeInsets24 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState16.primaryBounds, edgeInsets24.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 16:
                ItemState itemState17 = (ItemState) obj;
                EdgeInsets edgeInsets25 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState17.primaryBounds, edgeInsets25.endSlot, 39, 4);
                EdgeInsets edgeInsets26 = itemState17.insets;
                ItemState.alignToInsets(itemState17, edgeInsets26);
                return Unit.INSTANCE;
            case 17:
                ItemState itemState18 = (ItemState) obj;
                EdgeInsets edgeInsets27 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState18.primaryBounds, edgeInsets27.endSlot, 18, 4);
                EdgeInsets edgeInsets28 = itemState18.insets;
                UtilityHelpers2.applyDefaultOffset(itemState18.horizontalDimension, edgeInsets28.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState18.verticalDimension, edgeInsets28.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState18);
                return Unit.INSTANCE;
            case 18:
                ItemState itemState19 = (ItemState) obj;
                EdgeInsets edgeInsets29 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState19.primaryBounds, edgeInsets29.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 19:
                ItemState itemState20 = (ItemState) obj;
                EdgeInsets edgeInsets30 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState20.primaryBounds, edgeInsets30.endSlot, 60, 4);
                EdgeInsets edgeInsets31 = itemState20.insets;
                UtilityHelpers2.applyDefaultOffset(itemState20.horizontalDimension, edgeInsets31.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState20.verticalDimension, edgeInsets31.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState20);
                return Unit.INSTANCE;
            case 20:
                ItemState itemState21 = (ItemState) obj;
                EdgeInsets edgeInsets32 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState21.primaryBounds, edgeInsets32.endSlot, 12, 4);
                EdgeInsets edgeInsets33 = itemState21.insets;
                UtilityHelpers2.applyDefaultOffset(itemState21.horizontalDimension, edgeInsets33.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState21.verticalDimension, edgeInsets33.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState21);
                return Unit.INSTANCE;
            case 21:
                ItemState itemState22 = (ItemState) obj;
                EdgeInsets edgeInsets34 = itemState22.insets;
                UtilityHelpers2.applyDefaultOffset(itemState22.horizontalDimension, edgeInsets34.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState22.verticalDimension, edgeInsets34.nextSlot, 0.0f, 6);
                EdgeInsets edgeInsets35 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState22.primaryBounds, edgeInsets35.endSlot, 26, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState22);
                return Unit.INSTANCE;
            case 22:
                ItemState itemState23 = (ItemState) obj;
                EdgeInsets edgeInsets36 = itemState23.insets;
                UtilityHelpers2.applyDefaultOffset(itemState23.horizontalDimension, edgeInsets36.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState23.verticalDimension, edgeInsets36.nextSlot, 0.0f, 6);
                EdgeInsets edgeInsets37 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState23.primaryBounds, edgeInsets37.endSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "wrap", itemState23);
                return Unit.INSTANCE;
            case 23:
                ItemState itemState24 = (ItemState) obj;
                EdgeInsets edgeInsets38 = itemState24.insets;
                UtilityHelpers2.applyDefaultOffset(itemState24.horizontalDimension, edgeInsets38.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState24.verticalDimension, edgeInsets38.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState24);
                EdgeInsets edgeInsets39 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState24.primaryBounds, edgeInsets39.endSlot, 20, 4);
                return Unit.INSTANCE;
            case 24:
                ItemState itemState25 = (ItemState) obj;
                EdgeInsets edgeInsets40 = itemState25.insets;
                UtilityHelpers2.applyDefaultOffset(itemState25.horizontalDimension, edgeInsets40.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState25.verticalDimension, edgeInsets40.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState25);
                EdgeInsets edgeInsets41 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState25.primaryBounds, edgeInsets41.endSlot, 12, 4);
                return Unit.INSTANCE;
            case 25:
                ItemState itemState26 = (ItemState) obj;
                EdgeInsets edgeInsets42 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState26.primaryBounds, edgeInsets42.endSlot, 22, 4);
                return Unit.INSTANCE;
            // Places secondaryBounds against the captured currentSlot with spacing 14; only case 6
            // also uses currentSlot.
            case 26:
                ItemState itemState27 = (ItemState) obj;
                EdgeInsets edgeInsets43 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState27.secondaryBounds, edgeInsets43.currentSlot, 14, 4);
                EdgeInsets edgeInsets44 = itemState27.insets;
                UtilityHelpers2.applyDefaultOffset(itemState27.horizontalDimension, edgeInsets44.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState27.verticalDimension, edgeInsets44.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState27);
                return Unit.INSTANCE;
            // Alignment 0.4 uses the item's own insets. The vertical axis anchors to the captured
            // previousSlot, not to a nextSlot.
            case 27:
                ItemState itemState28 = (ItemState) obj;
                EdgeInsets edgeInsets45 = itemState28.insets;
                itemState28.setAlignment(edgeInsets45, 0.4f);
                UtilityHelpers2.applyDefaultOffset(itemState28.horizontalDimension, edgeInsets45.previousSlot, 12, 4);
                EdgeInsets edgeInsets46 = this.edgeInsets;
                UtilityHelpers2.applyDefaultOffset(itemState28.verticalDimension, edgeInsets46.previousSlot, 4, 4);
                return Unit.INSTANCE;
            // The horizontal axis anchors to the captured nextSlot with offset 4, while the
            // vertical axis uses the item's own nextSlot.
            case 28:
                ItemState itemState29 = (ItemState) obj;
                EdgeInsets edgeInsets47 = itemState29.insets;
                itemState29.setAlignment(edgeInsets47, 0.5f);
                UtilityHelpers2.applyDefaultOffset(itemState29.horizontalDimension, this.edgeInsets.nextSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(itemState29.verticalDimension, edgeInsets47.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Same shape as case 7 with spacing 11 but without the "spread" tag. Any caseIndex
            // outside 0 to 28 also lands here.
            default:
                ItemState itemState30 = (ItemState) obj;
                EdgeInsets edgeInsets48 = this.edgeInsets;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(itemState30.primaryBounds, edgeInsets48.endSlot, 11, 4);
                EdgeInsets edgeInsets49 = itemState30.insets;
                UtilityHelpers2.applyDefaultOffset(itemState30.horizontalDimension, edgeInsets49.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState30.verticalDimension, edgeInsets49.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}

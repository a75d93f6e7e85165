package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import unnamed.ComposeHelpersKt;

/**
 * constrainAs blocks over EdgeInsets (was ItemStateBlock.2.java: its 29 cases clash with ItemStateBlock's, over LayoutReference).
 * One layout block per caseIndex: each case casts the argument to ItemState, adds its constraints
 * and returns Unit; any index above 28 takes the default branch.
 */
public final class EdgeInsetsStateBlock implements Function1 {
    public final int caseIndex;
    public final EdgeInsets insets;

    /**
     * The argument order (insets, caseIndex) is the reverse of the field order; callers pick the
     * block by caseIndex alone.
     */
    public EdgeInsetsStateBlock(EdgeInsets insets, int caseIndex) {
        this.caseIndex = caseIndex;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object itemState) {
        // Cases read this.insets as the reference layout, while itemState.edgeInsets is the item's
        // own parent; cases 4, 5, 13, 14, 15, 17, 23 and 27 anchor to the reference instead.
        EdgeInsets insets = this.insets;
        switch (caseIndex) {
            case 0:
                ItemState itemState2 = (ItemState) itemState;
                // Width is linked to the reference's endSlot with an offset; cases 0, 2, 4 and 5
                // use 8, and the other cases differ only in that number.
                ConstraintLayoutMeasureHelper.linkDimension(itemState2.width, insets.endSlot, 8, 4);
                EdgeInsets edgeInsets = itemState2.edgeInsets;
                // Start and end are pinned to the parent's previous and next slots with offset
                // 0.0f; the trailing 6 differs from the 4 used with integer offsets.
                UtilityHelpers2.applyDefaultOffset(itemState2.start, edgeInsets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState2.end, edgeInsets.nextSlot, 0.0f, 6);
                // The "spread" tag goes on after the edges are linked; most cases keep this order,
                // but cases 17, 24 and 26 link the width later, so keep each order when merging
                // cases.
                ComposeHelpersKt.applyTagged(null, "spread", itemState2);
                return Unit.INSTANCE;
            case 1:
                ItemState itemState3 = (ItemState) itemState;
                ConstraintLayoutMeasureHelper.linkDimension(itemState3.width, insets.endSlot, 24, 4);
                EdgeInsets edgeInsets2 = itemState3.edgeInsets;
                UtilityHelpers2.applyDefaultOffset(itemState3.start, edgeInsets2.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState3.end, edgeInsets2.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState3);
                return Unit.INSTANCE;
            case 2:
                ItemState itemState4 = (ItemState) itemState;
                ConstraintLayoutMeasureHelper.linkDimension(itemState4.width, insets.endSlot, 8, 4);
                EdgeInsets edgeInsets3 = itemState4.edgeInsets;
                UtilityHelpers2.applyDefaultOffset(itemState4.start, edgeInsets3.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState4.end, edgeInsets3.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState4);
                return Unit.INSTANCE;
            case 3:
                ItemState itemState5 = (ItemState) itemState;
                // With offset 0.0f the width tracks endSlot exactly, and applyInsets then links
                // every edge to the parent's insets.
                ConstraintLayoutMeasureHelper.linkDimension(itemState5.width, insets.endSlot, 0.0f, 6);
                ItemState.applyInsets(itemState5, itemState5.edgeInsets);
                return Unit.INSTANCE;
            case 4:
                ItemState itemState6 = (ItemState) itemState;
                ConstraintLayoutMeasureHelper.linkDimension(itemState6.width, insets.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(itemState6.start, itemState6.edgeInsets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState6.end, insets.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState6);
                return Unit.INSTANCE;
            case 5:
                ItemState itemState7 = (ItemState) itemState;
                ConstraintLayoutMeasureHelper.linkDimension(itemState7.width, insets.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(itemState7.start, insets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState7.end, itemState7.edgeInsets.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState7);
                return Unit.INSTANCE;
            case 6:
                ItemState itemState8 = (ItemState) itemState;
                ConstraintLayoutMeasureHelper.linkDimension(itemState8.width, insets.endSlot, 3, 4);
                EdgeInsets edgeInsets4 = itemState8.edgeInsets;
                UtilityHelpers2.applyDefaultOffset(itemState8.start, edgeInsets4.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState8.end, edgeInsets4.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState8);
                return Unit.INSTANCE;
            case 7:
                ItemState itemState9 = (ItemState) itemState;
                ConstraintLayoutMeasureHelper.linkDimension(itemState9.width, insets.endSlot, 10, 4);
                ItemState.applyInsets(itemState9, itemState9.edgeInsets);
                return Unit.INSTANCE;
            case 8:
                ItemState itemState10 = (ItemState) itemState;
                ConstraintLayoutMeasureHelper.linkDimension(itemState10.width, insets.endSlot, 0.0f, 6);
                ItemState.applyInsets(itemState10, itemState10.edgeInsets);
                return Unit.INSTANCE;
            case 9:
                ItemState itemState11 = (ItemState) itemState;
                ConstraintLayoutMeasureHelper.linkDimension(itemState11.width, insets.endSlot, 0.0f, 6);
                ItemState.applyInsets(itemState11, itemState11.edgeInsets);
                return Unit.INSTANCE;
            case 10:
                ItemState itemState12 = (ItemState) itemState;
                ConstraintLayoutMeasureHelper.linkDimension(itemState12.width, insets.endSlot, 16, 4);
                // Only this case links height as well as width, with height following the parent's
                // endSlot at offset 0.
                ConstraintLayoutMeasureHelper.linkDimension(itemState12.height, itemState12.edgeInsets.endSlot, 0, 4);
                // Only this case tags through ScreenEvents rather than ComposeHelpersKt.
                ScreenEvents.applyTagged(null, "spread", itemState12);
                return Unit.INSTANCE;
            case 11:
                // Width only: no edge or chain constraint is set here.
                ConstraintLayoutMeasureHelper.linkDimension(((ItemState) itemState).width, insets.endSlot, 35, 4);
                return Unit.INSTANCE;
            case 12:
                ItemState itemState13 = (ItemState) itemState;
                ConstraintLayoutMeasureHelper.linkDimension(itemState13.width, insets.endSlot, 7, 4);
                EdgeInsets edgeInsets5 = itemState13.edgeInsets;
                // Both edges get a 24 offset here, where the sibling cases use 0.0f.
                UtilityHelpers2.applyDefaultOffset(itemState13.start, edgeInsets5.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(itemState13.end, edgeInsets5.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState13);
                return Unit.INSTANCE;
            case 13:
                ItemState itemState14 = (ItemState) itemState;
                // Start is linked before the width, and the width follows currentSlot rather than
                // endSlot; end keeps a different offset (33) from start (22).
                UtilityHelpers2.applyDefaultOffset(itemState14.start, insets.nextSlot, 22, 4);
                ConstraintLayoutMeasureHelper.linkDimension(itemState14.width, insets.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState14.end, itemState14.edgeInsets.nextSlot, 33, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState14);
                return Unit.INSTANCE;
            case 14:
                ItemState itemState15 = (ItemState) itemState;
                ConstraintLayoutMeasureHelper.linkDimension(itemState15.width, insets.endSlot, 0.0f, 6);
                // Edges follow the reference insets instead of the item's parent, and a plus(30)
                // pair is emitted after that.
                ItemState.applyInsets(itemState15, insets);
                plus plusVar = new plus(30);
                itemState15.emitPair(new ArgumentPair(plusVar, null));
                return Unit.INSTANCE;
            case 15:
                ItemState itemState16 = (ItemState) itemState;
                ConstraintLayoutMeasureHelper.linkDimension(itemState16.width, insets.endSlot, 0.0f, 6);
                ItemState.applyInsets(itemState16, insets);
                return Unit.INSTANCE;
            case 16:
                ItemState itemState17 = (ItemState) itemState;
                UtilityHelpers2.applyDefaultOffset(itemState17.start, itemState17.edgeInsets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState17.end, itemState17.edgeInsets.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkDimension(itemState17.width, insets.endSlot, 15, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState17);
                return Unit.INSTANCE;
            case 17:
                ItemState itemState18 = (ItemState) itemState;
                UtilityHelpers2.applyDefaultOffset(itemState18.start, insets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState18.end, insets.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState18);
                ConstraintLayoutMeasureHelper.linkDimension(itemState18.width, insets.endSlot, 17, 4);
                return Unit.INSTANCE;
            case 18:
                ItemState itemState19 = (ItemState) itemState;
                UtilityHelpers2.applyDefaultOffset(itemState19.start, itemState19.edgeInsets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState19.end, itemState19.edgeInsets.nextSlot, 0.0f, 6);
                // "preferWrap" is used here in place of "spread", and bias 0.5f centres the item
                // against the reference.
                ComposeHelpersKt.applyTagged(null, "preferWrap", itemState19);
                itemState19.applyBias(insets, 0.5f);
                return Unit.INSTANCE;
            case 19:
                ItemState itemState20 = (ItemState) itemState;
                ConstraintLayoutMeasureHelper.linkDimension(itemState20.width, insets.endSlot, 31, 4);
                ItemState.applyInsets(itemState20, itemState20.edgeInsets);
                return Unit.INSTANCE;
            case 20:
                ItemState itemState21 = (ItemState) itemState;
                ConstraintLayoutMeasureHelper.linkDimension(itemState21.width, insets.endSlot, 30, 4);
                EdgeInsets edgeInsets6 = itemState21.edgeInsets;
                UtilityHelpers2.applyDefaultOffset(itemState21.start, edgeInsets6.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState21.end, edgeInsets6.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState21);
                return Unit.INSTANCE;
            case 21:
                ItemState itemState22 = (ItemState) itemState;
                ConstraintLayoutMeasureHelper.linkDimension(itemState22.width, insets.endSlot, 22, 4);
                EdgeInsets edgeInsets7 = itemState22.edgeInsets;
                UtilityHelpers2.applyDefaultOffset(itemState22.start, edgeInsets7.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState22.end, edgeInsets7.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState22);
                return Unit.INSTANCE;
            case 22:
                ItemState itemState23 = (ItemState) itemState;
                ConstraintLayoutMeasureHelper.linkDimension(itemState23.width, insets.endSlot, 25, 4);
                EdgeInsets edgeInsets8 = itemState23.edgeInsets;
                UtilityHelpers2.applyDefaultOffset(itemState23.start, edgeInsets8.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState23.end, edgeInsets8.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState23);
                return Unit.INSTANCE;
            case 23:
                ItemState itemState24 = (ItemState) itemState;
                // This read of delegatedProperties has no effect on the layout; only the bias and
                // the start link apply.
                KProperty[] delegatedProperties = ItemState.delegatedProperties;
                itemState24.applyBias(insets, 0.5f);
                UtilityHelpers2.applyDefaultOffset(itemState24.start, insets.nextSlot, 4, 4);
                return Unit.INSTANCE;
            case 24:
                ItemState itemState25 = (ItemState) itemState;
                UtilityHelpers2.applyDefaultOffset(itemState25.start, itemState25.edgeInsets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState25.end, itemState25.edgeInsets.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState25);
                ConstraintLayoutMeasureHelper.linkDimension(itemState25.width, insets.endSlot, 28, 4);
                return Unit.INSTANCE;
            case 25:
                ItemState itemState26 = (ItemState) itemState;
                UtilityHelpers2.applyDefaultOffset(itemState26.start, itemState26.edgeInsets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState26.end, itemState26.edgeInsets.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkDimension(itemState26.width, insets.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 26:
                ItemState itemState27 = (ItemState) itemState;
                UtilityHelpers2.applyDefaultOffset(itemState27.start, itemState27.edgeInsets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState27.end, itemState27.edgeInsets.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkDimension(itemState27.width, insets.endSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState27);
                return Unit.INSTANCE;
            case 27:
                ItemState itemState28 = (ItemState) itemState;
                // As in case 13, start is offset from the reference's nextSlot (9 here) and the
                // width follows currentSlot.
                UtilityHelpers2.applyDefaultOffset(itemState28.start, insets.nextSlot, 9, 4);
                ConstraintLayoutMeasureHelper.linkDimension(itemState28.width, insets.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 28:
                ConstraintLayoutMeasureHelper.linkDimension(((ItemState) itemState).width, insets.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                ConstraintLayoutMeasureHelper.linkDimension(((ItemState) itemState).width, insets.endSlot, 16, 4);
                return Unit.INSTANCE;
        }
    }
}

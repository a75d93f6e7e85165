package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * One Function1 shared by many constraint blocks; mode selects which set of links is applied to
 * the ItemState passed in, and every branch returns Unit.
 */
public final class ConstraintSetBlock2 implements Function1 {
    public final int mode;
    public final EdgeInsets sourceStyle;
    public final EdgeInsets targetStyle;

    /**
     * Parameter order differs from field order: the first insets become sourceStyle, the second
     * targetStyle, and mode comes last.
     */
    public ConstraintSetBlock2(EdgeInsets edgeInsets, EdgeInsets edgeInsets2, int i) {
        this.mode = i;
        this.sourceStyle = edgeInsets;
        this.targetStyle = edgeInsets2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Within the switch, edgeInsets is always targetStyle and edgeInsets2 is always
        // sourceStyle; swapping them flips every anchor below.
        EdgeInsets edgeInsets = this.targetStyle;
        EdgeInsets edgeInsets2 = this.sourceStyle;
        // Mode values outside 0 to 28, negatives included, all fall to the default branch rather
        // than failing.
        switch (this.mode) {
            // Cases 0, 1, 2, 5 and 6 are identical: below sourceStyle with margin 9, end pinned to
            // the parent, start after targetStyle with margin 8, spread width.
            case 0:
                ItemState itemState = (ItemState) obj;
                // The trailing argument varies with whether a margin is passed: 4 goes with an
                // explicit margin, 6 with 0.0f.
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState.top, edgeInsets2.bottom, 9, 4);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.end, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            case 1:
                ItemState itemState2 = (ItemState) obj;
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState2.top, edgeInsets2.bottom, 9, 4);
                UtilityHelpers2.applyDefaultOffset(itemState2.end, itemState2.parent.end, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState2.start, edgeInsets.end, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState2);
                return Unit.INSTANCE;
            case 2:
                ItemState itemState3 = (ItemState) obj;
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState3.top, edgeInsets2.bottom, 9, 4);
                UtilityHelpers2.applyDefaultOffset(itemState3.end, itemState3.parent.end, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState3.start, edgeInsets.end, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState3);
                return Unit.INSTANCE;
            // Here both top and bottom follow sourceStyle, so the item matches its vertical span;
            // start and end sit between sourceStyle and targetStyle with margin 16 each.
            case 3:
                ItemState itemState4 = (ItemState) obj;
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState4.top, edgeInsets2.top, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState4.bottom, edgeInsets2.bottom, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState4.start, edgeInsets2.end, 16, 4);
                UtilityHelpers2.applyDefaultOffset(itemState4.end, edgeInsets.end, 16, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState4);
                return Unit.INSTANCE;
            // The only branch that centres vertically on another item rather than linking top or
            // bottom; bias 0.5 places it midway.
            case 4:
                ItemState itemState5 = (ItemState) obj;
                // Read but never used afterwards.
                KProperty[] kPropertyArr = ItemState.delegatedProperties;
                itemState5.centerVerticallyTo(edgeInsets2, 0.5f);
                UtilityHelpers2.applyDefaultOffset(itemState5.start, edgeInsets2.end, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState5.end, edgeInsets.start, 7, 4);
                return Unit.INSTANCE;
            case 5:
                ItemState itemState6 = (ItemState) obj;
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState6.top, edgeInsets2.bottom, 9, 4);
                UtilityHelpers2.applyDefaultOffset(itemState6.end, itemState6.parent.end, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState6.start, edgeInsets.end, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState6);
                return Unit.INSTANCE;
            case 6:
                ItemState itemState7 = (ItemState) obj;
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState7.top, edgeInsets2.bottom, 9, 4);
                UtilityHelpers2.applyDefaultOffset(itemState7.end, itemState7.parent.end, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState7.start, edgeInsets.end, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState7);
                return Unit.INSTANCE;
            // No width setting here, so the item keeps whatever width was set before.
            case 7:
                ItemState itemState8 = (ItemState) obj;
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState8.top, edgeInsets2.bottom, 18, 4);
                UtilityHelpers2.applyDefaultOffset(itemState8.start, edgeInsets.end, 10, 4);
                return Unit.INSTANCE;
            case 8:
                ItemState itemState9 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState9.start, edgeInsets2.end, 10, 4);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState9.top, edgeInsets.bottom, 8, 4);
                return Unit.INSTANCE;
            case 9:
                ItemState itemState10 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState10.start, edgeInsets2.end, 10, 4);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState10.top, edgeInsets.bottom, 12, 4);
                UtilityHelpers2.applyDefaultOffset(itemState10.end, itemState10.parent.end, 90, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState10);
                return Unit.INSTANCE;
            // Unlike its neighbours, this branch uses "wrap" instead of "spread" and sets no end
            // link.
            case 10:
                ItemState itemState11 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState11.start, edgeInsets2.end, 10, 4);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState11.top, edgeInsets.bottom, 14, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "wrap", itemState11);
                return Unit.INSTANCE;
            case 11:
                ItemState itemState12 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState12.start, edgeInsets2.end, 10, 4);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState12.top, edgeInsets.bottom, 30, 4);
                UtilityHelpers2.applyDefaultOffset(itemState12.end, itemState12.parent.end, 50, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState12);
                return Unit.INSTANCE;
            // Cases 12 and 13 are identical: top aligned with sourceStyle's top and start after
            // targetStyle, no margins.
            case 12:
                ItemState itemState13 = (ItemState) obj;
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState13.top, edgeInsets2.top, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState13.start, edgeInsets.end, 0.0f, 6);
                return Unit.INSTANCE;
            case 13:
                ItemState itemState14 = (ItemState) obj;
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState14.top, edgeInsets2.top, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState14.start, edgeInsets.end, 0.0f, 6);
                return Unit.INSTANCE;
            // Cases 14 to 16 are identical; the width is set before the top link here, and links
            // on separate anchors do not depend on that order.
            case 14:
                ItemState itemState15 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState15.start, edgeInsets2.end, 16, 4);
                UtilityHelpers2.applyDefaultOffset(itemState15.end, itemState15.parent.end, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState15);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState15.top, edgeInsets.bottom, 12, 4);
                return Unit.INSTANCE;
            case 15:
                ItemState itemState16 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState16.start, edgeInsets2.end, 16, 4);
                UtilityHelpers2.applyDefaultOffset(itemState16.end, itemState16.parent.end, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState16);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState16.top, edgeInsets.bottom, 12, 4);
                return Unit.INSTANCE;
            case 16:
                ItemState itemState17 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState17.start, edgeInsets2.end, 16, 4);
                UtilityHelpers2.applyDefaultOffset(itemState17.end, itemState17.parent.end, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState17);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState17.top, edgeInsets.bottom, 12, 4);
                return Unit.INSTANCE;
            // Spans sourceStyle horizontally and sits between sourceStyle and targetStyle's
            // bottom, with width and height set directly instead of through applyTagged.
            case 17:
                ItemState itemState18 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState18.start, edgeInsets2.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState18.end, edgeInsets2.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState18.top, edgeInsets2.bottom, 12, 4);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState18.bottom, edgeInsets.bottom, 0.0f, 6);
                itemState18.setWidth(new ArgumentPair(null, "spread"));
                itemState18.setHeight(new ArgumentPair(null, "wrap"));
                return Unit.INSTANCE;
            case 18:
                ItemState itemState19 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState19.start, edgeInsets2.end, 12, 4);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState19.top, edgeInsets2.top, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState19.bottom, edgeInsets2.bottom, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState19.end, edgeInsets.start, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState19);
                return Unit.INSTANCE;
            // Cases 19 to 24 are identical: start aligned with sourceStyle's start and top 5 below
            // targetStyle.
            case 19:
                ItemState itemState20 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState20.start, edgeInsets2.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState20.top, edgeInsets.bottom, 5, 4);
                return Unit.INSTANCE;
            case 20:
                ItemState itemState21 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState21.start, edgeInsets2.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState21.top, edgeInsets.bottom, 5, 4);
                return Unit.INSTANCE;
            case 21:
                ItemState itemState22 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState22.start, edgeInsets2.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState22.top, edgeInsets.bottom, 5, 4);
                return Unit.INSTANCE;
            case 22:
                ItemState itemState23 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState23.start, edgeInsets2.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState23.top, edgeInsets.bottom, 5, 4);
                return Unit.INSTANCE;
            case 23:
                ItemState itemState24 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState24.start, edgeInsets2.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState24.top, edgeInsets.bottom, 5, 4);
                return Unit.INSTANCE;
            case 24:
                ItemState itemState25 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState25.start, edgeInsets2.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState25.top, edgeInsets.bottom, 5, 4);
                return Unit.INSTANCE;
            case 25:
                ItemState itemState26 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState26.start, itemState26.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState26.top, edgeInsets2.bottom, 9, 4);
                UtilityHelpers2.applyDefaultOffset(itemState26.end, edgeInsets.start, 20, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState26);
                return Unit.INSTANCE;
            // Centres vertically on the parent rather than on a sibling.
            case 26:
                ItemState itemState27 = (ItemState) obj;
                itemState27.centerVerticallyTo(itemState27.parent, 0.5f);
                UtilityHelpers2.applyDefaultOffset(itemState27.start, edgeInsets2.end, 10, 4);
                UtilityHelpers2.applyDefaultOffset(itemState27.end, edgeInsets.end, 10, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState27);
                return Unit.INSTANCE;
            // Top and bottom are both linked, so the item is placed between sourceStyle (margin
            // 20) and targetStyle's top (margin 24), spanning the parent horizontally. This branch
            // tags through ComposeRouting instead of unnamed.ComposeHelpersKt.
            case 27:
                ItemState itemState28 = (ItemState) obj;
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState28.top, edgeInsets2.bottom, 20, 4);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState28.bottom, edgeInsets.top, 24, 4);
                UtilityHelpers2.applyDefaultOffset(itemState28.start, itemState28.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState28.end, itemState28.parent.end, 0.0f, 6);
                ComposeRouting.applyTagged(null, "spread", itemState28);
                return Unit.INSTANCE;
            case 28:
                ItemState itemState29 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState29.start, edgeInsets2.end, 12, 4);
                UtilityHelpers2.applyDefaultOffset(itemState29.end, itemState29.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState29.top, edgeInsets.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState29);
                return Unit.INSTANCE;
            default:
                ItemState itemState30 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState30.start, edgeInsets2.end, 12, 4);
                UtilityHelpers2.applyDefaultOffset(itemState30.end, itemState30.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState30.top, edgeInsets.bottom, 15, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState30);
                return Unit.INSTANCE;
        }
    }
}

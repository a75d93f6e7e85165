/*
 * Builds ConstraintLayout constraint blocks for Compose: each instance stores a mode and two Cx0
 * values, and invoke applies the recipe chosen by mode to the ConstrainScope it is given. Every
 * recipe links the scope's anchors to the top, bottom, start or end of the two stored values or to
 * the parent. The first constructor argument (sourceStyle) and the second (targetStyle) play
 * different roles from case to case. Several modes apply identical recipes, and invoke always
 * returns Unit, so callers use it only for its effect on the scope.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ConstraintSetBlock2 implements Function1 {
    /**
     * Selects the recipe in invoke: values 0 to 28 have their own case, and any other value,
     * negatives included, falls to the default recipe.
     */
    public final int mode;
    /**
     * Set from the first constructor argument and read into the local edgeInsets2 inside invoke.
     */
    public final Cx0 sourceStyle;
    /**
     * Set from the second constructor argument and read into the local edgeInsets inside invoke.
     */
    public final Cx0 targetStyle;

    /**
     * Argument order matters: edgeInsets lands in sourceStyle and edgeInsets2 in targetStyle, the
     * reverse of the local names used inside invoke.
     */
    public ConstraintSetBlock2(Cx0 edgeInsets, Cx0 edgeInsets2, int i) {
        this.mode = i;
        this.sourceStyle = edgeInsets;
        this.targetStyle = edgeInsets2;
    }

    /**
     * obj must be a ConstrainScope, or the cast in every case throws ClassCastException. In every
     * call here, a 0.0f margin is paired with 6 and a nonzero margin with 4.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The local names swap relative to the constructor: edgeInsets is targetStyle and
        // edgeInsets2 is sourceStyle. In the case comments below, "source" means sourceStyle and
        // "target" means targetStyle.
        Cx0 edgeInsets = this.targetStyle;
        Cx0 edgeInsets2 = this.sourceStyle;
        switch (this.mode) {
            // Cases 0, 1, 2, 5 and 6 are identical: top 9 below source's bottom, end on the
            // parent's end, start 8 after target's end, then a "spread" tag.
            case 0:
                ConstrainScope itemState = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState.top, edgeInsets2.bottom, 9, 4);
                UtilityHelpers2.applyDefaultOffset(itemState.end, itemState.parent.end, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState.start, edgeInsets.end, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return Unit.INSTANCE;
            case 1:
                ConstrainScope itemState2 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState2.top, edgeInsets2.bottom, 9, 4);
                UtilityHelpers2.applyDefaultOffset(itemState2.end, itemState2.parent.end, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState2.start, edgeInsets.end, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState2);
                return Unit.INSTANCE;
            case 2:
                ConstrainScope itemState3 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState3.top, edgeInsets2.bottom, 9, 4);
                UtilityHelpers2.applyDefaultOffset(itemState3.end, itemState3.parent.end, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState3.start, edgeInsets.end, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState3);
                return Unit.INSTANCE;
            // Spans source's full height by pinning top and bottom to source's top and bottom.
            // Horizontally it sits between source's end and target's end, with 16 on each side.
            case 3:
                ConstrainScope itemState4 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState4.top, edgeInsets2.top, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState4.bottom, edgeInsets2.bottom, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState4.start, edgeInsets2.end, 16, 4);
                UtilityHelpers2.applyDefaultOffset(itemState4.end, edgeInsets.end, 16, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState4);
                return Unit.INSTANCE;
            // Centred vertically on source at bias 0.5. Start touches source's end with no margin,
            // end stops 7 before target's start, and no "spread" tag is applied.
            case 4:
                ConstrainScope itemState5 = (ConstrainScope) obj;
                KProperty[] kPropertyArr = ConstrainScope.$$delegatedProperties;
                itemState5.centerVerticallyTo(edgeInsets2, 0.5f);
                UtilityHelpers2.applyDefaultOffset(itemState5.start, edgeInsets2.end, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState5.end, edgeInsets.start, 7, 4);
                return Unit.INSTANCE;
            case 5:
                ConstrainScope itemState6 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState6.top, edgeInsets2.bottom, 9, 4);
                UtilityHelpers2.applyDefaultOffset(itemState6.end, itemState6.parent.end, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState6.start, edgeInsets.end, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState6);
                return Unit.INSTANCE;
            case 6:
                ConstrainScope itemState7 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState7.top, edgeInsets2.bottom, 9, 4);
                UtilityHelpers2.applyDefaultOffset(itemState7.end, itemState7.parent.end, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState7.start, edgeInsets.end, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState7);
                return Unit.INSTANCE;
            // Sets only top (18 below source's bottom) and start (10 after target's end); the end
            // stays unlinked and no tag is applied.
            case 7:
                ConstrainScope itemState8 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState8.top, edgeInsets2.bottom, 18, 4);
                UtilityHelpers2.applyDefaultOffset(itemState8.start, edgeInsets.end, 10, 4);
                return Unit.INSTANCE;
            // From here the roles reverse: start follows source's end by 10, while top goes 8
            // below target's bottom.
            case 8:
                ConstrainScope itemState9 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState9.start, edgeInsets2.end, 10, 4);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState9.top, edgeInsets.bottom, 8, 4);
                return Unit.INSTANCE;
            // Like case 8, but with a 12 top gap, the end linked to the parent's end with 90, and
            // a "spread" tag.
            case 9:
                ConstrainScope itemState10 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState10.start, edgeInsets2.end, 10, 4);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState10.top, edgeInsets.bottom, 12, 4);
                UtilityHelpers2.applyDefaultOffset(itemState10.end, itemState10.parent.end, 90, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState10);
                return Unit.INSTANCE;
            // Start 10 after source's end and top 14 below target's bottom, tagged "wrap" instead
            // of "spread", with no end link.
            case 10:
                ConstrainScope itemState11 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState11.start, edgeInsets2.end, 10, 4);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState11.top, edgeInsets.bottom, 14, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "wrap", itemState11);
                return Unit.INSTANCE;
            // Like case 9, but with a 30 top gap and a margin of 50 on the link to the parent's
            // end.
            case 11:
                ConstrainScope itemState12 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState12.start, edgeInsets2.end, 10, 4);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState12.top, edgeInsets.bottom, 30, 4);
                UtilityHelpers2.applyDefaultOffset(itemState12.end, itemState12.parent.end, 50, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState12);
                return Unit.INSTANCE;
            // Cases 12 and 13 match: top aligned with source's top and start directly after
            // target's end, both with no margin.
            case 12:
                ConstrainScope itemState13 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState13.top, edgeInsets2.top, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState13.start, edgeInsets.end, 0.0f, 6);
                return Unit.INSTANCE;
            case 13:
                ConstrainScope itemState14 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState14.top, edgeInsets2.top, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState14.start, edgeInsets.end, 0.0f, 6);
                return Unit.INSTANCE;
            // Cases 14 to 16 match: start 16 after source's end, end on the parent's end, a
            // "spread" tag, then top 12 below target's bottom.
            case 14:
                ConstrainScope itemState15 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState15.start, edgeInsets2.end, 16, 4);
                UtilityHelpers2.applyDefaultOffset(itemState15.end, itemState15.parent.end, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState15);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState15.top, edgeInsets.bottom, 12, 4);
                return Unit.INSTANCE;
            case 15:
                ConstrainScope itemState16 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState16.start, edgeInsets2.end, 16, 4);
                UtilityHelpers2.applyDefaultOffset(itemState16.end, itemState16.parent.end, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState16);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState16.top, edgeInsets.bottom, 12, 4);
                return Unit.INSTANCE;
            case 16:
                ConstrainScope itemState17 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState17.start, edgeInsets2.end, 16, 4);
                UtilityHelpers2.applyDefaultOffset(itemState17.end, itemState17.parent.end, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState17);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState17.top, edgeInsets.bottom, 12, 4);
                return Unit.INSTANCE;
            // Matches source's horizontal span exactly and sits 12 below it, with the bottom
            // pinned to target's bottom. Width and height are set directly as described "spread"
            // and "wrap" rather than through applyTagged.
            case 17:
                ConstrainScope itemState18 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState18.start, edgeInsets2.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState18.end, edgeInsets2.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState18.top, edgeInsets2.bottom, 12, 4);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState18.bottom, edgeInsets.bottom, 0.0f, 6);
                itemState18.setWidth(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
                itemState18.setHeight(androidx.constraintlayout.compose.Dimension.described(null, "wrap"));
                return Unit.INSTANCE;
            // Spans source's height, starts 12 after source's end and ends 8 before target's
            // start, with a "spread" tag.
            case 18:
                ConstrainScope itemState19 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState19.start, edgeInsets2.end, 12, 4);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState19.top, edgeInsets2.top, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState19.bottom, edgeInsets2.bottom, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState19.end, edgeInsets.start, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState19);
                return Unit.INSTANCE;
            // Cases 19 to 24 match: start aligned with source's start, top 5 below target's
            // bottom.
            case 19:
                ConstrainScope itemState20 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState20.start, edgeInsets2.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState20.top, edgeInsets.bottom, 5, 4);
                return Unit.INSTANCE;
            case 20:
                ConstrainScope itemState21 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState21.start, edgeInsets2.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState21.top, edgeInsets.bottom, 5, 4);
                return Unit.INSTANCE;
            case 21:
                ConstrainScope itemState22 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState22.start, edgeInsets2.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState22.top, edgeInsets.bottom, 5, 4);
                return Unit.INSTANCE;
            case 22:
                ConstrainScope itemState23 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState23.start, edgeInsets2.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState23.top, edgeInsets.bottom, 5, 4);
                return Unit.INSTANCE;
            case 23:
                ConstrainScope itemState24 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState24.start, edgeInsets2.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState24.top, edgeInsets.bottom, 5, 4);
                return Unit.INSTANCE;
            case 24:
                ConstrainScope itemState25 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState25.start, edgeInsets2.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState25.top, edgeInsets.bottom, 5, 4);
                return Unit.INSTANCE;
            // Start on the parent's start, top 9 below source's bottom, end 20 before target's
            // start, with a "spread" tag.
            case 25:
                ConstrainScope itemState26 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState26.start, itemState26.parent.start, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState26.top, edgeInsets2.bottom, 9, 4);
                UtilityHelpers2.applyDefaultOffset(itemState26.end, edgeInsets.start, 20, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState26);
                return Unit.INSTANCE;
            // Centred vertically in the parent instead of on a stored value, and placed between
            // source's end and target's end with 10 on each side.
            case 26:
                ConstrainScope itemState27 = (ConstrainScope) obj;
                itemState27.centerVerticallyTo(itemState27.parent, 0.5f);
                UtilityHelpers2.applyDefaultOffset(itemState27.start, edgeInsets2.end, 10, 4);
                UtilityHelpers2.applyDefaultOffset(itemState27.end, edgeInsets.end, 10, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState27);
                return Unit.INSTANCE;
            // Fills the parent's width, with top 20 below source's bottom and bottom 24 above
            // target's top. The short ComposeHelpersKt name here is the same imported class the
            // other cases name in full.
            case 27:
                ConstrainScope itemState28 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState28.top, edgeInsets2.bottom, 20, 4);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState28.bottom, edgeInsets.top, 24, 4);
                UtilityHelpers2.applyDefaultOffset(itemState28.start, itemState28.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState28.end, itemState28.parent.end, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState28);
                return Unit.INSTANCE;
            // Start 12 after source's end, end on the parent's end, top 8 below target's bottom,
            // with a "spread" tag.
            case 28:
                ConstrainScope itemState29 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState29.start, edgeInsets2.end, 12, 4);
                UtilityHelpers2.applyDefaultOffset(itemState29.end, itemState29.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState29.top, edgeInsets.bottom, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState29);
                return Unit.INSTANCE;
            // Any other mode lands here; it is the same as case 28 except the top gap below
            // target's bottom is 15 instead of 8.
            default:
                ConstrainScope itemState30 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState30.start, edgeInsets2.end, 12, 4);
                UtilityHelpers2.applyDefaultOffset(itemState30.end, itemState30.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyDefaultOffset(itemState30.top, edgeInsets.bottom, 15, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", itemState30);
                return Unit.INSTANCE;
        }
    }
}

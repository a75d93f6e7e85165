/*
 * Supplies placement rules for one element of a constraint-based Compose layout. When invoked with
 * that element's ConstrainScope, it links the element's anchors to the captured reference element
 * or to the scope's parent, using fixed spacings picked by caseIndex. There are thirty branches,
 * cases 0 to 28 plus the default, and each returns Unit. Every branch except case 4 and the
 * default hangs the top anchor off the reference's endSlot. When a spacing of 0.0f is passed, the
 * trailing int is 6 instead of 4.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class PlacementBlock implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own layout; any other value,
     * including negatives, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Reference element the item is placed against. Its endSlot feeds every top link, and in cases
     * 1, 2 and 4 and the default one of its slots also feeds a horizontal edge.
     */
    public final Cx0 slotHolder;

    public PlacementBlock(Cx0 slotHolder, int i) {
        this.caseIndex = i;
        this.slotHolder = slotHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Cx0 slotHolder = this.slotHolder;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Top 16 below the reference, both sides 24 in from the parent's slots, then the
            // "spread" dimension is applied.
            case 0:
                ConstrainScope layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder.endSlot, 16, 4);
                Cx0 slotHolder2 = layoutScope.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, slotHolder2.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, slotHolder2.nextSlot, 24, 4);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope);
                return unit;
            // Same shape as case 0, but start and end follow the reference's own previousSlot and
            // nextSlot with 16, instead of the parent with 24.
            case 1:
                ConstrainScope layoutScope2 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope2.top, slotHolder.endSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope2.start, slotHolder.previousSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope2.end, slotHolder.nextSlot, 16, 4);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope2);
                return unit;
            // Top 10 below the reference. Only the start is linked, flush with the reference's
            // previousSlot, yet "spread" is still applied.
            case 2:
                ConstrainScope layoutScope3 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope3.top, slotHolder.endSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope3.start, slotHolder.previousSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope3);
                return unit;
            // The only branch that links the bottom, 8 from the parent's endSlot, and the only one
            // using "parent" instead of "spread". Its sides are 12 in from the parent and its top
            // is 12 below the reference.
            case 3:
                ConstrainScope layoutScope4 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope4.top, slotHolder.endSlot, 12, 4);
                Cx0 slotHolder3 = layoutScope4.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope4.start, slotHolder3.previousSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope4.end, slotHolder3.nextSlot, 12, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope4.bottom, slotHolder3.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyDimension(null, "parent", layoutScope4);
                return unit;
            // Centred vertically on the reference at bias 0.5 rather than placed below it. The
            // start follows the reference's nextSlot with 12 and the end meets the parent's
            // nextSlot flush.
            case 4:
                ConstrainScope layoutScope5 = (ConstrainScope) obj;
                KProperty[] kPropertyArr = ConstrainScope.$$delegatedProperties;
                layoutScope5.centerVerticallyTo(slotHolder, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope5.start, slotHolder.nextSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope5.end, layoutScope5.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope5);
                return unit;
            // Both sides flush with the parent and "spread" applied; the top link comes last with
            // a gap of 27, and each call sets a different anchor.
            case 5:
                ConstrainScope layoutScope6 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope6.start, layoutScope6.parent.previousSlot, 0.0f, 6);
                Cx0 slotHolder4 = layoutScope6.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope6.end, slotHolder4.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope6.top, slotHolder.endSlot, 27, 4);
                return unit;
            // Only start and top are set, flush with the parent and 16 below the reference; no end
            // link and no dimension call.
            case 6:
                ConstrainScope layoutScope7 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope7.start, layoutScope7.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope7.top, slotHolder.endSlot, 16, 4);
                return unit;
            // Both sides flush with the parent, top 8 below the reference, "spread" applied; case
            // 9 issues exactly these calls.
            case 7:
                ConstrainScope layoutScope8 = (ConstrainScope) obj;
                Cx0 slotHolder5 = layoutScope8.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope8.start, slotHolder5.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope8.end, slotHolder5.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope8.top, slotHolder.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope8);
                return unit;
            // Start flush with the parent and top 20 below; cases 13, 19 and 21 set the same links
            // with the top call first.
            case 8:
                ConstrainScope layoutScope9 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope9.start, layoutScope9.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope9.top, slotHolder.endSlot, 20, 4);
                return unit;
            // Identical to case 7.
            case 9:
                ConstrainScope layoutScope10 = (ConstrainScope) obj;
                Cx0 slotHolder6 = layoutScope10.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope10.start, slotHolder6.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope10.end, slotHolder6.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope10.top, slotHolder.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope10);
                return unit;
            // The largest top gap, 95 below the reference, with the start 24 in from the parent
            // and no end link.
            case 10:
                ConstrainScope layoutScope11 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope11.top, slotHolder.endSlot, 95, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope11.start, layoutScope11.parent.previousSlot, 24, 4);
                return unit;
            // Uneven insets of 24 at the start and 36 at the end from the parent, top 22 below,
            // "spread" applied.
            case 11:
                ConstrainScope layoutScope12 = (ConstrainScope) obj;
                Cx0 slotHolder7 = layoutScope12.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope12.start, slotHolder7.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope12.end, slotHolder7.nextSlot, 36, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope12.top, slotHolder.endSlot, 22, 4);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope12);
                return unit;
            // Like case 11, but with an end inset of 27 and a top gap of 8.
            case 12:
                ConstrainScope layoutScope13 = (ConstrainScope) obj;
                Cx0 slotHolder8 = layoutScope13.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope13.start, slotHolder8.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope13.end, slotHolder8.nextSlot, 27, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope13.top, slotHolder.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope13);
                return unit;
            // Same links as case 8.
            case 13:
                ConstrainScope layoutScope14 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope14.top, slotHolder.endSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope14.start, layoutScope14.parent.previousSlot, 0.0f, 6);
                return unit;
            // Both sides flush and top 8, without "spread"; cases 20, 22 and 27 give the same
            // links.
            case 14:
                ConstrainScope layoutScope15 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope15.top, slotHolder.endSlot, 8, 4);
                Cx0 slotHolder9 = layoutScope15.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope15.start, slotHolder9.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope15.end, slotHolder9.nextSlot, 0.0f, 6);
                return unit;
            // Only the top is linked, 23 below the reference, so the scope is cast inline.
            case 15:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj).top, slotHolder.endSlot, 23, 4);
                return unit;
            // Top-only as well, with the smallest non-zero gap, 5.
            case 16:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj).top, slotHolder.endSlot, 5, 4);
                return unit;
            // Both sides flush, top 20, "spread" applied; case 18 repeats these exact calls.
            case 17:
                ConstrainScope layoutScope16 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope16.top, slotHolder.endSlot, 20, 4);
                Cx0 slotHolder10 = layoutScope16.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope16.start, slotHolder10.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope16.end, slotHolder10.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope16);
                return unit;
            // Same as case 17.
            case 18:
                ConstrainScope layoutScope17 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope17.top, slotHolder.endSlot, 20, 4);
                Cx0 slotHolder11 = layoutScope17.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope17.start, slotHolder11.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope17.end, slotHolder11.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope17);
                return unit;
            // Same links as case 8.
            case 19:
                ConstrainScope layoutScope18 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope18.top, slotHolder.endSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope18.start, layoutScope18.parent.previousSlot, 0.0f, 6);
                return unit;
            // Same links as case 14.
            case 20:
                ConstrainScope layoutScope19 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope19.top, slotHolder.endSlot, 8, 4);
                Cx0 slotHolder12 = layoutScope19.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope19.start, slotHolder12.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope19.end, slotHolder12.nextSlot, 0.0f, 6);
                return unit;
            // Same links as case 8.
            case 21:
                ConstrainScope layoutScope20 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope20.top, slotHolder.endSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.start, layoutScope20.parent.previousSlot, 0.0f, 6);
                return unit;
            // Same links as case 14.
            case 22:
                ConstrainScope layoutScope21 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope21.top, slotHolder.endSlot, 8, 4);
                Cx0 slotHolder13 = layoutScope21.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope21.start, slotHolder13.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope21.end, slotHolder13.nextSlot, 0.0f, 6);
                return unit;
            // Top 12 below the reference, start flush with the parent, no end link.
            case 23:
                ConstrainScope layoutScope22 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope22.top, slotHolder.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope22.start, layoutScope22.parent.previousSlot, 0.0f, 6);
                return unit;
            // Top 16 below, then centred horizontally on the parent at bias 0.5 in one call
            // instead of linking start and end separately.
            case 24:
                ConstrainScope layoutScope23 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope23.top, slotHolder.endSlot, 16, 4);
                layoutScope23.centerHorizontallyTo(layoutScope23.parent, 0.5f);
                return unit;
            // As case 24, with a top gap of 20.
            case 25:
                ConstrainScope layoutScope24 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope24.top, slotHolder.endSlot, 20, 4);
                layoutScope24.centerHorizontallyTo(layoutScope24.parent, 0.5f);
                return unit;
            // As case 25, plus a "preferWrap" described width; this is the only branch that calls
            // setWidth directly.
            case 26:
                ConstrainScope layoutScope25 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope25.top, slotHolder.endSlot, 20, 4);
                layoutScope25.centerHorizontallyTo(layoutScope25.parent, 0.5f);
                layoutScope25.setWidth(androidx.constraintlayout.compose.Dimension.described(null, "preferWrap"));
                return unit;
            // Same links as case 14, set sides first.
            case 27:
                ConstrainScope layoutScope26 = (ConstrainScope) obj;
                Cx0 slotHolder14 = layoutScope26.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope26.start, slotHolder14.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope26.end, slotHolder14.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope26.top, slotHolder.endSlot, 8, 4);
                return unit;
            // Both sides flush, top 40 below the reference, "spread" applied.
            case 28:
                ConstrainScope layoutScope27 = (ConstrainScope) obj;
                Cx0 slotHolder15 = layoutScope27.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope27.start, slotHolder15.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope27.end, slotHolder15.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope27.top, slotHolder.endSlot, 40, 4);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope27);
                return unit;
            // Any other index is centred vertically on the parent at bias 0.4, with the start 12
            // in from the parent and the end 4 from the reference's previousSlot; no top link is
            // made.
            default:
                ConstrainScope layoutScope28 = (ConstrainScope) obj;
                Cx0 slotHolder16 = layoutScope28.parent;
                layoutScope28.centerVerticallyTo(slotHolder16, 0.4f);
                UtilityHelpers2.applyDefaultOffset(layoutScope28.start, slotHolder16.previousSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope28.end, slotHolder.previousSlot, 4, 4);
                return unit;
        }
    }
}

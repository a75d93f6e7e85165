/*
 * Supplies constraint blocks for Compose ConstraintLayout items. Each instance holds one anchor
 * reference and a variant number. When the layout invokes it with an item's ConstrainScope, it
 * applies that variant's fixed set of links and returns Unit. Most variants hang the item's top
 * below the anchor's bottom and stretch it between the parent's start and end. A few instead place
 * the item beside the anchor, or center it on the anchor or the parent. Nothing is read or kept
 * between calls, so one instance always yields the same constraints.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import unnamed.ComposeHelpersKt;

/**
 * Acts as a one-argument function value; the argument passed to invoke must be a ConstrainScope,
 * or the cast in the chosen case throws ClassCastException.
 */
public final class ConstraintSetBlock implements Function1 {
    /**
     * Reference that every case positions the item against: most cases use its bottom, cases 11 to
     * 14 and 20 also use its start or end, and cases 15, 28 and default center vertically on it.
     */
    public final Cx0 anchor;
    /**
     * Selects the case in invoke; 0 through 28 each have a case, and any other value, negatives
     * included, takes the default branch, which applies the same links as case 28.
     */
    public final int variant;

    /**
     * Stores both values as given with no range check, so an out-of-range variant only shows up as
     * the default layout when invoke runs.
     */
    public ConstraintSetBlock(Cx0 slotHolder, int i) {
        this.variant = i;
        this.anchor = slotHolder;
    }

    /**
     * Applies the links of this instance's case in the order written; every path ends with
     * Unit.INSTANCE and none returns early, so the item receives all the links listed for its
     * case.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Sets only the vertical position, passing 16 as the third argument; no start, end
                // or width call is made.
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(((ConstrainScope) obj).top, this.anchor.bottom, 16, 4);
                return Unit.INSTANCE;
            case 1:
                ConstrainScope itemState2 = (ConstrainScope) obj;
                // Full-width pattern used by many cases: top below the anchor with 23, start and
                // end linked to the parent with 0.0f, then "spread" passed to setWidthDimension;
                // case 18 runs exactly these steps.
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState2.top, this.anchor.bottom, 23, 4);
                UtilityHelpers2.applyDefaultOffset(itemState2.start, itemState2.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState2.end, itemState2.parent.end, 0.0f, 6);
                ComposeHelpersKt.setWidthDimension(null, "spread", itemState2);
                return Unit.INSTANCE;
            case 2:
                ConstrainScope itemState3 = (ConstrainScope) obj;
                // Same steps as case 1 with 14 in place of 23; case 19 repeats this case.
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState3.top, this.anchor.bottom, 14, 4);
                UtilityHelpers2.applyDefaultOffset(itemState3.start, itemState3.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState3.end, itemState3.parent.end, 0.0f, 6);
                ComposeHelpersKt.setWidthDimension(null, "spread", itemState3);
                return Unit.INSTANCE;
            case 3:
                ConstrainScope itemState4 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState4.start, itemState4.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState4.end, itemState4.parent.end, 0.0f, 6);
                // Passes "wrap" rather than "spread" to setWidthDimension, and links the top after
                // the start and end.
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState4.top, this.anchor.bottom, 20, 4);
                ComposeHelpersKt.setWidthDimension(null, "wrap", itemState4);
                return Unit.INSTANCE;
            case 4:
                ConstrainScope itemState5 = (ConstrainScope) obj;
                // Cases 4, 5 and 6 run identical steps: parent start and end links, "spread"
                // width, then the top 20 below the anchor.
                UtilityHelpers2.applyDefaultOffset(itemState5.start, itemState5.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState5.end, itemState5.parent.end, 0.0f, 6);
                ComposeHelpersKt.setWidthDimension(null, "spread", itemState5);
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState5.top, this.anchor.bottom, 20, 4);
                return Unit.INSTANCE;
            case 5:
                ConstrainScope itemState6 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState6.start, itemState6.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState6.end, itemState6.parent.end, 0.0f, 6);
                ComposeHelpersKt.setWidthDimension(null, "spread", itemState6);
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState6.top, this.anchor.bottom, 20, 4);
                return Unit.INSTANCE;
            case 6:
                ConstrainScope itemState7 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState7.start, itemState7.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState7.end, itemState7.parent.end, 0.0f, 6);
                ComposeHelpersKt.setWidthDimension(null, "spread", itemState7);
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState7.top, this.anchor.bottom, 20, 4);
                return Unit.INSTANCE;
            case 7:
                ConstrainScope itemState8 = (ConstrainScope) obj;
                // Links start and end to the parent with 24 from the local margin and 4 as the
                // last argument; no width call follows.
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState8.top, this.anchor.bottom, 4, 4);
                float margin = 24;
                UtilityHelpers2.applyDefaultOffset(itemState8.start, itemState8.parent.start, margin, 4);
                UtilityHelpers2.applyDefaultOffset(itemState8.end, itemState8.parent.end, margin, 4);
                return Unit.INSTANCE;
            case 8:
                ConstrainScope itemState9 = (ConstrainScope) obj;
                // Top 8 below the anchor and "spread" width, with no start or end links.
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState9.top, this.anchor.bottom, 8, 4);
                ComposeHelpersKt.setWidthDimension(null, "spread", itemState9);
                return Unit.INSTANCE;
            case 9:
                // Joins the top to the anchor's bottom with 0.0f and 6, the same pair the
                // zero-valued parent links use elsewhere.
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(((ConstrainScope) obj).top, this.anchor.bottom, 0.0f, 6);
                return Unit.INSTANCE;
            case 10:
                ConstrainScope itemState10 = (ConstrainScope) obj;
                // Links all four edges, the top to the anchor and the rest to the parent, each
                // with 0.0f, then hands the scope to concatTagged with "spread" twice; case 22
                // applies the same links in a different order.
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState10.top, this.anchor.bottom, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState10.start, itemState10.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState10.end, itemState10.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState10.bottom, itemState10.parent.bottom, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", itemState10, null, "spread");
                return Unit.INSTANCE;
            case 11:
                ConstrainScope itemState11 = (ConstrainScope) obj;
                // Places the item beside the anchor instead of below it: top on the parent's top,
                // start 10 after the anchor's end.
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState11.top, itemState11.parent.top, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState11.start, this.anchor.end, 10, 4);
                return Unit.INSTANCE;
            case 12:
                ConstrainScope itemState12 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState12.top, this.anchor.bottom, 2, 4);
                // The start follows the anchor's start rather than the parent's, so the item lines
                // up with the anchor. Case 14 is identical, and case 13 drops the end link and the
                // width.
                UtilityHelpers2.applyDefaultOffset(itemState12.start, this.anchor.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState12.end, itemState12.parent.end, 0.0f, 6);
                ComposeHelpersKt.setWidthDimension(null, "spread", itemState12);
                return Unit.INSTANCE;
            case 13:
                ConstrainScope itemState13 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState13.top, this.anchor.bottom, 2, 4);
                UtilityHelpers2.applyDefaultOffset(itemState13.start, this.anchor.start, 0.0f, 6);
                return Unit.INSTANCE;
            case 14:
                ConstrainScope itemState14 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState14.top, this.anchor.bottom, 2, 4);
                UtilityHelpers2.applyDefaultOffset(itemState14.start, this.anchor.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState14.end, itemState14.parent.end, 0.0f, 6);
                ComposeHelpersKt.setWidthDimension(null, "spread", itemState14);
                return Unit.INSTANCE;
            case 15:
                ConstrainScope itemState15 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState15.end, itemState15.parent.end, 0.0f, 6);
                // Centers the item vertically on the anchor at bias 0.5 and links its end to the
                // parent's end; the start is left unlinked.
                itemState15.centerVerticallyTo(this.anchor, 0.5f);
                return Unit.INSTANCE;
            case 16:
                ConstrainScope itemState16 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState16.top, this.anchor.bottom, 2, 4);
                // Top 2 below the anchor, centered horizontally in the parent at bias 0.5; case 17
                // does the same with 20.
                itemState16.centerHorizontallyTo(itemState16.parent, 0.5f);
                return Unit.INSTANCE;
            case 17:
                ConstrainScope itemState17 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState17.top, this.anchor.bottom, 20, 4);
                itemState17.centerHorizontallyTo(itemState17.parent, 0.5f);
                return Unit.INSTANCE;
            case 18:
                ConstrainScope itemState18 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState18.top, this.anchor.bottom, 23, 4);
                UtilityHelpers2.applyDefaultOffset(itemState18.start, itemState18.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState18.end, itemState18.parent.end, 0.0f, 6);
                ComposeHelpersKt.setWidthDimension(null, "spread", itemState18);
                return Unit.INSTANCE;
            case 19:
                ConstrainScope itemState19 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState19.top, this.anchor.bottom, 14, 4);
                UtilityHelpers2.applyDefaultOffset(itemState19.start, itemState19.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState19.end, itemState19.parent.end, 0.0f, 6);
                ComposeHelpersKt.setWidthDimension(null, "spread", itemState19);
                return Unit.INSTANCE;
            case 20:
                ConstrainScope itemState20 = (ConstrainScope) obj;
                // Start 14 after the anchor's end, centered vertically in the parent rather than
                // on the anchor.
                UtilityHelpers2.applyDefaultOffset(itemState20.start, this.anchor.end, 14, 4);
                itemState20.centerVerticallyTo(itemState20.parent, 0.5f);
                return Unit.INSTANCE;
            case 21:
                // Vertical link only, with 24.
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(((ConstrainScope) obj).top, this.anchor.bottom, 24, 4);
                return Unit.INSTANCE;
            case 22:
                ConstrainScope itemState21 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(itemState21.start, itemState21.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState21.end, itemState21.parent.end, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState21.top, this.anchor.bottom, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState21.bottom, itemState21.parent.bottom, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", itemState21, null, "spread");
                return Unit.INSTANCE;
            case 23:
                ConstrainScope itemState22 = (ConstrainScope) obj;
                // Start linked to the parent, but no end link or width, unlike case 1, which
                // shares the 23 top value.
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState22.top, this.anchor.bottom, 23, 4);
                UtilityHelpers2.applyDefaultOffset(itemState22.start, itemState22.parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            case 24:
                ConstrainScope itemState23 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState23.top, this.anchor.bottom, 8, 4);
                UtilityHelpers2.applyDefaultOffset(itemState23.start, itemState23.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState23.end, itemState23.parent.end, 0.0f, 6);
                ComposeHelpersKt.setWidthDimension(null, "spread", itemState23);
                return Unit.INSTANCE;
            case 25:
                ConstrainScope itemState24 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState24.top, this.anchor.bottom, 8, 4);
                UtilityHelpers2.applyDefaultOffset(itemState24.start, itemState24.parent.start, 0.0f, 6);
                // Same as case 24 except that the end link passes 17 and 4 instead of 0.0f and 6.
                UtilityHelpers2.applyDefaultOffset(itemState24.end, itemState24.parent.end, 17, 4);
                ComposeHelpersKt.setWidthDimension(null, "spread", itemState24);
                return Unit.INSTANCE;
            case 26:
                ConstrainScope itemState25 = (ConstrainScope) obj;
                // Largest top value among the cases, 48; otherwise the case 1 pattern.
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState25.top, this.anchor.bottom, 48, 4);
                UtilityHelpers2.applyDefaultOffset(itemState25.start, itemState25.parent.start, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState25.end, itemState25.parent.end, 0.0f, 6);
                ComposeHelpersKt.setWidthDimension(null, "spread", itemState25);
                return Unit.INSTANCE;
            case 27:
                ConstrainScope itemState26 = (ConstrainScope) obj;
                // Top 3 below the anchor and start on the parent's start only.
                ConstraintLayoutMeasureHelper.linkHorizontalAnchor(itemState26.top, this.anchor.bottom, 3, 4);
                UtilityHelpers2.applyDefaultOffset(itemState26.start, itemState26.parent.start, 0.0f, 6);
                return Unit.INSTANCE;
            case 28:
                ConstrainScope itemState27 = (ConstrainScope) obj;
                KProperty[] properties = ConstrainScope.$$delegatedProperties;
                // Same two links as case 15 in reverse order; the default branch repeats this
                // case.
                itemState27.centerVerticallyTo(this.anchor, 0.5f);
                UtilityHelpers2.applyDefaultOffset(itemState27.end, itemState27.parent.end, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                ConstrainScope itemState28 = (ConstrainScope) obj;
                KProperty[] properties2 = ConstrainScope.$$delegatedProperties;
                itemState28.centerVerticallyTo(this.anchor, 0.5f);
                UtilityHelpers2.applyDefaultOffset(itemState28.end, itemState28.parent.end, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}

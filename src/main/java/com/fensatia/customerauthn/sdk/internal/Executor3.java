/*
 * Supplies constraint blocks for a Compose ConstraintLayout. Each instance is a Function1 that
 * receives a ConstrainScope and runs the branch picked by the selector fixed at construction. Most
 * branches do three things. They pass the scope's start and end anchors, together with the two
 * stored anchors, to UtilityHelpers2.applyDefaultOffset. They pass the scope's top anchor, the
 * state's bottom and a case-specific margin to ConstraintLayoutMeasureHelper.linkHorizontal. They
 * hand a tag string such as "spread", "wrap" or "preferWrap" to a helper. All four fields are
 * final and are set once by either constructor.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeHelpersKt;

/**
 * One class covers selectors 0 through 28 plus a default branch, and the branch depends only on
 * selector, so callers pick a layout by the number they pass in.
 */
public final class Executor3 implements Function1 {
    /**
     * Picks the switch branch in invoke. Values outside 0..28, including negatives, fall to the
     * default branch instead of failing.
     */
    public final int selector;
    /**
     * Most branches attach the item's top to this reference's bottom edge. Case 27 uses its top
     * edge instead, and cases 11 and 19 center the item vertically on it.
     */
    public final Cx0 state;
    /**
     * Paired with the scope's start anchor in every branch. Only case 19 gives that link a nonzero
     * margin (9).
     */
    public final androidx.constraintlayout.compose.Anchor startAnchor;
    /**
     * Paired with the scope's end anchor in every branch. Only cases 3 (72) and 19 (9) give that
     * link a nonzero margin.
     */
    public final androidx.constraintlayout.compose.Anchor endAnchor;

    /**
     * Two constructors take the same fields in different argument orders. Match the order at each
     * call site, since swapping the two androidx.constraintlayout.compose.Anchor arguments still compiles.
     */
    public Executor3(Cx0 state, androidx.constraintlayout.compose.Anchor startAnchor, androidx.constraintlayout.compose.Anchor endAnchor, int selector) {
        this.selector = selector;
        this.state = state;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
    }

    /**
     * Casts the argument to ConstrainScope, so passing anything else throws ClassCastException
     * before any constraint is set. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each selector value applies its own set of constraints to the layout scope.
        switch (this.selector) {
            // Top sits 30 from the state's bottom. Case 8 makes the same four calls in the same
            // order, and cases 12 and 24 make them with the top link first.
            case 0:
                ConstrainScope constrainAs = (ConstrainScope) obj;
                // Across this file, a margin of 0.0f always comes with 6 as the last argument and
                // a nonzero margin always with 4, as in the 30 and 4 of the top link below. Keep
                // that pairing when changing a margin.
                UtilityHelpers2.applyDefaultOffset(constrainAs.start, startAnchor, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor end = endAnchor;
                UtilityHelpers2.applyDefaultOffset(constrainAs.end, end, 0.0f, 6);
                Cx0 anchor = this.state;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs.top, anchor.bottom, 30, 4);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs);
                return Unit.INSTANCE;
            // Top gap of 6, the smallest nonzero gap apart from case 23's 5.
            case 1:
                ConstrainScope constrainAs2 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs2.top, this.state.bottom, 6, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs2.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs2.end, endAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs2);
                return Unit.INSTANCE;
            // Same call order as case 1, but with a top gap of 20.
            case 2:
                ConstrainScope constrainAs3 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs3.top, this.state.bottom, 20, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs3.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs3.end, endAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs3);
                return Unit.INSTANCE;
            // The only branch whose top link has a zero margin (0.0f with 6). It is also the only
            // branch whose end link carries a margin without the start link doing so: 72 from
            // endAnchor, while start stays at 0.
            case 3:
                ConstrainScope constrainAs4 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs4.top, this.state.bottom, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs4.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs4.end, endAnchor, 72, 4);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs4);
                return Unit.INSTANCE;
            // Top gap of 11, otherwise the same calls as cases 1 and 2.
            case 4:
                ConstrainScope constrainAs5 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs5.top, this.state.bottom, 11, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs5.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs5.end, endAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs5);
                return Unit.INSTANCE;
            // Same links as case 20 with an 18 gap, but here start and end are set before the top
            // link.
            case 5:
                ConstrainScope constrainAs6 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs6.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs6.end, endAnchor, 0.0f, 6);
                Cx0 anchor2 = this.state;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs6.top, anchor2.bottom, 18, 4);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs6);
                return Unit.INSTANCE;
            // Cases 6 and 7 make identical links, with the top 14 from the state's bottom. They
            // differ only in the tag given to applyTagged: "spread" here and "wrap" in case 7.
            case 6:
                ConstrainScope constrainAs7 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs7.top, this.state.bottom, 14, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs7.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs7.end, endAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs7);
                return Unit.INSTANCE;
            case 7:
                ConstrainScope constrainAs8 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs8.top, this.state.bottom, 14, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs8.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs8.end, endAnchor, 0.0f, 6);
                // The only use of "wrap". Changing this string is the sole way case 7 differs from
                // case 6.
                ComposeHelpersKt.applyTagged(null, "wrap", constrainAs8);
                return Unit.INSTANCE;
            case 8:
                ConstrainScope constrainAs9 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs9.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs9.end, endAnchor, 0.0f, 6);
                Cx0 anchor3 = this.state;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs9.top, anchor3.bottom, 30, 4);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs9);
                return Unit.INSTANCE;
            // Applies the tag before the top link, unlike most branches. Case 28 makes exactly the
            // same calls in the same order, with the same 40 gap.
            case 9:
                ConstrainScope constrainAs10 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs10.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs10.end, endAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs10);
                Cx0 anchor4 = this.state;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs10.top, anchor4.bottom, 40, 4);
                return Unit.INSTANCE;
            // Largest top gap in the file: 70 from the state's bottom.
            case 10:
                ConstrainScope constrainAs11 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs11.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs11.end, endAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs11);
                Cx0 anchor5 = this.state;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs11.top, anchor5.bottom, 70, 4);
                return Unit.INSTANCE;
            // No top link here. The item is centered vertically on state with bias 0.5, and the
            // tag is "preferWrap" instead of "spread".
            case 11:
                ConstrainScope constrainAs12 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs12.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs12.end, endAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "preferWrap", constrainAs12);
                constrainAs12.centerVerticallyTo(this.state, 0.5f);
                return Unit.INSTANCE;
            case 12:
                ConstrainScope constrainAs13 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs13.top, this.state.bottom, 30, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs13.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs13.end, endAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs13);
                return Unit.INSTANCE;
            // Top gap of 10. Start, end and tag calls match case 12.
            case 13:
                ConstrainScope constrainAs14 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs14.top, this.state.bottom, 10, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs14.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs14.end, endAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs14);
                return Unit.INSTANCE;
            // Cases 14, 15 and 16 are identical. Each links the top 8 from the state's bottom and
            // the bottom to the parent's bottom with margin 24, so the item is tied on both
            // vertical sides. Each then passes "spread" twice to bindPair instead of making one
            // applyTagged call.
            case 14:
                ConstrainScope constrainAs15 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs15.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs15.end, endAnchor, 0.0f, 6);
                Cx0 anchor6 = this.state;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs15.top, anchor6.bottom, 8, 4);
                // parent is the scope's own container reference, not state. Only cases 14 to 16
                // and 21 tie the item's bottom to it.
                Anchor parentBottom = constrainAs15.parent.bottom;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs15.bottom, parentBottom, 24, 4);
                StringConcat.bindPair(null, "spread", constrainAs15, null, "spread");
                return Unit.INSTANCE;
            case 15:
                ConstrainScope constrainAs16 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs16.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs16.end, endAnchor, 0.0f, 6);
                Cx0 anchor7 = this.state;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs16.top, anchor7.bottom, 8, 4);
                Anchor parentBottom2 = constrainAs16.parent.bottom;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs16.bottom, parentBottom2, 24, 4);
                StringConcat.bindPair(null, "spread", constrainAs16, null, "spread");
                return Unit.INSTANCE;
            case 16:
                ConstrainScope constrainAs17 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs17.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs17.end, endAnchor, 0.0f, 6);
                Cx0 anchor8 = this.state;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs17.top, anchor8.bottom, 8, 4);
                Anchor parentBottom3 = constrainAs17.parent.bottom;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs17.bottom, parentBottom3, 24, 4);
                StringConcat.bindPair(null, "spread", constrainAs17, null, "spread");
                return Unit.INSTANCE;
            // Same calls and 16 gap as the default branch, except that here the top link comes
            // before the tag.
            case 17:
                ConstrainScope constrainAs18 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs18.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs18.end, endAnchor, 0.0f, 6);
                Cx0 anchor9 = this.state;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs18.top, anchor9.bottom, 16, 4);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs18);
                return Unit.INSTANCE;
            // Cases 18 and 25 make identical calls in the same order: start, end, tag, then a top
            // gap of 8.
            case 18:
                ConstrainScope constrainAs19 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs19.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs19.end, endAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs19);
                Cx0 anchor10 = this.state;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs19.top, anchor10.bottom, 8, 4);
                return Unit.INSTANCE;
            // The only branch that gives the start link a margin: 9 on both start and end. It has
            // no top link, centers vertically on state with bias 0.5, and sets the width directly
            // through Dimension.described with "spread" instead of calling applyTagged.
            case 19:
                ConstrainScope constrainAs20 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs20.start, startAnchor, 9, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs20.end, endAnchor, 9, 4);
                constrainAs20.centerVerticallyTo(this.state, 0.5f);
                constrainAs20.setWidth(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
                return Unit.INSTANCE;
            // Top gap of 18, with the top link first. Case 5 uses the same values in a different
            // order.
            case 20:
                ConstrainScope constrainAs21 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs21.top, this.state.bottom, 18, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs21.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs21.end, endAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs21);
                return Unit.INSTANCE;
            // Tied on both vertical sides like cases 14 to 16, but with gaps of 42 from the
            // state's bottom and 50 to the parent's bottom. It makes a single applyTagged call
            // instead of bindPair.
            case 21:
                ConstrainScope constrainAs22 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs22.top, this.state.bottom, 42, 4);
                Anchor parentBottom4 = constrainAs22.parent.bottom;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs22.bottom, parentBottom4, 50, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs22.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs22.end, endAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs22);
                return Unit.INSTANCE;
            // Top gap of 12.
            case 22:
                ConstrainScope constrainAs23 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs23.top, this.state.bottom, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs23.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs23.end, endAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs23);
                return Unit.INSTANCE;
            // Smallest nonzero top gap in the file: 5.
            case 23:
                ConstrainScope constrainAs24 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs24.top, this.state.bottom, 5, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs24.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs24.end, endAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs24);
                return Unit.INSTANCE;
            case 24:
                ConstrainScope constrainAs25 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs25.top, this.state.bottom, 30, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs25.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs25.end, endAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs25);
                return Unit.INSTANCE;
            case 25:
                ConstrainScope constrainAs26 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs26.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs26.end, endAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs26);
                Cx0 anchor12 = this.state;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs26.top, anchor12.bottom, 8, 4);
                return Unit.INSTANCE;
            // Top gap of 19, set after the tag.
            case 26:
                ConstrainScope constrainAs27 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs27.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs27.end, endAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs27);
                Cx0 anchor13 = this.state;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs27.top, anchor13.bottom, 19, 4);
                return Unit.INSTANCE;
            // The only branch that places the item above state. Its bottom links to the state's
            // top with margin 30, instead of its top linking to the state's bottom.
            case 27:
                ConstrainScope constrainAs28 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs28.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs28.end, endAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs28);
                Cx0 anchor14 = this.state;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs28.bottom, anchor14.top, 30, 4);
                return Unit.INSTANCE;
            case 28:
                ConstrainScope constrainAs29 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs29.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs29.end, endAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs29);
                Cx0 anchor15 = this.state;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs29.top, anchor15.bottom, 40, 4);
                return Unit.INSTANCE;
            // Reached for 29 and every other value not listed, including negatives. It uses the
            // same 16 gap as case 17, but applies the tag before the top link.
            default:
                ConstrainScope constrainAs30 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs30.start, startAnchor, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs30.end, endAnchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", constrainAs30);
                Cx0 anchor16 = this.state;
                ConstraintLayoutMeasureHelper.linkHorizontal(constrainAs30.top, anchor16.bottom, 16, 4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Neither constructor checks its arguments. A null state is stored as given and fails with
     * NullPointerException only when invoke reaches a branch that reads state.bottom or state.top.
     */
    public Executor3(androidx.constraintlayout.compose.Anchor startAnchor, androidx.constraintlayout.compose.Anchor endAnchor, Cx0 state, int selector) {
        this.selector = selector;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.state = state;
    }
}

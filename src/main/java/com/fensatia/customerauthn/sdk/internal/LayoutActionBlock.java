/*
 * Holds thirty ConstraintLayout constraint blocks behind a single Function1. The constructor fixes
 * an integer variant and the $layoutState object. invoke casts its argument to ConstrainScope,
 * runs the block the variant selects and returns Unit.INSTANCE. Top edges are set with
 * ConstraintLayoutMeasureHelper.link, start and end edges with UtilityHelpers2.applyDefaultOffset,
 * and tags with ComposeHelpersKt.applyTagged. The anchors are slots of $layoutState or of the
 * scope's parent, and variants differ in which anchors, centering calls, tag and numbers they use.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutActionBlock implements Function1 {
    /**
     * Selects the switch branch. Values 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default block.
     */
    public final int variant;
    /**
     * Supplies the endSlot, currentSlot, nextSlot and previousSlot anchors; case 17 also passes
     * the object itself to centerVerticallyTo.
     */
    public final Cx0 $layoutState;

    /**
     * The int comes second in the parameter list but becomes variant. $layoutState is final and is
     * only read by invoke.
     */
    public LayoutActionBlock(Cx0 layoutstate, int i) {
        this.variant = i;
        this.$layoutState = layoutstate;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts obj to ConstrainScope first, so a non-null argument of another type
        // throws ClassCastException before any constraint is applied.
        switch (this.variant) {
            // Links the top to $layoutState.endSlot with 18, then centers horizontally on the
            // parent with bias 0.5. Case 18 repeats this shape with 31.
            case 0:
                ConstrainScope constrainAs = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs.top, this.$layoutState.endSlot, 18, 4);
                constrainAs.centerHorizontallyTo(constrainAs.parent, 0.5f);
                return Unit.INSTANCE;
            // Start and end go to the parent's previousSlot and nextSlot, and the tag is spread.
            // Here the top link also passes 0.0f and 6, unlike the integer values most link calls
            // pass.
            case 1:
                ConstrainScope constrainAs2 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs2.start, constrainAs2.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs2.end, constrainAs2.parent.nextSlot, 0.0f, 6);
                // applyTagged receives null first and the scope last; the string tag is the only
                // argument that varies across cases.
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs2);
                ConstraintLayoutMeasureHelper.link(constrainAs2.top, this.$layoutState.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Links the top to $layoutState.currentSlot, the start to $layoutState.nextSlot with
            // 12 and the end to the parent's nextSlot, then tags spread. Cases 4, 8, 10 and 12
            // make exactly the same calls, so editing one variant leaves the other four unchanged.
            case 2:
                ConstrainScope constrainAs3 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs3.top, this.$layoutState.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs3.start, this.$layoutState.nextSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs3.end, constrainAs3.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs3);
                return Unit.INSTANCE;
            // Links the top to endSlot with 12 and pins the start to the parent's previousSlot,
            // with no end constraint. Cases 9, 11 and 13 are identical, and case 7 differs only by
            // passing 22.
            case 3:
                ConstrainScope constrainAs4 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs4.top, this.$layoutState.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs4.start, constrainAs4.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 4:
                ConstrainScope constrainAs5 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs5.top, this.$layoutState.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs5.start, this.$layoutState.nextSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs5.end, constrainAs5.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs5);
                return Unit.INSTANCE;
            // Constrains only the top, linked to endSlot with 35. Cases 19, 26 and the default
            // follow the same single-call shape with 28, 0.0f and 4.
            case 5:
                ConstrainScope constrainAs6 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs6.top, this.$layoutState.endSlot, 35, 4);
                return Unit.INSTANCE;
            // Anchors both horizontal edges to the parent slots and tags spread, then links the
            // top to endSlot with 12. Case 23 makes the same calls but links the top before
            // tagging.
            case 6:
                ConstrainScope constrainAs7 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs7.start, constrainAs7.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs7.end, constrainAs7.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs7);
                ConstraintLayoutMeasureHelper.link(constrainAs7.top, this.$layoutState.endSlot, 12, 4);
                return Unit.INSTANCE;
            case 7:
                ConstrainScope constrainAs8 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs8.top, this.$layoutState.endSlot, 22, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs8.start, constrainAs8.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 8:
                ConstrainScope constrainAs9 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs9.top, this.$layoutState.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs9.start, this.$layoutState.nextSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs9.end, constrainAs9.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs9);
                return Unit.INSTANCE;
            case 9:
                ConstrainScope constrainAs10 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs10.top, this.$layoutState.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs10.start, constrainAs10.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 10:
                ConstrainScope constrainAs11 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs11.top, this.$layoutState.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs11.start, this.$layoutState.nextSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs11.end, constrainAs11.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs11);
                return Unit.INSTANCE;
            case 11:
                ConstrainScope constrainAs12 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs12.top, this.$layoutState.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs12.start, constrainAs12.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 12:
                ConstrainScope constrainAs13 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs13.top, this.$layoutState.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs13.start, this.$layoutState.nextSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs13.end, constrainAs13.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs13);
                return Unit.INSTANCE;
            case 13:
                ConstrainScope constrainAs14 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs14.top, this.$layoutState.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs14.start, constrainAs14.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Same shape as case 6, but with 28. Cases 24 and 28 follow it with 8 and 24, and case
            // 15 follows it with 15 but places the link before the tag.
            case 14:
                ConstrainScope constrainAs15 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs15.start, constrainAs15.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs15.end, constrainAs15.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs15);
                ConstraintLayoutMeasureHelper.link(constrainAs15.top, this.$layoutState.endSlot, 28, 4);
                return Unit.INSTANCE;
            case 15:
                ConstrainScope constrainAs16 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs16.start, constrainAs16.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs16.end, constrainAs16.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(constrainAs16.top, this.$layoutState.endSlot, 15, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs16);
                return Unit.INSTANCE;
            // This is the only case whose start and end anchor to $layoutState.previousSlot and
            // nextSlot rather than the parent's slots. The top links to endSlot with 17.
            case 16:
                ConstrainScope constrainAs17 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs17.start, this.$layoutState.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs17.end, this.$layoutState.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs17);
                ConstraintLayoutMeasureHelper.link(constrainAs17.top, this.$layoutState.endSlot, 17, 4);
                return Unit.INSTANCE;
            // There is no top link here. The vertical position comes from centerVerticallyTo with
            // $layoutState itself and bias 0.5, and the tag is preferWrap rather than spread.
            case 17:
                ConstrainScope constrainAs18 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs18.start, constrainAs18.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs18.end, constrainAs18.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "preferWrap", constrainAs18);
                constrainAs18.centerVerticallyTo(this.$layoutState, 0.5f);
                return Unit.INSTANCE;
            case 18:
                ConstrainScope constrainAs19 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs19.top, this.$layoutState.endSlot, 31, 4);
                constrainAs19.centerHorizontallyTo(constrainAs19.parent, 0.5f);
                return Unit.INSTANCE;
            case 19:
                ConstrainScope constrainAs20 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs20.top, this.$layoutState.endSlot, 28, 4);
                return Unit.INSTANCE;
            // Calls link first, with 18, then anchors both horizontal parent slots and tags
            // spread. Cases 21, 25 and 27 repeat this order with 25, 30 and 16.
            case 20:
                ConstrainScope constrainAs21 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs21.top, this.$layoutState.endSlot, 18, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs21.start, constrainAs21.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs21.end, constrainAs21.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs21);
                return Unit.INSTANCE;
            case 21:
                ConstrainScope constrainAs22 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs22.top, this.$layoutState.endSlot, 25, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs22.start, constrainAs22.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs22.end, constrainAs22.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs22);
                return Unit.INSTANCE;
            // Matches the case 23 sequence, except that link gets 8 and the tag is wrap, the only
            // use of that tag in the switch.
            case 22:
                ConstrainScope constrainAs23 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs23.start, constrainAs23.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs23.end, constrainAs23.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(constrainAs23.top, this.$layoutState.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "wrap", constrainAs23);
                return Unit.INSTANCE;
            case 23:
                ConstrainScope constrainAs24 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs24.start, constrainAs24.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs24.end, constrainAs24.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(constrainAs24.top, this.$layoutState.endSlot, 12, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs24);
                return Unit.INSTANCE;
            case 24:
                ConstrainScope constrainAs25 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs25.start, constrainAs25.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs25.end, constrainAs25.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs25);
                ConstraintLayoutMeasureHelper.link(constrainAs25.top, this.$layoutState.endSlot, 8, 4);
                return Unit.INSTANCE;
            case 25:
                ConstrainScope constrainAs26 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs26.top, this.$layoutState.endSlot, 30, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs26.start, constrainAs26.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs26.end, constrainAs26.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs26);
                return Unit.INSTANCE;
            case 26:
                ConstrainScope constrainAs27 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs27.top, this.$layoutState.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 27:
                ConstrainScope constrainAs28 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs28.top, this.$layoutState.endSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs28.start, constrainAs28.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs28.end, constrainAs28.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs28);
                return Unit.INSTANCE;
            case 28:
                ConstrainScope constrainAs29 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs29.start, constrainAs29.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs29.end, constrainAs29.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs29);
                ConstraintLayoutMeasureHelper.link(constrainAs29.top, this.$layoutState.endSlot, 24, 4);
                return Unit.INSTANCE;
            // Reached for any variant outside 0 to 28, such as 29 or -1. It links only the top to
            // endSlot with 4, so an unexpected variant still runs this single link instead of
            // failing at the switch.
            default:
                ConstrainScope constrainAs30 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs30.top, this.$layoutState.endSlot, 4, 4);
                return Unit.INSTANCE;
        }
    }
}

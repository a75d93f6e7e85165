/*
 * Supplies one constraint block for an element in a Compose ConstraintLayout. invoke receives that
 * element's ConstrainScope and, according to kind, links its start, end, top and bottom anchors to
 * slots of startState, endState or the scope's parent, each link with its own number. Most kinds
 * also pass "spread" to ComposeHelpersKt.applyTagged, kinds 5 and 8 pass "wrap" instead, and kinds
 * 14 to 16 use StringConcat.concatTagged. invoke only reads its three final fields and always
 * returns Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

public final class ConstraintBuilder implements Function1 {
    /**
     * Chooses the branch in invoke; a value with no case of its own, such as a negative one or
     * anything above 27, takes the default branch.
     */
    public final int kind;
    /**
     * Reference whose slots serve as link targets; many kinds link the top anchor to its endSlot.
     */
    public final Cx0 startState;
    /**
     * Second reference; invoke reads it through the local variable object and casts it to Cx0 for
     * each link.
     */
    public final Cx0 endState;

    /**
     * The kind is the last argument but is stored first, and nothing is checked. A null reference
     * fails with NullPointerException once a branch reads one of its slots.
     */
    public ConstraintBuilder(Cx0 startState, Cx0 endState, int n) {
        this.kind = n;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object old) {
        int n = this.kind;
        Object object = endState;
        // The argument must be a ConstrainScope, or the cast throws ClassCastException. Apart from
        // centerHorizontallyTo in kind 24, every link goes through UtilityHelpers2 or
        // ConstraintLayoutMeasureHelper.
        ConstrainScope layoutScope = (ConstrainScope)old;
        switch (n) {
            // Default: start goes to startState.previousSlot with 0 and top to endState.endSlot
            // with 8; end and bottom stay unlinked.
            default: {
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.startState.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, ((Cx0)object).endSlot, 8, 4);
                break;
            }
            // Start and end go to the parent, top to startState.endSlot with 25 and bottom to
            // endState.currentSlot with 20. "spread" is passed once after the horizontal links and
            // again after the vertical ones.
            case 27: {
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, this.startState.endSlot, 25, 4);
                ConstraintLayoutMeasureHelper.constrain(layoutScope.bottom, ((Cx0)object).currentSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                break;
            }
            // Spans from startState.previousSlot to the parent's nextSlot and links top to
            // endState.endSlot with 16, with no bottom link.
            case 26: {
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.startState.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, ((Cx0)object).endSlot, 16, 4);
                break;
            }
            // Start and top both follow startState, while end goes to endState.previousSlot with
            // 24.
            case 25: {
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.startState.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, this.startState.endSlot, 3, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, ((Cx0)object).previousSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                break;
            }
            // The only branch without start or end links: after top goes to startState.endSlot,
            // the element is centered horizontally on endState with bias 0.5.
            case 24: {
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, this.startState.endSlot, 0.0f, 6);
                layoutScope.centerHorizontallyTo((Cx0)object, 0.5f);
                break;
            }
            // Three kinds share this layout, which sends end to the parent's nextSlot with 33 and
            // takes top from endState.currentSlot rather than from a startState slot.
            case 23: 
            case 21: 
            case 19: {
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.startState.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, ((Cx0)object).currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 33, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                break;
            }
            // Same links as kind 11: top to startState.endSlot and start to endState.previousSlot,
            // both with 0 and no tag.
            case 22: 
            case 20: 
            case 18: {
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, this.startState.endSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, ((Cx0)object).previousSlot, 0.0f, 6);
                break;
            }
            // Kind 6 sets these same links with the same numbers but passes "spread" last, after
            // the top link.
            case 17: {
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.startState.nextSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, ((Cx0)object).previousSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, layoutScope.parent.currentSlot, 0.0f, 6);
                break;
            }
            // Links all four sides, horizontally to the parent and vertically between
            // startState.endSlot and endState.currentSlot, and passes "spread" twice in one
            // concatTagged call.
            case 16: 
            case 15: 
            case 14: {
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, this.startState.endSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(layoutScope.bottom, ((Cx0)object).currentSlot, 0.0f, 6);
                StringConcat.concatTagged(null, "spread", layoutScope, null, "spread");
                break;
            }
            // Top and start both use 2, with start going to endState.nextSlot; no end link or tag
            // follows.
            case 13: {
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, this.startState.endSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, ((Cx0)object).nextSlot, 2, 4);
                break;
            }
            // Horizontal span runs from the parent's previousSlot to endState.previousSlot with 8,
            // and top uses 2.
            case 12: {
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, this.startState.endSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, ((Cx0)object).previousSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                break;
            }
            case 11: {
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, this.startState.endSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, ((Cx0)object).previousSlot, 0.0f, 6);
                break;
            }
            // As kind 11 but with 4 on the top link, followed by "spread".
            case 10: {
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, this.startState.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, ((Cx0)object).previousSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                break;
            }
            // The only branch that links end to endState.nextSlot, here with 8.
            case 9: {
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, this.startState.endSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.startState.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, ((Cx0)object).nextSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                break;
            }
            // Vertical span from startState.currentSlot to endState.endSlot, tagged "wrap". Kind 5
            // sets the same links but passes "wrap" before linking start.
            case 8: {
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, this.startState.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(layoutScope.bottom, ((Cx0)object).endSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "wrap", layoutScope);
                break;
            }
            // Kinds 7, 4 and 3 take the same four steps and differ only in numbers: top 2 and end
            // 8 here, top 4 with end 90 in kind 4, and top 4 with end 12 in kind 3.
            case 7: {
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, this.startState.endSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.startState.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, ((Cx0)object).previousSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                break;
            }
            case 6: {
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, layoutScope.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.startState.nextSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, ((Cx0)object).previousSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                break;
            }
            case 5: {
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, this.startState.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(layoutScope.bottom, ((Cx0)object).endSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "wrap", layoutScope);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, layoutScope.parent.previousSlot, 0.0f, 6);
                break;
            }
            case 4: {
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, this.startState.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.startState.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, ((Cx0)object).previousSlot, 90, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                break;
            }
            case 3: {
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, this.startState.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.startState.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, ((Cx0)object).previousSlot, 12, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                break;
            }
            // Top follows the parent's currentSlot with 16, start follows startState.nextSlot with
            // 10, and end follows endState.previousSlot with 16.
            case 2: {
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, layoutScope.parent.currentSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, this.startState.nextSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, ((Cx0)object).previousSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                break;
            }
            // Kinds 1 and 0 differ only in the top number: 14 here and 20 in kind 0.
            case 1: {
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, this.startState.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, ((Cx0)object).nextSlot, 11, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                break;
            }
            // Last case, so control leaves the switch at its end without a break.
            case 0: {
                ConstraintLayoutMeasureHelper.constrain(layoutScope.top, this.startState.endSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, ((Cx0)object).nextSlot, 11, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
            }
        }
        return Unit.INSTANCE;
    }
}

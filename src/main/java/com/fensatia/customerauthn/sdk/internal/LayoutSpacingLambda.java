/*
 * Function1 that takes a ConstrainScope and places it with ConstraintLayoutMeasureHelper.link
 * calls, choosing one fixed layout by caseIndex. Most cases tie start, and often end, to the
 * previousSlot and nextSlot of state.parent, and tie top to the endSlot of the captured target,
 * differing mainly in margins. Every case that links both start and end also calls
 * ComposeHelpersKt.apply with "spread" and the scope. Every link with a 0.0f margin passes 6 as
 * its last argument, and every link with a nonzero margin passes 4. The result is always
 * Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.Anchor;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Each case links the item's anchors to the insets' slots with its own margins.
public final class LayoutSpacingLambda implements Function1 {
    /**
     * Selects the branch in invoke, and any value outside 0 to 28, negatives included, takes the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Supplies the endSlot used for the top link in most branches; only case 11 also takes its
     * previousSlot and nextSlot, case 22 its nextSlot, and the default branch its currentSlot.
     */
    public final Cx0 target;

    /**
     * Only stores both values; no linking happens until invoke is called with a scope.
     */
    public LayoutSpacingLambda(Cx0 insets, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = insets;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = caseIndex;
        switch (i) {
            // Cases 0, 2 and 4 are identical: start flush with the parent's previousSlot and top
            // flush with the target's endSlot, both with zero margin.
            case 0: {
                // Every branch casts the argument to ConstrainScope, so passing any other type
                // throws ClassCastException before a link is made.
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(state.start, state.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Cases 1, 3 and 5 match cases 0, 2 and 4 except that the top link uses a margin of
            // 24.
            case 1: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(state.start, state.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 24, 4);
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(state.start, state.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(state.start, state.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 24, 4);
                return Unit.INSTANCE;
            }
            case 4: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(state.start, state.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(state.start, state.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 24, 4);
                return Unit.INSTANCE;
            }
            // Links top first with margin 100, then pins start and end to the parent with zero
            // margin and applies "spread".
            case 6: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 100, 4);
                Cx0 settings = state.parent;
                ConstraintLayoutMeasureHelper.link(state.start, settings.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.end, settings.nextSlot, 0.0f, 6);
                // In every branch that makes the "spread" call, it comes after both horizontal
                // links, and its first argument is always null.
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                return Unit.INSTANCE;
            }
            // Cases 7, 8 and 9 pin start and end to the parent and apply "spread", then link top
            // to the target with margins 60, 12 and 40 respectively.
            case 7: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(state.start, state.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.end, state.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 60, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(state.start, state.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.end, state.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                // For example, caseIndex 8 leaves a margin of 12 between the item's top and the
                // target's endSlot, with 4 as the last argument because the margin is nonzero.
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 12, 4);
                return Unit.INSTANCE;
            }
            case 9: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(state.start, state.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.end, state.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 40, 4);
                return Unit.INSTANCE;
            }
            // Cases 10 and 12 are identical, with a margin of 24 from the parent on both sides and
            // a top margin of 16; case 13 differs only in its top margin of 50, and case 15 only
            // in side margins of 80.
            case 10: {
                ConstrainScope state = (ConstrainScope) obj;
                Cx0 settings = state.parent;
                // The side margins here are nonzero, so both horizontal links pass 4 rather than
                // the 6 used for flush edges.
                ConstraintLayoutMeasureHelper.link(state.start, settings.previousSlot, 24, 4);
                ConstraintLayoutMeasureHelper.link(state.end, settings.nextSlot, 24, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 16, 4);
                return Unit.INSTANCE;
            }
            // Unlike the other cases that link both start and end, this one takes start, end and
            // top all from the target rather than the parent, each with zero margin.
            case 11: {
                ConstrainScope state = (ConstrainScope) obj;
                Cx0 settings = this.target;
                ConstraintLayoutMeasureHelper.link(state.start, settings.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.end, settings.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                ConstraintLayoutMeasureHelper.link(state.top, settings.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                ConstrainScope state = (ConstrainScope) obj;
                Cx0 settings = state.parent;
                ConstraintLayoutMeasureHelper.link(state.start, settings.previousSlot, 24, 4);
                ConstraintLayoutMeasureHelper.link(state.end, settings.nextSlot, 24, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 16, 4);
                return Unit.INSTANCE;
            }
            case 13: {
                ConstrainScope state = (ConstrainScope) obj;
                Cx0 settings = state.parent;
                ConstraintLayoutMeasureHelper.link(state.start, settings.previousSlot, 24, 4);
                ConstraintLayoutMeasureHelper.link(state.end, settings.nextSlot, 24, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 50, 4);
                return Unit.INSTANCE;
            }
            // Centres the item horizontally on the parent with 0.5 passed as bias, in place of
            // separate start and end links, then links top with margin 3.
            case 14: {
                ConstrainScope state = (ConstrainScope) obj;
                state.centerHorizontallyTo(state.parent, 0.5f);
                Cx0 insets = this.target;
                ConstraintLayoutMeasureHelper.link(state.top, insets.endSlot, 3, 4);
                return Unit.INSTANCE;
            }
            case 15: {
                ConstrainScope state = (ConstrainScope) obj;
                Cx0 settings = state.parent;
                ConstraintLayoutMeasureHelper.link(state.start, settings.previousSlot, 80, 4);
                ConstraintLayoutMeasureHelper.link(state.end, settings.nextSlot, 80, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 16, 4);
                return Unit.INSTANCE;
            }
            // Cases 16, 18 and 20 link only the top, with margins 24, 8 and 48, and make no start,
            // end or "spread" call.
            case 16:
                // Casts and links in one step because no other anchor is touched.
                ConstraintLayoutMeasureHelper.link(((ConstrainScope) obj).top, this.target.endSlot, 24, 4);
                return Unit.INSTANCE;
            // Cases 17 and 21 are identical, and cases 19, 23, 24, 25, 27 and 28 share their shape
            // with top margins of 50, 20, 20, 22, 30 and 0; all of these link top before applying
            // "spread".
            case 17: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(state.start, state.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.end, state.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 18:
                ConstraintLayoutMeasureHelper.link(((ConstrainScope) obj).top, this.target.endSlot, 8, 4);
                return Unit.INSTANCE;
            case 19: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(state.start, state.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.end, state.parent.nextSlot, 0.0f, 6);
                // Case 19 shares its top margin of 50 with case 13 but keeps zero side margins,
                // where case 13 uses 24.
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 50, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 20:
                ConstraintLayoutMeasureHelper.link(((ConstrainScope) obj).top, this.target.endSlot, 48, 4);
                return Unit.INSTANCE;
            case 21: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(state.start, state.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.end, state.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                return Unit.INSTANCE;
            }
            // Links start to the target's nextSlot instead of the parent's previousSlot, top to
            // the parent's currentSlot and end to the parent's nextSlot, all with zero margin.
            case 22: {
                ConstrainScope state = (ConstrainScope) obj;
                Cx0 insets = this.target;
                ConstraintLayoutMeasureHelper.link(state.start, insets.nextSlot, 0.0f, 6);
                Anchor bounds = state.parent.currentSlot;
                ConstraintLayoutMeasureHelper.link(state.top, bounds, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.end, state.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 23: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(state.start, state.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.end, state.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 20, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 24: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(state.start, state.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.end, state.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 20, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 25: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(state.start, state.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.end, state.parent.nextSlot, 0.0f, 6);
                // Case 25 is the only branch with a top margin of 22.
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 22, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 26: {
                ConstrainScope state = (ConstrainScope) obj;
                // Like case 6, this branch links top before start and end, here with a top margin
                // of 17.
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 17, 4);
                Cx0 settings = state.parent;
                ConstraintLayoutMeasureHelper.link(state.start, settings.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.end, settings.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 27: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(state.start, state.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.end, state.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 30, 4);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                return Unit.INSTANCE;
            }
            case 28: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(state.start, state.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.end, state.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(state.top, this.target.endSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.apply(null, "spread", state);
                return Unit.INSTANCE;
            }
            // Sets start at 9 from the parent's previousSlot and top at 4 from the target's
            // currentSlot, and is the only branch that reads currentSlot from the target.
            default: {
                ConstrainScope state = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(state.start, state.parent.previousSlot, 9, 4);
                ConstraintLayoutMeasureHelper.link(state.top, this.target.currentSlot, 4, 4);
                return Unit.INSTANCE;
            }
        }
    }
}

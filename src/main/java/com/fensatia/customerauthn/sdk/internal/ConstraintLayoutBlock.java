/*
 * Supplies ConstraintLayout constraint blocks as one function object: the constructor fixes a case
 * number and a shared reference, and invoke applies that case's links to the ConstrainScope it
 * receives. Most cases tie the top anchor to layoutScope.endSlot and stretch between the parent's
 * start and end, usually with a "spread" tag, while others tie start, top or bottom to
 * layoutScope's own anchors. Every non-zero offset is passed as an int with flag 4, and every zero
 * offset as 0.0F with flag 6. The block keeps no state of its own between calls.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

public final class ConstraintLayoutBlock implements Function1 {

    /**
     * Chooses the constraint set: 0 through 28 have their own cases, and every other value,
     * negative ones included, falls to the default case. Several numbers share identical bodies,
     * for example 0, 4, 6 and 9.
     */
    public final int caseIndex;
    /**
     * Reference whose endSlot, start, end and top anchors the cases link to; every case reads at
     * least one of its fields, so it must not be null when invoke runs.
     */
    public final Cx0 layoutScope;

    /**
     * Takes the reference first and the case number second, the reverse of the field order, so
     * callers must pass them in this order.
     */
    public ConstraintLayoutBlock(Cx0 layoutScopeInstance, int caseId) {
        super();
        this.caseIndex = caseId;
        this.layoutScope = layoutScopeInstance;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case first casts obj to ConstrainScope, so any other argument throws
        // ClassCastException before a single constraint is set.
        switch (caseIndex) {

            // Case 0 passes 24 against layoutScope.endSlot, links both sides to the parent and
            // applies "spread"; cases 4, 6 and 9 repeat this body line for line, so a change here
            // does not reach them.
            case 0: {
                ConstrainScope constraintScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.endSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(constraintScope.start, constraintScope.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.end, constraintScope.parent.end, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                return Unit.INSTANCE;
            }
            // Cases 1, 2, 5 and 7 share this body, which differs from case 0 only in passing 8
            // instead of 24 for the top link.
            case 1: {
                ConstrainScope constraintScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(constraintScope.start, constraintScope.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.end, constraintScope.parent.end, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                return Unit.INSTANCE;
            }
            // Identical to case 1, including the 8 offset and the "spread" tag.
            case 2: {
                ConstrainScope constraintScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(constraintScope.start, constraintScope.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.end, constraintScope.parent.end, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                return Unit.INSTANCE;
            }
            // Only the top is linked, with the zero form 0.0F and flag 6; start, end and width are
            // left to whatever the scope already holds. Case 8 is the same.
            case 3: {
                ConstrainScope constraintScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.endSlot, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // Repeats case 0 exactly.
            case 4: {
                ConstrainScope constraintScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.endSlot, 24, 4);

                UtilityHelpers2.applyDefaultOffset(constraintScope.start, constraintScope.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.end, constraintScope.parent.end, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                return Unit.INSTANCE;
            }
            // Repeats case 1 exactly.
            case 5: {
                ConstrainScope constraintScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(constraintScope.start, constraintScope.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.end, constraintScope.parent.end, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                return Unit.INSTANCE;
            }
            // Repeats case 0 exactly.
            case 6: {
                ConstrainScope constraintScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.endSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(constraintScope.start, constraintScope.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.end, constraintScope.parent.end, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                return Unit.INSTANCE;
            }
            // Repeats case 1 exactly.
            case 7: {
                ConstrainScope constraintScope = (ConstrainScope) obj;

                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(constraintScope.start, constraintScope.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.end, constraintScope.parent.end, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                return Unit.INSTANCE;
            }
            // Repeats case 3: only top is linked, with no offset value.
            case 8: {
                ConstrainScope constraintScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.endSlot, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // Repeats case 0 exactly.
            case 9: {
                ConstrainScope constraintScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.endSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(constraintScope.start, constraintScope.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.end, constraintScope.parent.end, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                return Unit.INSTANCE;
            }
            // Like case 0 but passes 20 instead of 24 for the top link.
            case 10: {
                ConstrainScope constraintScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.endSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(constraintScope.start, constraintScope.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.end, constraintScope.parent.end, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                return Unit.INSTANCE;
            }
            // Like case 0 but top uses the zero form, 0.0F with flag 6, instead of an int offset.
            case 11: {
                ConstrainScope constraintScope = (ConstrainScope) obj;

                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.endSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.start, constraintScope.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.end, constraintScope.parent.end, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                return Unit.INSTANCE;
            }
            // Only top, with 20, and start are set; unlike case 10 there is no end link and no
            // "spread" tag.
            case 12: {
                ConstrainScope constraintScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.endSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(constraintScope.start, constraintScope.parent.start, 0.0F, 6);

                return Unit.INSTANCE;
            }
            // Besides the default case, the only one that links top to the parent's top through
            // linkAnchor; start and end follow layoutScope's start and end rather than the
            // parent's.
            case 13: {
                ConstrainScope constraintScope = (ConstrainScope) obj;

                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, constraintScope.parent.top, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.start, layoutScope.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.end, layoutScope.end, 0.0F, 6);

                return Unit.INSTANCE;
            }
            // Like case 13 but top is tied to layoutScope.endSlot instead of the parent, while
            // both sides still follow layoutScope.
            case 14: {
                ConstrainScope constraintScope = (ConstrainScope) obj;

                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.endSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.start, layoutScope.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.end, layoutScope.end, 0.0F, 6);

                return Unit.INSTANCE;
            }
            // Start is tied to layoutScope.end with 6, and both vertical anchors are tied to
            // layoutScope: top to its top and bottom to its endSlot.
            case 15: {
                ConstrainScope constraintScope = (ConstrainScope) obj;

                UtilityHelpers2.applyDefaultOffset(constraintScope.start, layoutScope.end, 6, 4);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.top, 0.0F, 6);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.bottom, layoutScope.endSlot, 0.0F, 6);

                return Unit.INSTANCE;
            }
            // Cases 16 and 17 are identical: top and bottom follow layoutScope.top and endSlot as
            // in case 15, but the horizontal link goes to the parent's end instead of to
            // layoutScope.
            case 16: {
                ConstrainScope constraintScope = (ConstrainScope) obj;

                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.top, 0.0F, 6);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.bottom, layoutScope.endSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.end, constraintScope.parent.end, 0.0F, 6);

                return Unit.INSTANCE;
            }
            // Same body as case 16.
            case 17: {
                ConstrainScope constraintScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.top, 0.0F, 6);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.bottom, layoutScope.endSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.end, constraintScope.parent.end, 0.0F, 6);

                return Unit.INSTANCE;
            }
            // Links both sides to the parent with 12 from endSlot, but applies no "spread" tag,
            // unlike most of cases 0 to 11.
            case 18: {
                ConstrainScope constraintScope = (ConstrainScope) obj;

                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constraintScope.start, constraintScope.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.end, constraintScope.parent.end, 0.0F, 6);

                return Unit.INSTANCE;
            }
            // Cases 19 and 22 are identical: start goes to the parent's start and top takes 23
            // from endSlot; no end link is set, so only start and top are fixed here.
            case 19: {
                ConstrainScope constraintScope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constraintScope.start, constraintScope.parent.start, 0.0F, 6);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.endSlot, 23, 4);
                return Unit.INSTANCE;
            }
            // Cases 20 and 23 match: start is placed 10 from layoutScope.end, and
            // centerVerticallyTo with bias 0.5F ties top and bottom to layoutScope, so the element
            // sits halfway along its vertical span.
            case 20: {
                ConstrainScope constraintScope = (ConstrainScope) obj;

                UtilityHelpers2.applyDefaultOffset(constraintScope.start, layoutScope.end, 10, 4);
                constraintScope.centerVerticallyTo(layoutScope, 0.5F);

                return Unit.INSTANCE;
            }
            // Parent links with 30 from endSlot and no "spread" tag; cases 25 and 27 use the same
            // links but add the tag.
            case 21: {
                ConstrainScope constraintScope = (ConstrainScope) obj;

                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.endSlot, 30, 4);
                UtilityHelpers2.applyDefaultOffset(constraintScope.start, constraintScope.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.end, constraintScope.parent.end, 0.0F, 6);

                return Unit.INSTANCE;
            }
            // Same body as case 19.
            case 22: {
                ConstrainScope constraintScope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constraintScope.start, constraintScope.parent.start, 0.0F, 6);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.endSlot, 23, 4);
                return Unit.INSTANCE;
            }
            // Same body as case 20.
            case 23: {
                ConstrainScope constraintScope = (ConstrainScope) obj;

                UtilityHelpers2.applyDefaultOffset(constraintScope.start, layoutScope.end, 10, 4);
                constraintScope.centerVerticallyTo(layoutScope, 0.5F);

                return Unit.INSTANCE;
            }
            // Start follows layoutScope.start and top takes 8 from endSlot; this is the only case
            // that passes "wrap" to applyTagged instead of "spread".
            case 24: {
                ConstrainScope constraintScope = (ConstrainScope) obj;

                UtilityHelpers2.applyDefaultOffset(constraintScope.start, layoutScope.start, 0.0F, 6);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.endSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "wrap", constraintScope);

                return Unit.INSTANCE;
            }
            // Cases 25 and 27 match: the same links as case 21 plus "spread", with the top link
            // made after the tag rather than before it.
            case 25: {
                ConstrainScope constraintScope = (ConstrainScope) obj;

                UtilityHelpers2.applyDefaultOffset(constraintScope.start, constraintScope.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.end, constraintScope.parent.end, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.endSlot, 30, 4);

                return Unit.INSTANCE;
            }
            // Same links as case 0, but end is linked before start and the top link with 24 comes
            // last.
            case 26: {
                ConstrainScope constraintScope = (ConstrainScope) obj;

                UtilityHelpers2.applyDefaultOffset(constraintScope.end, constraintScope.parent.end, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.start, constraintScope.parent.start, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.endSlot, 24, 4);

                return Unit.INSTANCE;
            }
            // Same body as case 25.
            case 27: {
                ConstrainScope constraintScope = (ConstrainScope) obj;

                UtilityHelpers2.applyDefaultOffset(constraintScope.start, constraintScope.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.end, constraintScope.parent.end, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, layoutScope.endSlot, 30, 4);

                return Unit.INSTANCE;
            }
            // The only case that calls setWidth directly, with Dimension.described(null,
            // "spread"), instead of going through applyTagged; end is tied to layoutScope.start
            // with 8 and the element is centred vertically on the parent with bias 0.5F.
            case 28: {
                ConstrainScope constraintScope = (ConstrainScope) obj;

                UtilityHelpers2.applyDefaultOffset(constraintScope.start, constraintScope.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.end, layoutScope.start, 8, 4);

                constraintScope.setWidth(androidx.constraintlayout.compose.Dimension.described(null, "spread"));
                constraintScope.centerVerticallyTo(constraintScope.parent, 0.5F);

                return Unit.INSTANCE;
            }
            // Reached for any caseIndex outside 0 to 28. Top links to the parent's top and bottom
            // to layoutScope.top with 16, so the vertical anchors run from the parent down to
            // layoutScope, and "spread" is applied both before and after these links.
            default: {
                ConstrainScope constraintScope = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(constraintScope.start, constraintScope.parent.start, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(constraintScope.end, constraintScope.parent.end, 0.0F, 6);

                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.top, constraintScope.parent.top, 0.0F, 6);
                ConstraintLayoutMeasureHelper.linkAnchor(constraintScope.bottom, layoutScope.top, 16, 4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintScope);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Function1 that applies one of thirty constraint branches, chosen by kind, to the ConstrainScope
 * it receives. Each branch ties the scope's edges to the shared Cx0 held in state and to the
 * scope's parent. All branches use the same helpers: ConstraintLayoutMeasureHelper.link for the
 * top edge and UtilityHelpers2.applyDefaultOffset for start and end, and some add vertical
 * centring or a "spread" tag. The argument must be a ConstrainScope or the cast throws
 * ClassCastException. Every branch returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class LayoutConstraintApplier implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick explicit cases; every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Shared reference whose endSlot and nextSlot anchor most branches; the centred branches also
     * pass the whole object to centerVerticallyTo.
     */
    public final Cx0 state;

    public LayoutConstraintApplier(Cx0 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Cx0 slots = this.state;
        // Argument rule kept by every branch: a nonzero third argument (4, 8, 9, 12, 23, 24 or 40)
        // is always followed by 4, and a 0.0f third argument is always followed by 6. Keep that
        // pairing when changing a value. Many branches are exact copies of one another, so editing
        // one branch leaves its twins unchanged.
        switch (this.kind) {
            case 0:
                ConstrainScope constrainAs = (ConstrainScope) obj;
                // Links the top to slots.endSlot with 4 and sets only the start besides. Cases 5
                // and 8 repeat this exactly, and case 22 adds an end edge.
                ConstraintLayoutMeasureHelper.link(constrainAs.top, slots.endSlot, 4, 4);
                // The start uses the parent's previousSlot with 0.0f, while the top follows slots
                // rather than the parent.
                UtilityHelpers2.applyDefaultOffset(constrainAs.start, constrainAs.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                ConstrainScope constrainAs2 = (ConstrainScope) obj;
                KProperty[] props = ConstrainScope.$$delegatedProperties;
                // Centres vertically on slots with bias 0.5f, halfway. It then pins the end to the
                // parent's nextSlot, pins the start to slots.nextSlot with 8, and tags the scope
                // "spread". The same recipe recurs in cases 4, 6, 27 and 28.
                constrainAs2.centerVerticallyTo(slots, 0.5f);
                UtilityHelpers2.applyDefaultOffset(constrainAs2.end, constrainAs2.parent.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs2.start, slots.nextSlot, 8, 4);
                // In every branch that tags, the tag call runs after all edges are set, with null
                // and "spread" as its first two arguments.
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs2);
                return Unit.INSTANCE;
            case 2:
                ConstrainScope constrainAs3 = (ConstrainScope) obj;
                // The only branch whose top uses the parent instead of slots: the top goes on
                // parent.currentSlot with 0.0f, the start on slots.nextSlot and the end on the
                // parent's nextSlot, with no spread tag.
                ConstraintLayoutMeasureHelper.link(constrainAs3.top, constrainAs3.parent.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs3.start, slots.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs3.end, constrainAs3.parent.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 3:
                ConstrainScope constrainAs4 = (ConstrainScope) obj;
                // Same two edges as case 0, but with 24 instead of 4 on the top link.
                ConstraintLayoutMeasureHelper.link(constrainAs4.top, slots.endSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs4.start, constrainAs4.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 4:
                ConstrainScope constrainAs5 = (ConstrainScope) obj;
                KProperty[] props2 = ConstrainScope.$$delegatedProperties;
                // Copy of case 1's centred recipe.
                constrainAs5.centerVerticallyTo(slots, 0.5f);
                UtilityHelpers2.applyDefaultOffset(constrainAs5.end, constrainAs5.parent.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs5.start, slots.nextSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs5);
                return Unit.INSTANCE;
            case 5:
                ConstrainScope constrainAs6 = (ConstrainScope) obj;
                // Copy of case 0: top linked with 4, start on the parent's previousSlot.
                ConstraintLayoutMeasureHelper.link(constrainAs6.top, slots.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs6.start, constrainAs6.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 6:
                ConstrainScope constrainAs7 = (ConstrainScope) obj;
                KProperty[] props3 = ConstrainScope.$$delegatedProperties;
                // Copy of case 1's centred recipe.
                constrainAs7.centerVerticallyTo(slots, 0.5f);
                UtilityHelpers2.applyDefaultOffset(constrainAs7.end, constrainAs7.parent.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs7.start, slots.nextSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs7);
                return Unit.INSTANCE;
            case 7:
                ConstrainScope constrainAs8 = (ConstrainScope) obj;
                // Sets only the top edge, on slots.endSlot with 0.0f, leaving start and end
                // unconstrained.
                ConstraintLayoutMeasureHelper.link(constrainAs8.top, slots.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 8:
                ConstrainScope constrainAs9 = (ConstrainScope) obj;
                // Copy of case 0.
                ConstraintLayoutMeasureHelper.link(constrainAs9.top, slots.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs9.start, constrainAs9.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 9:
                ConstrainScope constrainAs10 = (ConstrainScope) obj;
                // Top linked to slots.endSlot with 23, start and end on the parent's previousSlot
                // and nextSlot, then the spread tag. Case 24 is identical, and case 25 drops only
                // the tag.
                ConstraintLayoutMeasureHelper.link(constrainAs10.top, slots.endSlot, 23, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs10.start, constrainAs10.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs10.end, constrainAs10.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs10);
                return Unit.INSTANCE;
            case 10:
                ConstrainScope constrainAs11 = (ConstrainScope) obj;
                // Cases 10 to 20 are eleven identical branches. Trace for kind 15: link(top,
                // endSlot, 12, 4), then applyDefaultOffset on start and end with 0.0f and 6, then
                // applyTagged(null, "spread", scope).
                ConstraintLayoutMeasureHelper.link(constrainAs11.top, slots.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs11.start, constrainAs11.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs11.end, constrainAs11.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs11);
                return Unit.INSTANCE;
            case 11:
                ConstrainScope constrainAs12 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs12.top, slots.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs12.start, constrainAs12.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs12.end, constrainAs12.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs12);
                return Unit.INSTANCE;
            case 12:
                ConstrainScope constrainAs13 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs13.top, slots.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs13.start, constrainAs13.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs13.end, constrainAs13.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs13);
                return Unit.INSTANCE;
            case 13:
                ConstrainScope constrainAs14 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs14.top, slots.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs14.start, constrainAs14.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs14.end, constrainAs14.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs14);
                return Unit.INSTANCE;
            case 14:
                ConstrainScope constrainAs15 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs15.top, slots.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs15.start, constrainAs15.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs15.end, constrainAs15.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs15);
                return Unit.INSTANCE;
            case 15:
                ConstrainScope constrainAs16 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs16.top, slots.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs16.start, constrainAs16.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs16.end, constrainAs16.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs16);
                return Unit.INSTANCE;
            case 16:
                ConstrainScope constrainAs17 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs17.top, slots.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs17.start, constrainAs17.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs17.end, constrainAs17.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs17);
                return Unit.INSTANCE;
            case 17:
                ConstrainScope constrainAs18 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs18.top, slots.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs18.start, constrainAs18.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs18.end, constrainAs18.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs18);
                return Unit.INSTANCE;
            case 18:
                ConstrainScope constrainAs19 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs19.top, slots.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs19.start, constrainAs19.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs19.end, constrainAs19.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs19);
                return Unit.INSTANCE;
            case 19:
                ConstrainScope constrainAs20 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs20.top, slots.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs20.start, constrainAs20.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs20.end, constrainAs20.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs20);
                return Unit.INSTANCE;
            case 20:
                ConstrainScope constrainAs21 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.link(constrainAs21.top, slots.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs21.start, constrainAs21.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs21.end, constrainAs21.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs21);
                return Unit.INSTANCE;
            case 21:
                ConstrainScope constrainAs22 = (ConstrainScope) obj;
                // Uses the largest top value, 40. Here start and end are set before the top,
                // unlike the other branches; the spread tag still comes last.
                UtilityHelpers2.applyDefaultOffset(constrainAs22.start, constrainAs22.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs22.end, constrainAs22.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.link(constrainAs22.top, slots.endSlot, 40, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs22);
                return Unit.INSTANCE;
            case 22:
                ConstrainScope constrainAs23 = (ConstrainScope) obj;
                // Case 0 plus an end edge on the parent's nextSlot, with no spread tag.
                ConstraintLayoutMeasureHelper.link(constrainAs23.top, slots.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs23.start, constrainAs23.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs23.end, constrainAs23.parent.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 23:
                ConstrainScope constrainAs24 = (ConstrainScope) obj;
                // Spread variant whose top link to slots.endSlot uses 0.0f and 6.
                ConstraintLayoutMeasureHelper.link(constrainAs24.top, slots.endSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs24.start, constrainAs24.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs24.end, constrainAs24.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs24);
                return Unit.INSTANCE;
            case 24:
                ConstrainScope constrainAs25 = (ConstrainScope) obj;
                // Copy of case 9.
                ConstraintLayoutMeasureHelper.link(constrainAs25.top, slots.endSlot, 23, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs25.start, constrainAs25.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs25.end, constrainAs25.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs25);
                return Unit.INSTANCE;
            case 25:
                ConstrainScope constrainAs26 = (ConstrainScope) obj;
                // Same edges and 23 value as case 24, without the spread tag.
                ConstraintLayoutMeasureHelper.link(constrainAs26.top, slots.endSlot, 23, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs26.start, constrainAs26.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs26.end, constrainAs26.parent.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 26:
                ConstrainScope constrainAs27 = (ConstrainScope) obj;
                // Top linked to slots.endSlot with 9 and start on the parent's previousSlot. The
                // default branch makes exactly the same two calls, so kind 26 and any unlisted
                // kind behave alike.
                ConstraintLayoutMeasureHelper.link(constrainAs27.top, slots.endSlot, 9, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs27.start, constrainAs27.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 27:
                ConstrainScope constrainAs28 = (ConstrainScope) obj;
                KProperty[] props4 = ConstrainScope.$$delegatedProperties;
                constrainAs28.centerVerticallyTo(slots, 0.5f);
                UtilityHelpers2.applyDefaultOffset(constrainAs28.end, constrainAs28.parent.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs28.start, slots.nextSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs28);
                return Unit.INSTANCE;
            case 28:
                ConstrainScope constrainAs29 = (ConstrainScope) obj;
                KProperty[] props5 = ConstrainScope.$$delegatedProperties;
                // Copy of case 1's centred recipe.
                constrainAs29.centerVerticallyTo(slots, 0.5f);
                UtilityHelpers2.applyDefaultOffset(constrainAs29.end, constrainAs29.parent.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs29.start, slots.nextSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs29);
                return Unit.INSTANCE;
            default:
                ConstrainScope constrainAs30 = (ConstrainScope) obj;
                // Reached for kind 29 and above and for any negative kind.
                ConstraintLayoutMeasureHelper.link(constrainAs30.top, slots.endSlot, 9, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs30.start, constrainAs30.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}

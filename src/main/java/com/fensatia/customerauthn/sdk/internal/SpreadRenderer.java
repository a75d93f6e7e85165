/*
 * Holds one of 29 numbered constraint recipes plus a default, and applies the recipe chosen by
 * caseId to the ConstrainScope it is invoked with, always returning Unit.INSTANCE. Each recipe
 * passes scope anchors (top, bottom, start, end), a target slot and a spacing value to
 * applyOptionalSpacing or applyDefaultOffset. Vertical targets come from owner.endSlot or
 * owner.currentSlot. Horizontal targets mostly come from the scope's parent previousSlot and
 * nextSlot. Most recipes end by tagging the scope with "spread". Both fields are final, so one
 * instance can serve any number of calls with the same recipe.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeHelpersKt;

public final class SpreadRenderer implements Function1 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own branch, and any other
     * value, negatives included, runs the default recipe.
     */
    public final int caseId;
    /**
     * Every recipe reads at least one vertical target from this holder: endSlot in most cases,
     * currentSlot in cases 15 and 17. Case 9 also takes its horizontal targets from it.
     */
    public final Cx0 owner;

    /**
     * Takes the holder first and the case id second, the reverse of the field order.
     */
    public SpreadRenderer(Cx0 slotHolder, int caseId) {
        this.caseId = caseId;
        this.owner = slotHolder;
    }

    /**
     * obj must be a ConstrainScope. Any other type fails with ClassCastException at the cast,
     * before any anchor is touched.
     */
    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this one shared Unit instance, so callers get no data back.
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            // Only the top anchor is set, to owner.endSlot with spacing 90. No horizontal anchor
            // or tag is applied.
            case 0:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj).top, this.owner.endSlot, 90, 4);
                return unit;
            // Top goes to owner.endSlot at 16, and start and end go to the parent's previousSlot
            // and nextSlot at 0. The scope is then tagged "spread" through applyTagged. Cases 5,
            // 13 and 24 have the same shape with top spacing 20, 35 and 8.
            case 1:
                ConstrainScope layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, this.owner.endSlot, 16, 4);
                Cx0 slotHolder = layoutScope.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, slotHolder.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, slotHolder.nextSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return unit;
            // Top goes to owner.endSlot at 15, then the scope is centered horizontally on the
            // parent with bias 0.5. No tag is applied.
            case 2:
                ConstrainScope layoutScope2 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope2.top, this.owner.endSlot, 15, 4);
                layoutScope2.centerHorizontallyTo(layoutScope2.parent, 0.5f);
                return unit;
            // Sets all four anchors at spacing 0: top to owner.endSlot, start and end to the
            // parent's side slots, and bottom to the parent's endSlot.
            case 3:
                ConstrainScope layoutScope3 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope3.top, this.owner.endSlot, 0.0F, 6);
                Cx0 slotHolder2 = layoutScope3.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope3.start, slotHolder2.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope3.end, slotHolder2.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope3.bottom, slotHolder2.endSlot, 0.0F, 6);
                // Tags through concatTagged, which receives "spread" in two argument positions,
                // instead of through applyTagged.
                StringConcat.concatTagged(null, "spread", layoutScope3, null, "spread");
                return unit;
            // Sets the horizontal anchors first, then top to owner.endSlot at 6, then the tag.
            case 4:
                ConstrainScope layoutScope4 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope4.start, layoutScope4.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope4.end, layoutScope4.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope4.top, this.owner.endSlot, 6, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope4);
                return unit;
            case 5:
                ConstrainScope layoutScope5 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope5.top, this.owner.endSlot, 20, 4);
                Cx0 slotHolder3 = layoutScope5.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope5.start, slotHolder3.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope5.end, slotHolder3.nextSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope5);
                return unit;
            // Like case 1, but start and end carry spacing 24 instead of 0, and top uses 4. Case
            // 12 matches this with top spacing 18.
            case 6:
                ConstrainScope layoutScope6 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope6.top, this.owner.endSlot, 4, 4);
                Cx0 slotHolder4 = layoutScope6.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope6.start, slotHolder4.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope6.end, slotHolder4.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope6);
                return unit;
            // Top goes to owner.endSlot at 14, and only the start anchor goes to the parent's
            // previousSlot. End is left unset and no tag is applied.
            case 7:
                ConstrainScope layoutScope7 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope7.top, this.owner.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope7.start, layoutScope7.parent.previousSlot, 0.0F, 6);
                return unit;
            // Makes the same calls as case 24 in a different order: start and end to the parent's
            // side slots, top to owner.endSlot at 8, then the tag.
            case 8:
                ConstrainScope layoutScope8 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope8.start, layoutScope8.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope8.end, layoutScope8.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope8.top, this.owner.endSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope8);
                return unit;
            // Top goes to owner.endSlot at 5. Unlike every other recipe, the start and end targets
            // are owner.previousSlot and owner.nextSlot rather than the parent's.
            case 9:
                ConstrainScope layoutScope9 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope9.top, this.owner.endSlot, 5, 4);
                Cx0 slotHolder5 = this.owner;
                UtilityHelpers2.applyDefaultOffset(layoutScope9.start, slotHolder5.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.end, slotHolder5.nextSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope9);
                return unit;
            // Only top is set, to owner.endSlot at 0.
            case 10:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj).top, this.owner.endSlot, 0.0F, 6);
                return unit;
            // Centers on the parent with bias 0.5 before top goes to owner.endSlot at 30. Case 2
            // applies the same pair in the opposite order with spacing 15.
            case 11:
                ConstrainScope layoutScope10 = (ConstrainScope) obj;
                layoutScope10.centerHorizontallyTo(layoutScope10.parent, 0.5f);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope10.top, this.owner.endSlot, 30, 4);
                return unit;
            case 12:
                ConstrainScope layoutScope11 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope11.top, this.owner.endSlot, 18, 4);
                Cx0 slotHolder6 = layoutScope11.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope11.start, slotHolder6.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope11.end, slotHolder6.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope11);
                return unit;
            case 13:
                ConstrainScope layoutScope12 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope12.top, this.owner.endSlot, 35, 4);
                Cx0 slotHolder7 = layoutScope12.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope12.start, slotHolder7.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope12.end, slotHolder7.nextSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope12);
                return unit;
            // Start and end go to the parent's side slots, then the tag, then top to owner.endSlot
            // at 40. Case 16 is identical except for spacing 45.
            case 14:
                ConstrainScope layoutScope13 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope13.start, layoutScope13.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope13.end, layoutScope13.parent.nextSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope13);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope13.top, this.owner.endSlot, 40, 4);
                return unit;
            // The only recipe whose top target is owner.currentSlot, with spacing 59. Bottom goes
            // to owner.endSlot at 0, and start is the only horizontal anchor set.
            case 15:
                ConstrainScope layoutScope14 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope14.top, this.owner.currentSlot, 59, 4);
                Cx0 slotHolder8 = layoutScope14.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope14.start, slotHolder8.previousSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope14.bottom, this.owner.endSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope14);
                return unit;
            case 16:
                ConstrainScope layoutScope15 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope15.start, layoutScope15.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope15.end, layoutScope15.parent.nextSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope15);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope15.top, this.owner.endSlot, 45, 4);
                return unit;
            // Sets no top anchor. After start, end and the tag, bottom goes to owner.currentSlot
            // with spacing 12.
            case 17:
                ConstrainScope layoutScope16 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope16.start, layoutScope16.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope16.end, layoutScope16.parent.nextSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope16);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope16.bottom, this.owner.currentSlot, 12, 4);
                return unit;
            // Start and end go to the parent's side slots, top to owner.endSlot at 24, and bottom
            // to the parent's endSlot at 0, then concatTagged runs. Case 21 is identical, and
            // cases 20 and 22 differ only in top spacing, 0 and 48.
            case 18:
                ConstrainScope layoutScope17 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope17.start, layoutScope17.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope17.end, layoutScope17.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope17.top, this.owner.endSlot, 24, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope17.bottom, layoutScope17.parent.endSlot, 0.0F, 6);
                StringConcat.concatTagged(null, "spread", layoutScope17, null, "spread");
                return unit;
            // Start and end go to the parent's side slots, top to owner.endSlot at 20, then
            // applyTagged runs. Cases 26 and 28 repeat this exactly.
            case 19:
                ConstrainScope layoutScope18 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope18.start, layoutScope18.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope18.end, layoutScope18.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope18.top, this.owner.endSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope18);
                return unit;
            case 20:
                ConstrainScope layoutScope19 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope19.start, layoutScope19.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope19.end, layoutScope19.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope19.top, this.owner.endSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope19.bottom, layoutScope19.parent.endSlot, 0.0F, 6);
                StringConcat.concatTagged(null, "spread", layoutScope19, null, "spread");
                return unit;
            case 21:
                ConstrainScope layoutScope20 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope20.start, layoutScope20.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.end, layoutScope20.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope20.top, this.owner.endSlot, 24, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope20.bottom, layoutScope20.parent.endSlot, 0.0F, 6);
                StringConcat.concatTagged(null, "spread", layoutScope20, null, "spread");
                return unit;
            case 22:
                ConstrainScope layoutScope21 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope21.start, layoutScope21.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope21.end, layoutScope21.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope21.top, this.owner.endSlot, 48, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope21.bottom, layoutScope21.parent.endSlot, 0.0F, 6);
                StringConcat.concatTagged(null, "spread", layoutScope21, null, "spread");
                return unit;
            case 23:
                // Only top is set, to owner.endSlot at 10.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((ConstrainScope) obj).top, this.owner.endSlot, 10, 4);
                return unit;
            case 24:
                ConstrainScope layoutScope22 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope22.top, this.owner.endSlot, 8, 4);
                Cx0 slotHolder10 = layoutScope22.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope22.start, slotHolder10.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope22.end, slotHolder10.nextSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope22);
                return unit;
            // Start and end go to the parent's side slots, top to owner.endSlot at 0, then
            // applyTagged runs. Case 27 and the default branch are the same.
            case 25:
                ConstrainScope layoutScope23 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope23.start, layoutScope23.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope23.end, layoutScope23.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope23.top, this.owner.endSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope23);
                return unit;
            case 26:
                ConstrainScope layoutScope24 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope24.start, layoutScope24.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope24.end, layoutScope24.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope24.top, this.owner.endSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope24);
                return unit;
            case 27:
                ConstrainScope layoutScope25 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope25.start, layoutScope25.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope25.end, layoutScope25.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope25.top, this.owner.endSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope25);
                return unit;
            case 28:
                ConstrainScope layoutScope26 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope26.start, layoutScope26.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope26.end, layoutScope26.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope26.top, this.owner.endSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope26);
                return unit;
            // Reached by any caseId outside 0 to 28, and applies the same recipe as case 25.
            default:
                ConstrainScope layoutScope27 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope27.start, layoutScope27.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope27.end, layoutScope27.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope27.top, this.owner.endSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope27);
                return unit;
        }
    }
}

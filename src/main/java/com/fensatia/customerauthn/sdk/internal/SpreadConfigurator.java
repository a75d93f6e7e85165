/*
 * Sets ConstraintLayout-for-Compose constraints for one of thirty branches, chosen by caseIndex,
 * against two holders captured at construction. Each invoke() call receives a ConstrainScope and
 * links its top, start, end and sometimes bottom anchors to slots of the two holders or of the
 * parent through the applyOptionalSpacing and applyDefaultOffset helpers. It usually passes the
 * "spread" label on and returns Unit. Many indices produce identical constraints, so several
 * groups of cases can be swapped for one another.
 */
package com.fensatia.customerauthn.sdk.internal;

import unnamed.ComposeHelpersKt;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class SpreadConfigurator implements Function1 {
    /**
     * The values 0 to 28 select an explicit case, and every other value, negatives included, falls
     * to the default branch.
     */
    public final int caseIndex;
    /**
     * This is the first constructor argument, and inside invoke() it is read through the local
     * slotHolder2.
     */
    public final Cx0 startStyle;
    /**
     * This is the second constructor argument, and inside invoke() it is read through the local
     * slotHolder, so the local names run opposite to the constructor's parameter names.
     */
    public final Cx0 endStyle;

    /**
     * Arguments arrive as start holder, end holder, then index, with the int last even though
     * caseIndex is the first field.
     */
    public SpreadConfigurator(Cx0 slotHolder, Cx0 slotHolder2, int i) {
        this.caseIndex = i;
        this.startStyle = slotHolder;
        this.endStyle = slotHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Cx0 slotHolder = this.endStyle;
        Cx0 slotHolder2 = this.startStyle;
        // Every branch returns this same Unit instance, so invoke() never yields null.
        Unit unit = Unit.INSTANCE;
        // Each branch casts the argument to ConstrainScope, so any other argument type throws
        // ClassCastException before any constraint is set.
        switch (i) {
            // Cases 0, 1 and 2 are identical: top links to startStyle.endSlot with 10, end links
            // to the parent's nextSlot with 0.0f, start links to endStyle.nextSlot with 20, and
            // then the "spread" label is applied.
            case 0:
                ConstrainScope layoutScope = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.top, slotHolder2.endSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, layoutScope.parent.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, slotHolder.nextSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return unit;
            case 1:
                ConstrainScope layoutScope2 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope2.top, slotHolder2.endSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope2.end, layoutScope2.parent.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope2.start, slotHolder.nextSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope2);
                return unit;
            case 2:
                ConstrainScope layoutScope3 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope3.top, slotHolder2.endSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope3.end, layoutScope3.parent.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope3.start, slotHolder.nextSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope3);
                return unit;
            // Cases 3 and 4 make the same three links and the same label call as case 0, only
            // linking end before top.
            case 3:
                ConstrainScope layoutScope4 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope4.end, layoutScope4.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope4.top, slotHolder2.endSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope4.start, slotHolder.nextSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope4);
                return unit;
            case 4:
                ConstrainScope layoutScope5 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope5.end, layoutScope5.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope5.top, slotHolder2.endSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope5.start, slotHolder.nextSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope5);
                return unit;
            // Unlike cases 0 to 4, start links to startStyle.nextSlot with 12 and top links to
            // endStyle.endSlot with 4, so the two holders trade roles.
            case 5:
                ConstrainScope layoutScope6 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope6.start, slotHolder2.nextSlot, 12, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope6.top, slotHolder.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope6.end, layoutScope6.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope6);
                return unit;
            // All four sides are constrained. Top, start and end link to startStyle's endSlot,
            // previousSlot and nextSlot, and bottom links to endStyle.endSlot with -4, the only
            // negative spacing in the switch.
            case 6:
                ConstrainScope layoutScope7 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope7.top, slotHolder2.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope7.start, slotHolder2.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope7.end, slotHolder2.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope7.bottom, slotHolder.endSlot, -4, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope7);
                return unit;
            // Start and end are pinned to the parent, and top and bottom sit between
            // startStyle.endSlot and endStyle.currentSlot, all with 0.0f. This case uses
            // StringConcat.bindPair with "spread" twice instead of applyTagged.
            case 7:
                ConstrainScope layoutScope8 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope8.start, layoutScope8.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope8.end, layoutScope8.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope8.top, slotHolder2.endSlot, 0.0f, 6);
                // Only cases 7 and 8 read currentSlot.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope8.bottom, slotHolder.currentSlot, 0.0f, 6);
                StringConcat.bindPair(null, "spread", layoutScope8, null, "spread");
                return unit;
            // This has the same shape as case 7, but with 36 on both horizontal sides and 50 on
            // top.
            case 8:
                ConstrainScope layoutScope9 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope9.start, layoutScope9.parent.previousSlot, 36, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.end, layoutScope9.parent.nextSlot, 36, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope9.top, slotHolder2.endSlot, 50, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope9.bottom, slotHolder.currentSlot, 0.0f, 6);
                StringConcat.bindPair(null, "spread", layoutScope9, null, "spread");
                return unit;
            // Top links to startStyle.endSlot with 8, while start uses endStyle.previousSlot
            // rather than a nextSlot.
            case 9:
                ConstrainScope layoutScope10 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope10.top, slotHolder2.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope10.start, slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope10.end, layoutScope10.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope10);
                return unit;
            // The links match case 5, except that top spacing is 2, and here top is linked last,
            // after the label call, which no other labelled case does.
            case 10:
                ConstrainScope layoutScope11 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope11.start, slotHolder2.nextSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope11.end, layoutScope11.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope11);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope11.top, slotHolder.endSlot, 2, 4);
                return unit;
            // Only top is linked, with spacing 0, and the scope is centred horizontally on
            // endStyle with bias 0.5. Start and end are not linked one by one, and no label is
            // applied.
            case 11:
                ConstrainScope layoutScope12 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope12.top, slotHolder2.endSlot, 0, 4);
                layoutScope12.centerHorizontallyTo(slotHolder, 0.5f);
                return unit;
            // Cases 12 and 13 are identical and follow case 0, but with top spacing 2 and start
            // spacing 10.
            case 12:
                ConstrainScope layoutScope13 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope13.top, slotHolder2.endSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope13.start, slotHolder.nextSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope13.end, layoutScope13.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope13);
                return unit;
            case 13:
                ConstrainScope layoutScope14 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope14.top, slotHolder2.endSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope14.start, slotHolder.nextSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope14.end, layoutScope14.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope14);
                return unit;
            // Cases 14, 17, 20, 23 and 26 and the default branch are identical. They set only top
            // (14 from startStyle.endSlot) and start (12 from endStyle.nextSlot), with no end link
            // and no label.
            case 14:
                ConstrainScope layoutScope15 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope15.top, slotHolder2.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope15.start, slotHolder.nextSlot, 12, 4);
                return unit;
            // Cases 15, 18, 21, 24 and 27 are identical: start links to startStyle.previousSlot,
            // top links to endStyle.endSlot with 4, end links to the parent, and then the label is
            // applied.
            case 15:
                ConstrainScope layoutScope16 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope16.start, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope16.top, slotHolder.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope16.end, layoutScope16.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope16);
                return unit;
            // Cases 16, 19, 22, 25 and 28 are identical: the scope is centred on startStyle with
            // bias 0.5, and top links to endStyle.endSlot with 12. Case 11 centres on endStyle
            // instead.
            case 16:
                ConstrainScope layoutScope17 = (ConstrainScope) obj;
                layoutScope17.centerHorizontallyTo(slotHolder2, 0.5f);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope17.top, slotHolder.endSlot, 12, 4);
                return unit;
            case 17:
                ConstrainScope layoutScope18 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope18.top, slotHolder2.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope18.start, slotHolder.nextSlot, 12, 4);
                return unit;
            case 18:
                ConstrainScope layoutScope19 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope19.start, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope19.top, slotHolder.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope19.end, layoutScope19.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope19);
                return unit;
            // From case 14 to case 28 the three-case cycle repeats, so 14 + 3k, 15 + 3k and 16 +
            // 3k behave alike; for example, 23 = 14 + 9 matches case 14.
            case 19:
                ConstrainScope layoutScope20 = (ConstrainScope) obj;
                layoutScope20.centerHorizontallyTo(slotHolder2, 0.5f);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope20.top, slotHolder.endSlot, 12, 4);
                return unit;
            case 20:
                ConstrainScope layoutScope21 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope21.top, slotHolder2.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope21.start, slotHolder.nextSlot, 12, 4);
                return unit;
            case 21:
                ConstrainScope layoutScope22 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope22.start, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope22.top, slotHolder.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope22.end, layoutScope22.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope22);
                return unit;
            case 22:
                ConstrainScope layoutScope23 = (ConstrainScope) obj;
                layoutScope23.centerHorizontallyTo(slotHolder2, 0.5f);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope23.top, slotHolder.endSlot, 12, 4);
                return unit;
            case 23:
                ConstrainScope layoutScope24 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope24.top, slotHolder2.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope24.start, slotHolder.nextSlot, 12, 4);
                return unit;
            case 24:
                ConstrainScope layoutScope25 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope25.start, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope25.top, slotHolder.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope25.end, layoutScope25.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope25);
                return unit;
            case 25:
                ConstrainScope layoutScope26 = (ConstrainScope) obj;
                layoutScope26.centerHorizontallyTo(slotHolder2, 0.5f);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope26.top, slotHolder.endSlot, 12, 4);
                return unit;
            case 26:
                ConstrainScope layoutScope27 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope27.top, slotHolder2.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope27.start, slotHolder.nextSlot, 12, 4);
                return unit;
            case 27:
                ConstrainScope layoutScope28 = (ConstrainScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope28.start, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope28.top, slotHolder.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope28.end, layoutScope28.parent.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope28);
                return unit;
            case 28:
                ConstrainScope layoutScope29 = (ConstrainScope) obj;
                layoutScope29.centerHorizontallyTo(slotHolder2, 0.5f);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope29.top, slotHolder.endSlot, 12, 4);
                return unit;
            // This is reached for any index outside 0 to 28, such as 29 or -1, and its constraints
            // equal case 14's.
            default:
                ConstrainScope layoutScope30 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope30.top, slotHolder2.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope30.start, slotHolder.nextSlot, 12, 4);
                return unit;
        }
    }
}

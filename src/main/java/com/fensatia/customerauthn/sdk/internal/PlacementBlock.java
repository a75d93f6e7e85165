package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * One constraint block per placement. caseIndex selects one of the fixed placements 0 to 28, or
 * the default. Each placement casts its argument to LayoutScope and returns Unit.
 */
public final class PlacementBlock implements Function1 {
    /**
     * Any index not listed, such as 29 or -1, gets the default placement. Giving a new case such a
     * number changes callers that relied on that default.
     */
    public final int caseIndex;

    /**
     * Most cases hang the top link from this captured holder's endSlot. Start and end links
     * usually hang from the scope's own parent instead.
     */
    public final SlotHolder slotHolder;

    public PlacementBlock(SlotHolder slotHolder, int i) {
        this.caseIndex = i;
        this.slotHolder = slotHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        SlotHolder slotHolder = this.slotHolder;
        Unit unit = Unit.INSTANCE;
        // Every case casts obj, so passing anything other than a LayoutScope throws
        // ClassCastException.
        switch (this.caseIndex) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                // Top link is 16 from the captured endSlot. Start and end are each 24 from the
                // parent, and then the "spread" dimension is applied.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.topLink, slotHolder.endSlot, 16, 4);
                SlotHolder slotHolder2 = layoutScope.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startLink, slotHolder2.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endLink, slotHolder2.nextSlot, 24, 4);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope);
                return unit;
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope2.topLink, slotHolder.endSlot, 16, 4);
                // Unlike case 0, start and end attach to the captured holder's slots rather than
                // the parent's, with 16 on each side.
                UtilityHelpers2.applyDefaultOffset(layoutScope2.startLink, slotHolder.previousSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope2.endLink, slotHolder.nextSlot, 16, 4);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope2);
                return unit;
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope3.topLink, slotHolder.endSlot, 10, 4);
                // Only start is linked, with 0.0f and a trailing 6 instead of an explicit margin
                // and 4. No end link is set here.
                UtilityHelpers2.applyDefaultOffset(layoutScope3.startLink, slotHolder.previousSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope3);
                return unit;
            case 3:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope4.topLink, slotHolder.endSlot, 12, 4);
                SlotHolder slotHolder3 = layoutScope4.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope4.startLink, slotHolder3.previousSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope4.endLink, slotHolder3.nextSlot, 12, 4);
                // This is the only case that also constrains bottomLink, at 8 from the parent's
                // endSlot. It is also the only one that applies "parent" instead of "spread".
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope4.bottomLink, slotHolder3.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyDimension(null, "parent", layoutScope4);
                return unit;
            case 4:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                KProperty[] kPropertyArr = LayoutScope.delegatedProperties;
                // Vertical centring uses the captured holder with bias 0.5. Start follows the
                // holder's nextSlot at 12, while end follows the parent's nextSlot.
                layoutScope5.centerVerticallyTo(slotHolder, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope5.startLink, slotHolder.nextSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope5.endLink, layoutScope5.parent.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope5);
                return unit;
            case 5:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope6.startLink, layoutScope6.parent.previousSlot, 0.0f, 6);
                SlotHolder slotHolder4 = layoutScope6.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope6.endLink, slotHolder4.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope6);
                // Here the top link is applied last, after the dimension.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope6.topLink, slotHolder.endSlot, 27, 4);
                return unit;
            case 6:
                LayoutScope layoutScope7 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope7.startLink, layoutScope7.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope7.topLink, slotHolder.endSlot, 16, 4);
                return unit;
            case 7:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                SlotHolder slotHolder5 = layoutScope8.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope8.startLink, slotHolder5.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope8.endLink, slotHolder5.nextSlot, 0.0f, 6);
                // Cases 7 and 9 produce identical constraints.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope8.topLink, slotHolder.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope8);
                return unit;
            case 8:
                LayoutScope layoutScope9 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope9.startLink, layoutScope9.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope9.topLink, slotHolder.endSlot, 20, 4);
                return unit;
            case 9:
                LayoutScope layoutScope10 = (LayoutScope) obj;
                SlotHolder slotHolder6 = layoutScope10.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope10.startLink, slotHolder6.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope10.endLink, slotHolder6.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope10.topLink, slotHolder.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope10);
                return unit;
            case 10:
                LayoutScope layoutScope11 = (LayoutScope) obj;
                // A top margin of 95 is the largest used in this block.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope11.topLink, slotHolder.endSlot, 95, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope11.startLink, layoutScope11.parent.previousSlot, 24, 4);
                return unit;
            case 11:
                LayoutScope layoutScope12 = (LayoutScope) obj;
                SlotHolder slotHolder7 = layoutScope12.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope12.startLink, slotHolder7.previousSlot, 24, 4);
                // Start and end margins are asymmetric here: 24 and 36.
                UtilityHelpers2.applyDefaultOffset(layoutScope12.endLink, slotHolder7.nextSlot, 36, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope12.topLink, slotHolder.endSlot, 22, 4);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope12);
                return unit;
            case 12:
                LayoutScope layoutScope13 = (LayoutScope) obj;
                SlotHolder slotHolder8 = layoutScope13.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope13.startLink, slotHolder8.previousSlot, 24, 4);
                // Start and end margins are asymmetric here: 24 and 27.
                UtilityHelpers2.applyDefaultOffset(layoutScope13.endLink, slotHolder8.nextSlot, 27, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope13.topLink, slotHolder.endSlot, 8, 4);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope13);
                return unit;
            case 13:
                LayoutScope layoutScope14 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope14.topLink, slotHolder.endSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope14.startLink, layoutScope14.parent.previousSlot, 0.0f, 6);
                return unit;
            case 14:
                LayoutScope layoutScope15 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope15.topLink, slotHolder.endSlot, 8, 4);
                SlotHolder slotHolder9 = layoutScope15.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope15.startLink, slotHolder9.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope15.endLink, slotHolder9.nextSlot, 0.0f, 6);
                return unit;
            case 15:
                // Cases 15 and 16 constrain only the top link, at 23 and 5.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj).topLink, slotHolder.endSlot, 23, 4);
                return unit;
            case 16:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj).topLink, slotHolder.endSlot, 5, 4);
                return unit;
            case 17:
                LayoutScope layoutScope16 = (LayoutScope) obj;
                // Cases 17 and 18 produce identical constraints, as do 19 and 21, and 20 and 22.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope16.topLink, slotHolder.endSlot, 20, 4);
                SlotHolder slotHolder10 = layoutScope16.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope16.startLink, slotHolder10.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope16.endLink, slotHolder10.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope16);
                return unit;
            case 18:
                LayoutScope layoutScope17 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope17.topLink, slotHolder.endSlot, 20, 4);
                SlotHolder slotHolder11 = layoutScope17.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope17.startLink, slotHolder11.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope17.endLink, slotHolder11.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope17);
                return unit;
            case 19:
                LayoutScope layoutScope18 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope18.topLink, slotHolder.endSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope18.startLink, layoutScope18.parent.previousSlot, 0.0f, 6);
                return unit;
            case 20:
                LayoutScope layoutScope19 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope19.topLink, slotHolder.endSlot, 8, 4);
                SlotHolder slotHolder12 = layoutScope19.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope19.startLink, slotHolder12.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope19.endLink, slotHolder12.nextSlot, 0.0f, 6);
                return unit;
            case 21:
                LayoutScope layoutScope20 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope20.topLink, slotHolder.endSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.startLink, layoutScope20.parent.previousSlot, 0.0f, 6);
                return unit;
            case 22:
                LayoutScope layoutScope21 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope21.topLink, slotHolder.endSlot, 8, 4);
                SlotHolder slotHolder13 = layoutScope21.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope21.startLink, slotHolder13.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope21.endLink, slotHolder13.nextSlot, 0.0f, 6);
                return unit;
            case 23:
                LayoutScope layoutScope22 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope22.topLink, slotHolder.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope22.startLink, layoutScope22.parent.previousSlot, 0.0f, 6);
                return unit;
            case 24:
                LayoutScope layoutScope23 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope23.topLink, slotHolder.endSlot, 16, 4);
                // Cases 24 to 26 centre horizontally on the parent instead of linking start and
                // end separately.
                LayoutScope.centerHorizontally(layoutScope23, layoutScope23.parent);
                return unit;
            case 25:
                LayoutScope layoutScope24 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope24.topLink, slotHolder.endSlot, 20, 4);
                LayoutScope.centerHorizontally(layoutScope24, layoutScope24.parent);
                return unit;
            case 26:
                LayoutScope layoutScope25 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope25.topLink, slotHolder.endSlot, 20, 4);
                LayoutScope.centerHorizontally(layoutScope25, layoutScope25.parent);
                // Only case 26 sets the dimension directly, to "preferWrap".
                layoutScope25.setDimension(new ArgumentPair(null, "preferWrap"));
                return unit;
            case 27:
                LayoutScope layoutScope26 = (LayoutScope) obj;
                SlotHolder slotHolder14 = layoutScope26.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope26.startLink, slotHolder14.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope26.endLink, slotHolder14.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope26.topLink, slotHolder.endSlot, 8, 4);
                return unit;
            case 28:
                LayoutScope layoutScope27 = (LayoutScope) obj;
                SlotHolder slotHolder15 = layoutScope27.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope27.startLink, slotHolder15.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope27.endLink, slotHolder15.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope27.topLink, slotHolder.endSlot, 40, 4);
                unnamed.ComposeHelpersKt.applyDimension(null, "spread", layoutScope27);
                return unit;
            default:
                LayoutScope layoutScope28 = (LayoutScope) obj;
                SlotHolder slotHolder16 = layoutScope28.parent;
                // Vertical centring uses the parent with bias 0.4. End attaches to the captured
                // holder's previousSlot at 4.
                layoutScope28.centerVerticallyTo(slotHolder16, 0.4f);
                UtilityHelpers2.applyDefaultOffset(layoutScope28.startLink, slotHolder16.previousSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope28.endLink, slotHolder.previousSlot, 4, 4);
                return unit;
        }
    }
}

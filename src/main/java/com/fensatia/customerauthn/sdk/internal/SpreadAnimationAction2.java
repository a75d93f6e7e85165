package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

/**
 * One Function1 type serves many constraint blocks. actionId picks which block runs, and every
 * block returns Unit.INSTANCE.
 */
public final class SpreadAnimationAction2 implements Function1 {
    public final int actionId;
    /**
     * This holder is captured at construction. Blocks anchor primaryLayout to its endSlot
     * (currentSlot in case 11). Start and end links take their slots from the scope's own insets.
     */
    public final SlotHolder slots;

    /**
     * Nothing is validated here. Any id outside 0 to 28 falls through to the default block, and
     * the holder is stored as given.
     */
    public SpreadAnimationAction2(SlotHolder slotHolder, int i) {
        this.actionId = i;
        this.slots = slotHolder;
    }

    /**
     * Every branch casts the argument to LayoutScope, so any other type throws ClassCastException
     * before any constraint is set.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                // Only case 0 uses spacing 131, an int widened to 131.0f. It ends with bindPair
                // instead of applyTagged and passes "spread" twice.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope.primaryLayout, this.slots.endSlot, 131, 4);
                SlotHolder slotHolder = layoutScope.insets;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope.start, slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope.end, slotHolder.nextSlot, 0.0f, 6);
                // Case 0 is the only place that links secondaryLayout.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope.secondaryLayout, slotHolder.endSlot, 0.0f, 6);
                StringConcat.bindPair(null, "spread", layoutScope, null, "spread");
                return Unit.INSTANCE;
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                // Cases 4, 12, 20 and the default block run the same steps. Only the spacing
                // differs: 18 here, 10 in case 4, 12 in cases 12 and 20, and 20 in the default.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope2.primaryLayout, this.slots.endSlot, 18, 4);
                SlotHolder slotHolder2 = layoutScope2.insets;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope2.start, slotHolder2.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope2.end, slotHolder2.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged$default(null, "spread", layoutScope2);
                return Unit.INSTANCE;
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                // Cases 2, 22 and 24 run identical steps, using the 0.0f spacing with mask 6.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope3.primaryLayout, this.slots.endSlot, 0.0f, 6);
                SlotHolder slotHolder3 = layoutScope3.insets;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope3.start, slotHolder3.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope3.end, slotHolder3.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged$default(null, "spread", layoutScope3);
                return Unit.INSTANCE;
            case 3:
                // Case 23 repeats this single link. Neither case sets start, end or a tag.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(((LayoutScope) obj).primaryLayout, this.slots.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 4:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope4.primaryLayout, this.slots.endSlot, 10, 4);
                SlotHolder slotHolder4 = layoutScope4.insets;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope4.start, slotHolder4.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope4.end, slotHolder4.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged$default(null, "spread", layoutScope4);
                return Unit.INSTANCE;
            case 5:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                // Cases 5, 7, 9, 13, 15 and 17 are identical. They link end first, then animate
                // with the holder at 0.5f.
                UtilityHelpers2.applyDefaultOffset$default(layoutScope5.end, layoutScope5.insets.nextSlot, 0.0f, 6);
                layoutScope5.animate(this.slots, 0.5f);
                return Unit.INSTANCE;
            case 6:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                // Cases 6, 8 and 10 share these steps at spacing 10. Case 14 uses 12 and cases 16
                // and 18 use 17; nothing else differs.
                UtilityHelpers2.applyDefaultOffset$default(layoutScope6.start, layoutScope6.insets.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope6.primaryLayout, this.slots.endSlot, 10, 4);
                return Unit.INSTANCE;
            case 7:
                LayoutScope layoutScope7 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope7.end, layoutScope7.insets.nextSlot, 0.0f, 6);
                layoutScope7.animate(this.slots, 0.5f);
                return Unit.INSTANCE;
            case 8:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope8.start, layoutScope8.insets.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope8.primaryLayout, this.slots.endSlot, 10, 4);
                return Unit.INSTANCE;
            case 9:
                LayoutScope layoutScope9 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope9.end, layoutScope9.insets.nextSlot, 0.0f, 6);
                layoutScope9.animate(this.slots, 0.5f);
                return Unit.INSTANCE;
            case 10:
                LayoutScope layoutScope10 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope10.start, layoutScope10.insets.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope10.primaryLayout, this.slots.endSlot, 10, 4);
                return Unit.INSTANCE;
            case 11:
                LayoutScope layoutScope11 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope11.end, layoutScope11.insets.nextSlot, 0.0f, 6);
                // Unlike every other case, this anchors to currentSlot instead of endSlot. It sets
                // end without start.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope11.primaryLayout, this.slots.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 12:
                LayoutScope layoutScope12 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope12.primaryLayout, this.slots.endSlot, 12, 4);
                SlotHolder slotHolder5 = layoutScope12.insets;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope12.start, slotHolder5.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope12.end, slotHolder5.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged$default(null, "spread", layoutScope12);
                return Unit.INSTANCE;
            case 13:
                LayoutScope layoutScope13 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope13.end, layoutScope13.insets.nextSlot, 0.0f, 6);
                layoutScope13.animate(this.slots, 0.5f);
                return Unit.INSTANCE;
            case 14:
                LayoutScope layoutScope14 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope14.start, layoutScope14.insets.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope14.primaryLayout, this.slots.endSlot, 12, 4);
                return Unit.INSTANCE;
            case 15:
                LayoutScope layoutScope15 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope15.end, layoutScope15.insets.nextSlot, 0.0f, 6);
                layoutScope15.animate(this.slots, 0.5f);
                return Unit.INSTANCE;
            case 16:
                LayoutScope layoutScope16 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope16.start, layoutScope16.insets.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope16.primaryLayout, this.slots.endSlot, 17, 4);
                return Unit.INSTANCE;
            case 17:
                LayoutScope layoutScope17 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope17.end, layoutScope17.insets.nextSlot, 0.0f, 6);
                layoutScope17.animate(this.slots, 0.5f);
                return Unit.INSTANCE;
            case 18:
                LayoutScope layoutScope18 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope18.start, layoutScope18.insets.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope18.primaryLayout, this.slots.endSlot, 17, 4);
                return Unit.INSTANCE;
            case 19:
                LayoutScope layoutScope19 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope19.start, layoutScope19.insets.previousSlot, 0.0f, 6);
                // Cases 19 and 21 link start and end before primaryLayout. The other cases of this
                // shape link primaryLayout first.
                UtilityHelpers2.applyDefaultOffset$default(layoutScope19.end, layoutScope19.insets.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope19.primaryLayout, this.slots.endSlot, 12, 4);
                ComposeHelpersKt.applyTagged$default(null, "spread", layoutScope19);
                return Unit.INSTANCE;
            case 20:
                LayoutScope layoutScope20 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope20.primaryLayout, this.slots.endSlot, 12, 4);
                SlotHolder slotHolder6 = layoutScope20.insets;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope20.start, slotHolder6.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope20.end, slotHolder6.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged$default(null, "spread", layoutScope20);
                return Unit.INSTANCE;
            case 21:
                LayoutScope layoutScope21 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope21.start, layoutScope21.insets.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope21.end, layoutScope21.insets.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope21.primaryLayout, this.slots.endSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged$default(null, "spread", layoutScope21);
                return Unit.INSTANCE;
            case 22:
                LayoutScope layoutScope22 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope22.primaryLayout, this.slots.endSlot, 0.0f, 6);
                SlotHolder slotHolder7 = layoutScope22.insets;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope22.start, slotHolder7.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope22.end, slotHolder7.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged$default(null, "spread", layoutScope22);
                return Unit.INSTANCE;
            case 23:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(((LayoutScope) obj).primaryLayout, this.slots.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 24:
                LayoutScope layoutScope23 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope23.primaryLayout, this.slots.endSlot, 0.0f, 6);
                SlotHolder slotHolder8 = layoutScope23.insets;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope23.start, slotHolder8.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope23.end, slotHolder8.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged$default(null, "spread", layoutScope23);
                return Unit.INSTANCE;
            case 25:
                LayoutScope layoutScope24 = (LayoutScope) obj;
                // Cases 25, 26 and 28 animate before linking start. That is the reverse of the
                // end-then-animate order in cases 5 to 17.
                layoutScope24.animate(this.slots, 0.5f);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope24.start, layoutScope24.insets.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 26:
                LayoutScope layoutScope25 = (LayoutScope) obj;
                layoutScope25.animate(this.slots, 0.5f);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope25.start, layoutScope25.insets.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 27:
                LayoutScope layoutScope26 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope26.primaryLayout, this.slots.endSlot, 20, 4);
                // This reads nextSlot from the captured holder, not from the scope's insets as
                // every other end link does.
                UtilityHelpers2.applyDefaultOffset$default(layoutScope26.end, this.slots.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 28:
                LayoutScope layoutScope27 = (LayoutScope) obj;
                layoutScope27.animate(this.slots, 0.5f);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope27.start, layoutScope27.insets.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            default:
                // Handles id 29 and every id not listed, including negative ones.
                LayoutScope layoutScope28 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing$default(layoutScope28.primaryLayout, this.slots.endSlot, 20, 4);
                SlotHolder slotHolder9 = layoutScope28.insets;
                UtilityHelpers2.applyDefaultOffset$default(layoutScope28.start, slotHolder9.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset$default(layoutScope28.end, slotHolder9.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged$default(null, "spread", layoutScope28);
                return Unit.INSTANCE;
        }
    }
}

package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeHelpersKt;

/**
 * caseId is fixed at construction and picks which constraint recipe is applied to the LayoutScope
 * passed in. Every branch returns Unit.INSTANCE.
 */
public final class SpreadRenderer implements Function1 {
    public final int caseId;
    public final SlotHolder owner;

    /**
     * Most recipes measure the top spacing from owner's slots. The side slots come from the
     * scope's own parent, except in case 9.
     */
    public SpreadRenderer(SlotHolder slotHolder, int caseId) {
        this.caseId = caseId;
        this.owner = slotHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Values outside 0 to 28 fall through to default, which matches cases 25 and 27 step for
        // step.
        switch (this.caseId) {
            // Cases 0, 10 and 23 set only the currentAnchor spacing from owner.endSlot (90, 0 and
            // 10). Sides and end stay unconstrained.
            case 0:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj).currentAnchor, this.owner.endSlot, 90, 4);
                return unit;
            case 1:
                LayoutScope layoutScope = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.currentAnchor, this.owner.endSlot, 16, 4);
                SlotHolder slotHolder = layoutScope.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope.previousAnchor, slotHolder.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.nextAnchor, slotHolder.nextSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return unit;
            // Cases 2 and 11 tie the scope to its parent with linkToParent instead of separate
            // side offsets. Case 2 sets its spacing of 15 before the link; case 11 sets 30 after
            // it.
            case 2:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope2.currentAnchor, this.owner.endSlot, 15, 4);
                LayoutScope.linkToParent(layoutScope2, layoutScope2.parent);
                return unit;
            // Cases 3, 18, 20, 21 and 22 also pin endAnchor to the parent's endSlot and pass
            // "spread" twice to applyBoth. Their top spacings are 0, 24, 0, 24 and 48, so 18 and
            // 21 are identical.
            case 3:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope3.currentAnchor, this.owner.endSlot, 0.0F, 6);
                SlotHolder slotHolder2 = layoutScope3.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope3.previousAnchor, slotHolder2.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope3.nextAnchor, slotHolder2.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope3.endAnchor, slotHolder2.endSlot, 0.0F, 6);
                DimensionHelpers.applyBoth(null, "spread", layoutScope3, null, "spread");
                return unit;
            // Cases 1, 4, 5, 8, 13 and 24 share one shape: zero side offsets, a top spacing, then
            // the tag. They differ only in spacing (16, 6, 20, 8, 35, 8) and in step order.
            case 4:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope4.previousAnchor, layoutScope4.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope4.nextAnchor, layoutScope4.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope4.currentAnchor, this.owner.endSlot, 6, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope4);
                return unit;
            case 5:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope5.currentAnchor, this.owner.endSlot, 20, 4);
                SlotHolder slotHolder3 = layoutScope5.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope5.previousAnchor, slotHolder3.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope5.nextAnchor, slotHolder3.nextSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope5);
                return unit;
            case 6:
                // Cases 6 and 12 inset both sides by 24 instead of 0. Their top spacings are 4 and
                // 18.
                LayoutScope layoutScope6 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope6.currentAnchor, this.owner.endSlot, 4, 4);
                SlotHolder slotHolder4 = layoutScope6.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope6.previousAnchor, slotHolder4.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope6.nextAnchor, slotHolder4.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope6);
                return unit;
            case 7:
                // Case 7 constrains only the previous side. nextAnchor stays free and no tag is
                // applied.
                LayoutScope layoutScope7 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope7.currentAnchor, this.owner.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope7.previousAnchor, layoutScope7.parent.previousSlot, 0.0F, 6);
                return unit;
            case 8:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope8.previousAnchor, layoutScope8.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope8.nextAnchor, layoutScope8.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope8.currentAnchor, this.owner.endSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope8);
                return unit;
            case 9:
                // Case 9 takes its side slots from owner, not from the scope's parent, so it lines
                // up with owner wherever the two differ.
                LayoutScope layoutScope9 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope9.currentAnchor, this.owner.endSlot, 5, 4);
                SlotHolder slotHolder5 = this.owner;
                UtilityHelpers2.applyDefaultOffset(layoutScope9.previousAnchor, slotHolder5.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.nextAnchor, slotHolder5.nextSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope9);
                return unit;
            case 10:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj).currentAnchor, this.owner.endSlot, 0.0F, 6);
                return unit;
            case 11:
                LayoutScope layoutScope10 = (LayoutScope) obj;
                LayoutScope.linkToParent(layoutScope10, layoutScope10.parent);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope10.currentAnchor, this.owner.endSlot, 30, 4);
                return unit;
            case 12:
                LayoutScope layoutScope11 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope11.currentAnchor, this.owner.endSlot, 18, 4);
                SlotHolder slotHolder6 = layoutScope11.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope11.previousAnchor, slotHolder6.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope11.nextAnchor, slotHolder6.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope11);
                return unit;
            case 13:
                LayoutScope layoutScope12 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope12.currentAnchor, this.owner.endSlot, 35, 4);
                SlotHolder slotHolder7 = layoutScope12.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope12.previousAnchor, slotHolder7.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope12.nextAnchor, slotHolder7.nextSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope12);
                return unit;
            case 14:
                // Cases 14 and 16 are the only ones that apply the tag before the top spacing (40
                // and 45).
                LayoutScope layoutScope13 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope13.previousAnchor, layoutScope13.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope13.nextAnchor, layoutScope13.parent.nextSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope13);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope13.currentAnchor, this.owner.endSlot, 40, 4);
                return unit;
            case 15:
                // Case 15 is the only recipe that measures from owner.currentSlot (59) and the
                // only one that calls ScreenEvents.dispatchTextInput. nextAnchor stays free, and
                // endAnchor goes to owner's endSlot rather than the parent's.
                LayoutScope layoutScope14 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope14.currentAnchor, this.owner.currentSlot, 59, 4);
                SlotHolder slotHolder8 = layoutScope14.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope14.previousAnchor, slotHolder8.previousSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope14.endAnchor, this.owner.endSlot, 0.0F, 6);
                ScreenEvents.dispatchTextInput(null, "spread", layoutScope14);
                return unit;
            case 16:
                LayoutScope layoutScope15 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope15.previousAnchor, layoutScope15.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope15.nextAnchor, layoutScope15.parent.nextSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope15);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope15.currentAnchor, this.owner.endSlot, 45, 4);
                return unit;
            case 17:
                // Case 17 sets no currentAnchor spacing. Instead, endAnchor sits 12 from
                // owner.currentSlot.
                LayoutScope layoutScope16 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope16.previousAnchor, layoutScope16.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope16.nextAnchor, layoutScope16.parent.nextSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope16);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope16.endAnchor, this.owner.currentSlot, 12, 4);
                return unit;
            case 18:
                LayoutScope layoutScope17 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope17.previousAnchor, layoutScope17.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope17.nextAnchor, layoutScope17.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope17.currentAnchor, this.owner.endSlot, 24, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope17.endAnchor, layoutScope17.parent.endSlot, 0.0F, 6);
                DimensionHelpers.applyBoth(null, "spread", layoutScope17, null, "spread");
                return unit;
            case 19:
                // Cases 19, 26 and 28 are identical: zero side offsets, top spacing 20, then the
                // tag.
                LayoutScope layoutScope18 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope18.previousAnchor, layoutScope18.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope18.nextAnchor, layoutScope18.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope18.currentAnchor, this.owner.endSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope18);
                return unit;
            case 20:
                LayoutScope layoutScope19 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope19.previousAnchor, layoutScope19.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope19.nextAnchor, layoutScope19.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope19.currentAnchor, this.owner.endSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope19.endAnchor, layoutScope19.parent.endSlot, 0.0F, 6);
                DimensionHelpers.applyBoth(null, "spread", layoutScope19, null, "spread");
                return unit;
            case 21:
                LayoutScope layoutScope20 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope20.previousAnchor, layoutScope20.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.nextAnchor, layoutScope20.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope20.currentAnchor, this.owner.endSlot, 24, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope20.endAnchor, layoutScope20.parent.endSlot, 0.0F, 6);
                DimensionHelpers.applyBoth(null, "spread", layoutScope20, null, "spread");
                return unit;
            case 22:
                LayoutScope layoutScope21 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope21.previousAnchor, layoutScope21.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope21.nextAnchor, layoutScope21.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope21.currentAnchor, this.owner.endSlot, 48, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope21.endAnchor, layoutScope21.parent.endSlot, 0.0F, 6);
                DimensionHelpers.applyBoth(null, "spread", layoutScope21, null, "spread");
                return unit;
            case 23:
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj).currentAnchor, this.owner.endSlot, 10, 4);
                return unit;
            case 24:
                LayoutScope layoutScope22 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope22.currentAnchor, this.owner.endSlot, 8, 4);
                SlotHolder slotHolder10 = layoutScope22.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope22.previousAnchor, slotHolder10.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope22.nextAnchor, slotHolder10.nextSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope22);
                return unit;
            case 25:
                // Cases 25 and 27 repeat the default branch exactly. A change to one recipe does
                // not carry over to the others.
                LayoutScope layoutScope23 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope23.previousAnchor, layoutScope23.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope23.nextAnchor, layoutScope23.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope23.currentAnchor, this.owner.endSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope23);
                return unit;
            case 26:
                LayoutScope layoutScope24 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope24.previousAnchor, layoutScope24.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope24.nextAnchor, layoutScope24.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope24.currentAnchor, this.owner.endSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope24);
                return unit;
            case 27:
                LayoutScope layoutScope25 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope25.previousAnchor, layoutScope25.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope25.nextAnchor, layoutScope25.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope25.currentAnchor, this.owner.endSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope25);
                return unit;
            case 28:
                LayoutScope layoutScope26 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope26.previousAnchor, layoutScope26.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope26.nextAnchor, layoutScope26.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope26.currentAnchor, this.owner.endSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope26);
                return unit;
            default:
                LayoutScope layoutScope27 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope27.previousAnchor, layoutScope27.parent.previousSlot, 0.0F, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope27.nextAnchor, layoutScope27.parent.nextSlot, 0.0F, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope27.currentAnchor, this.owner.endSlot, 0.0F, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope27);
                return unit;
        }
    }
}

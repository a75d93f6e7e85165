package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import unnamed.ComposeHelpersKt;

/**
 * One shared Function1 whose behaviour is picked by variant, so each case is a separate constraint
 * block for a LayoutScope; the variant number chosen at construction must match the intended
 * block.
 */
public final class SpreadStyleLambda implements Function1 {
    public final int variant;
    /**
     * The slot holder captured at construction; each case anchors the scope's top to one of its
     * slots, so it must be set before invoke runs.
     */
    public final SlotHolder spreadState;

    public SpreadStyleLambda(SlotHolder slotHolder, int i) {
        this.variant = i;
        this.spreadState = slotHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SlotHolder slotHolder = this.spreadState;
        switch (this.variant) {
            case 0:
                LayoutScope constraintLayoutScope = (LayoutScope) obj;
                // Calls that pass a literal margin use 4 as the last argument, while those with
                // 0.0f use 6; the two forms are kept paired in every case here.
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope.startAnchor,
                        slotHolder.previousSlot,
                        0.0f,
                        6);
                ConstraintLayoutMeasureHelper.linkTo(constraintLayoutScope.topAnchor, slotHolder.endSlot, 4, 4);
                return Unit.INSTANCE;
            case 1:
                LayoutScope constraintLayoutScope2 = (LayoutScope) obj;
                Constrain$Companion constrain$Companion2 = constraintLayoutScope2.startAnchor;
                // Horizontal anchors use the scope's own slot, while the top anchor uses the
                // captured spreadState, so the element sits below a sibling but spans its own
                // parent.
                SlotHolder slotHolder3 = constraintLayoutScope2.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constrain$Companion2,
                        slotHolder3.previousSlot,
                        0.0f,
                        6);
                UtilityHelpers2.applyDefaultOffset(constraintLayoutScope2.endAnchor, slotHolder3.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(constraintLayoutScope2.topAnchor, slotHolder.endSlot, 24, 4);
                // The bottom is linked as well as the top, which is what lets the vertical
                // "spread" tag below take effect.
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope2.bottomAnchor,
                        slotHolder3.endSlot,
                        0.0f,
                        6);
                // The pair form tags both axes "spread"; cases that link only top use the
                // single-axis applyTagged.
                ConstrainScopeHelpers.applyTaggedPair(null, "spread", constraintLayoutScope2, null, "spread");
                return Unit.INSTANCE;
            case 2:
                LayoutScope constraintLayoutScope3 = (LayoutScope) obj;
                // Variants 2 and 8 are identical: start is tied to the captured holder's nextSlot
                // but end to the scope's own nextSlot, both with a margin of 8.
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope3.startAnchor,
                        slotHolder.nextSlot,
                        8,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope3.endAnchor,
                        constraintLayoutScope3.slot.nextSlot,
                        8,
                        4);
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope3.topAnchor,
                        slotHolder.currentSlot,
                        0.0f,
                        6);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope3);
                return Unit.INSTANCE;
            case 3:
                LayoutScope constraintLayoutScope4 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope4.startAnchor,
                        slotHolder.previousSlot,
                        0.0f,
                        6);
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope4.topAnchor,
                        slotHolder.endSlot,
                        0.0f,
                        6);
                return Unit.INSTANCE;
            case 4:
                // The properties array is read but not used in this case.
                KProperty[] kPropertyArr = LayoutScope.properties;
                LayoutScope constraintLayoutScope5 = (LayoutScope) obj;
                // bindSlot runs first with 0.5f, and only then is the end anchor linked.
                constraintLayoutScope5.bindSlot(slotHolder, 0.5f);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope5.endAnchor,
                        constraintLayoutScope5.slot.nextSlot,
                        0.0f,
                        6);
                return Unit.INSTANCE;
            case 5:
                LayoutScope constraintLayoutScope6 = (LayoutScope) obj;
                Constrain$Companion constrain$Companion3 = constraintLayoutScope6.startAnchor;
                SlotHolder slotHolder4 = constraintLayoutScope6.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constrain$Companion3,
                        slotHolder4.previousSlot,
                        0.0f,
                        6);
                UtilityHelpers2.applyDefaultOffset(constraintLayoutScope6.endAnchor, slotHolder4.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope6.topAnchor,
                        slotHolder.endSlot,
                        20,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope6);
                return Unit.INSTANCE;
            case 6:
                LayoutScope constraintLayoutScope7 = (LayoutScope) obj;
                Constrain$Companion constrain$Companion4 = constraintLayoutScope7.startAnchor;
                SlotHolder slotHolder5 = constraintLayoutScope7.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constrain$Companion4,
                        slotHolder5.previousSlot,
                        0.0f,
                        6);
                UtilityHelpers2.applyDefaultOffset(constraintLayoutScope7.endAnchor, slotHolder5.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope7.topAnchor,
                        slotHolder.endSlot,
                        24,
                        4);
                // Width spec built from a Channel of 100; variant 10 uses the same shape with 1
                // for height.
                Channel channel = new Channel(100);
                constraintLayoutScope7.setWidthSpec(new DimensionSpec(channel, null));
                return Unit.INSTANCE;
            case 7:
                LayoutScope constraintLayoutScope8 = (LayoutScope) obj;
                SlotHolder slotHolder26 = constraintLayoutScope8.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope8.startAnchor,
                        slotHolder26.previousSlot,
                        0.0f,
                        6);
                UtilityHelpers2.applyDefaultOffset(constraintLayoutScope8.endAnchor, slotHolder26.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(constraintLayoutScope8.topAnchor, slotHolder.endSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope8);
                return Unit.INSTANCE;
            case 8:
                LayoutScope constraintLayoutScope9 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope9.startAnchor,
                        slotHolder.nextSlot,
                        8,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope9.endAnchor,
                        constraintLayoutScope9.slot.nextSlot,
                        8,
                        4);
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope9.topAnchor,
                        slotHolder.currentSlot,
                        0.0f,
                        6);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope9);
                return Unit.INSTANCE;
            case 9:
                LayoutScope constraintLayoutScope10 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope10.startAnchor,
                        slotHolder.previousSlot,
                        0.0f,
                        6);
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope10.topAnchor,
                        slotHolder.endSlot,
                        0.0f,
                        6);
                return Unit.INSTANCE;
            case 10:
                LayoutScope constraintLayoutScope11 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope11.topAnchor,
                        slotHolder.endSlot,
                        16,
                        4);
                // From here on most cases link top first, then the horizontal anchors; the order
                // of these calls is consistent but each sets an independent anchor.
                SlotHolder slotHolder6 = constraintLayoutScope11.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope11.endAnchor,
                        slotHolder6.nextSlot,
                        0.0f,
                        6);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope11.startAnchor,
                        slotHolder6.previousSlot,
                        0.0f,
                        6);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope11);
                Channel channel2 = new Channel(1);
                constraintLayoutScope11.setHeightSpec(new DimensionSpec(channel2, null));
                return Unit.INSTANCE;
            case 11:
                LayoutScope constraintLayoutScope12 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope12.topAnchor,
                        slotHolder.endSlot,
                        16,
                        4);
                SlotHolder slotHolder7 = constraintLayoutScope12.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope12.endAnchor,
                        slotHolder7.nextSlot,
                        0.0f,
                        6);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope12.startAnchor,
                        slotHolder7.previousSlot,
                        0.0f,
                        6);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope12);
                return Unit.INSTANCE;
            case 12:
                LayoutScope constraintLayoutScope13 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope13.topAnchor,
                        slotHolder.endSlot,
                        16,
                        4);
                SlotHolder slotHolder8 = constraintLayoutScope13.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope13.startAnchor,
                        slotHolder8.previousSlot,
                        24,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope13.endAnchor,
                        slotHolder8.nextSlot,
                        24,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope13);
                return Unit.INSTANCE;
            case 13:
                LayoutScope constraintLayoutScope14 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope14.topAnchor,
                        slotHolder.endSlot,
                        16,
                        4);
                SlotHolder slotHolder9 = constraintLayoutScope14.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope14.startAnchor,
                        slotHolder9.previousSlot,
                        24,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope14.endAnchor,
                        slotHolder9.nextSlot,
                        24,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope14);
                return Unit.INSTANCE;
            case 14:
                LayoutScope constraintLayoutScope15 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope15.topAnchor,
                        slotHolder.endSlot,
                        16,
                        4);
                SlotHolder slotHolder10 = constraintLayoutScope15.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope15.startAnchor,
                        slotHolder10.previousSlot,
                        24,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope15.endAnchor,
                        slotHolder10.nextSlot,
                        24,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope15);
                return Unit.INSTANCE;
            case 15:
                LayoutScope constraintLayoutScope16 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope16.topAnchor,
                        slotHolder.endSlot,
                        4,
                        4);
                SlotHolder slotHolder11 = constraintLayoutScope16.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope16.startAnchor,
                        slotHolder11.previousSlot,
                        16,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope16.endAnchor,
                        slotHolder11.nextSlot,
                        16,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope16);
                return Unit.INSTANCE;
            case 16:
                LayoutScope constraintLayoutScope17 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope17.topAnchor,
                        slotHolder.endSlot,
                        0.0f,
                        6);
                SlotHolder slotHolder12 = constraintLayoutScope17.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope17.startAnchor,
                        slotHolder12.previousSlot,
                        16,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope17.endAnchor,
                        slotHolder12.nextSlot,
                        16,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope17);
                return Unit.INSTANCE;
            case 17:
                LayoutScope constraintLayoutScope18 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope18.topAnchor,
                        slotHolder.endSlot,
                        0.0f,
                        6);
                SlotHolder slotHolder13 = constraintLayoutScope18.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope18.startAnchor,
                        slotHolder13.previousSlot,
                        16,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope18.endAnchor,
                        slotHolder13.nextSlot,
                        16,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope18);
                return Unit.INSTANCE;
            case 18:
                LayoutScope constraintLayoutScope19 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope19.topAnchor,
                        slotHolder.endSlot,
                        8,
                        4);
                SlotHolder slotHolder14 = constraintLayoutScope19.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope19.startAnchor,
                        slotHolder14.previousSlot,
                        16,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope19.endAnchor,
                        slotHolder14.nextSlot,
                        16,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope19);
                return Unit.INSTANCE;
            case 19:
                LayoutScope constraintLayoutScope20 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope20.topAnchor,
                        slotHolder.endSlot,
                        8,
                        4);
                // Variant 19 and the default case are identical: top and bottom both with margin
                // 8, and "spread" on both axes.
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope20.bottomAnchor,
                        constraintLayoutScope20.slot.endSlot,
                        8,
                        4);
                SlotHolder slotHolder15 = constraintLayoutScope20.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope20.startAnchor,
                        slotHolder15.previousSlot,
                        0.0f,
                        6);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope20.endAnchor,
                        slotHolder15.nextSlot,
                        0.0f,
                        6);
                ConstrainScopeHelpers.applyTaggedPair(null, "spread", constraintLayoutScope20, null, "spread");
                return Unit.INSTANCE;
            case 20:
                LayoutScope constraintLayoutScope30 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope30.topAnchor,
                        slotHolder.endSlot,
                        32,
                        4);
                SlotHolder slotHolder16 = constraintLayoutScope30.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope30.startAnchor,
                        slotHolder16.previousSlot,
                        0.0f,
                        6);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope30.endAnchor,
                        slotHolder16.nextSlot,
                        0.0f,
                        6);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope30);
                return Unit.INSTANCE;
            case 21:
                LayoutScope constraintLayoutScope21 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope21.topAnchor,
                        slotHolder.endSlot,
                        0.0f,
                        6);
                SlotHolder slotHolder17 = constraintLayoutScope21.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope21.endAnchor,
                        slotHolder17.nextSlot,
                        24,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope21.startAnchor,
                        slotHolder17.previousSlot,
                        24,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope21);
                return Unit.INSTANCE;
            case 22:
                LayoutScope constraintLayoutScope22 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope22.topAnchor,
                        slotHolder.endSlot,
                        16,
                        4);
                SlotHolder slotHolder18 = constraintLayoutScope22.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope22.startAnchor,
                        slotHolder18.previousSlot,
                        16,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope22.endAnchor,
                        slotHolder18.nextSlot,
                        16,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope22);
                return Unit.INSTANCE;
            case 23:
                LayoutScope constraintLayoutScope23 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope23.topAnchor,
                        slotHolder.endSlot,
                        16,
                        4);
                SlotHolder slotHolder19 = constraintLayoutScope23.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope23.endAnchor,
                        slotHolder19.nextSlot,
                        8,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope23.startAnchor,
                        slotHolder19.previousSlot,
                        8,
                        4);
                return Unit.INSTANCE;
            case 24:
                LayoutScope constraintLayoutScope24 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope24.topAnchor,
                        slotHolder.endSlot,
                        16,
                        4);
                SlotHolder slotHolder20 = constraintLayoutScope24.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope24.endAnchor,
                        slotHolder20.nextSlot,
                        8,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope24.startAnchor,
                        slotHolder20.previousSlot,
                        8,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope24);
                return Unit.INSTANCE;
            case 25:
                LayoutScope constraintLayoutScope25 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope25.topAnchor,
                        slotHolder.endSlot,
                        20,
                        4);
                SlotHolder slotHolder21 = constraintLayoutScope25.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope25.startAnchor,
                        slotHolder21.previousSlot,
                        40,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope25.endAnchor,
                        slotHolder21.nextSlot,
                        40,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope25);
                return Unit.INSTANCE;
            case 26:
                LayoutScope constraintLayoutScope26 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope26.topAnchor,
                        slotHolder.endSlot,
                        4,
                        4);
                SlotHolder slotHolder22 = constraintLayoutScope26.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope26.startAnchor,
                        slotHolder22.previousSlot,
                        16,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope26.endAnchor,
                        slotHolder22.nextSlot,
                        16,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope26);
                return Unit.INSTANCE;
            case 27:
                LayoutScope constraintLayoutScope27 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope27.topAnchor,
                        slotHolder.endSlot,
                        0.0f,
                        6);
                SlotHolder slotHolder23 = constraintLayoutScope27.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope27.startAnchor,
                        slotHolder23.previousSlot,
                        16,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope27.endAnchor,
                        slotHolder23.nextSlot,
                        16,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope27);
                return Unit.INSTANCE;
            case 28:
                LayoutScope constraintLayoutScope28 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope28.topAnchor,
                        slotHolder.endSlot,
                        8,
                        4);
                SlotHolder slotHolder24 = constraintLayoutScope28.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope28.startAnchor,
                        slotHolder24.previousSlot,
                        16,
                        4);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope28.endAnchor,
                        slotHolder24.nextSlot,
                        16,
                        4);
                ComposeHelpersKt.applyTagged(null, "spread", constraintLayoutScope28);
                return Unit.INSTANCE;
            // Any variant above 28, including negatives, lands here rather than failing.
            default:
                LayoutScope constraintLayoutScope29 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope29.topAnchor,
                        slotHolder.endSlot,
                        8,
                        4);
                ConstraintLayoutMeasureHelper.linkTo(
                        constraintLayoutScope29.bottomAnchor,
                        constraintLayoutScope29.slot.endSlot,
                        8,
                        4);
                SlotHolder slotHolder25 = constraintLayoutScope29.slot;
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope29.startAnchor,
                        slotHolder25.previousSlot,
                        0.0f,
                        6);
                UtilityHelpers2.applyDefaultOffset(
                        constraintLayoutScope29.endAnchor,
                        slotHolder25.nextSlot,
                        0.0f,
                        6);
                ConstrainScopeHelpers.applyTaggedPair(null, "spread", constraintLayoutScope29, null, "spread");
                return Unit.INSTANCE;
        }
    }
}

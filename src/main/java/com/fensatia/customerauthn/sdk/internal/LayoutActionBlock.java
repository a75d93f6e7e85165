package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Constraint block that applies one of thirty fixed layouts, chosen by variant; any variant above
 * 28 falls to the default branch.
 */
public final class LayoutActionBlock implements Function1 {
    public final int variant;
    public final SlotHolder $layoutState;

    public LayoutActionBlock(SlotHolder layoutstate, int i) {
        this.variant = i;
        this.$layoutState = layoutstate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LayoutScope constrainAs = (LayoutScope) obj;
                // Pins the wrapper edge to the parent's end slot with an 18 margin; mask 4 appears
                // to keep the default gone-margin.
                EdgeOffsets.applyDefaultOffset(constrainAs.wrapper, this.$layoutState.endSlot, 18, 4);
                // Applies the scope's own slots after the offset, so the offset is set first.
                LayoutScope.applyLayout$Compose_sdk_release(constrainAs, constrainAs.slots);
                return Unit.INSTANCE;
            case 1:
                LayoutScope constrainAs2 = (LayoutScope) obj;
                // Mask 6 with a 0 margin attaches the edge flush to the slot with default
                // settings.
                UtilityHelpers2.applyDefaultOffset(constrainAs2.tagged, constrainAs2.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs2.anchor, constrainAs2.slots.nextSlot, 0.0f, 6);
                // Spread sizing only has an effect when both opposite edges are anchored, which
                // the two lines above do.
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs2);
                EdgeOffsets.applyDefaultOffset(constrainAs2.wrapper, this.$layoutState.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 2:
                LayoutScope constrainAs3 = (LayoutScope) obj;
                // Cases 2, 4, 8, 10 and 12 are identical: the item sits below the current slot
                // with a 12 gap under the next slot, and spreads horizontally.
                EdgeOffsets.applyDefaultOffset(constrainAs3.wrapper, this.$layoutState.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs3.tagged, this.$layoutState.nextSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs3.anchor, constrainAs3.slots.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs3);
                return Unit.INSTANCE;
            case 3:
                LayoutScope constrainAs4 = (LayoutScope) obj;
                // Cases 3, 9, 11 and 13 are identical: a 12 margin to the end slot, with the start
                // aligned to the previous slot.
                EdgeOffsets.applyDefaultOffset(constrainAs4.wrapper, this.$layoutState.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs4.tagged, constrainAs4.slots.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 4:
                LayoutScope constrainAs5 = (LayoutScope) obj;
                EdgeOffsets.applyDefaultOffset(constrainAs5.wrapper, this.$layoutState.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs5.tagged, this.$layoutState.nextSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs5.anchor, constrainAs5.slots.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs5);
                return Unit.INSTANCE;
            case 5:
                LayoutScope constrainAs6 = (LayoutScope) obj;
                // Only the wrapper edge is constrained here, so the other axis keeps its default
                // placement.
                EdgeOffsets.applyDefaultOffset(constrainAs6.wrapper, this.$layoutState.endSlot, 35, 4);
                return Unit.INSTANCE;
            case 6:
                LayoutScope constrainAs7 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs7.tagged, constrainAs7.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs7.anchor, constrainAs7.slots.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs7);
                EdgeOffsets.applyDefaultOffset(constrainAs7.wrapper, this.$layoutState.endSlot, 12, 4);
                return Unit.INSTANCE;
            case 7:
                LayoutScope constrainAs8 = (LayoutScope) obj;
                EdgeOffsets.applyDefaultOffset(constrainAs8.wrapper, this.$layoutState.endSlot, 22, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs8.tagged, constrainAs8.slots.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 8:
                LayoutScope constrainAs9 = (LayoutScope) obj;
                EdgeOffsets.applyDefaultOffset(constrainAs9.wrapper, this.$layoutState.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs9.tagged, this.$layoutState.nextSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs9.anchor, constrainAs9.slots.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs9);
                return Unit.INSTANCE;
            case 9:
                LayoutScope constrainAs10 = (LayoutScope) obj;
                EdgeOffsets.applyDefaultOffset(constrainAs10.wrapper, this.$layoutState.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs10.tagged, constrainAs10.slots.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 10:
                LayoutScope constrainAs11 = (LayoutScope) obj;
                EdgeOffsets.applyDefaultOffset(constrainAs11.wrapper, this.$layoutState.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs11.tagged, this.$layoutState.nextSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs11.anchor, constrainAs11.slots.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs11);
                return Unit.INSTANCE;
            case 11:
                LayoutScope constrainAs12 = (LayoutScope) obj;
                EdgeOffsets.applyDefaultOffset(constrainAs12.wrapper, this.$layoutState.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs12.tagged, constrainAs12.slots.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 12:
                LayoutScope constrainAs13 = (LayoutScope) obj;
                EdgeOffsets.applyDefaultOffset(constrainAs13.wrapper, this.$layoutState.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs13.tagged, this.$layoutState.nextSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs13.anchor, constrainAs13.slots.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs13);
                return Unit.INSTANCE;
            case 13:
                LayoutScope constrainAs14 = (LayoutScope) obj;
                EdgeOffsets.applyDefaultOffset(constrainAs14.wrapper, this.$layoutState.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs14.tagged, constrainAs14.slots.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 14:
                LayoutScope constrainAs15 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs15.tagged, constrainAs15.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs15.anchor, constrainAs15.slots.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs15);
                EdgeOffsets.applyDefaultOffset(constrainAs15.wrapper, this.$layoutState.endSlot, 28, 4);
                return Unit.INSTANCE;
            case 15:
                LayoutScope constrainAs16 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs16.tagged, constrainAs16.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs16.anchor, constrainAs16.slots.nextSlot, 0.0f, 6);
                EdgeOffsets.applyDefaultOffset(constrainAs16.wrapper, this.$layoutState.endSlot, 15, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs16);
                return Unit.INSTANCE;
            case 16:
                LayoutScope constrainAs17 = (LayoutScope) obj;
                // Unlike the other spread cases, this one anchors to the layout state's slots
                // instead of the scope's own.
                UtilityHelpers2.applyDefaultOffset(constrainAs17.tagged, this.$layoutState.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs17.anchor, this.$layoutState.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs17);
                EdgeOffsets.applyDefaultOffset(constrainAs17.wrapper, this.$layoutState.endSlot, 17, 4);
                return Unit.INSTANCE;
            case 17:
                LayoutScope constrainAs18 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs18.tagged, constrainAs18.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs18.anchor, constrainAs18.slots.nextSlot, 0.0f, 6);
                // preferWrap lets the item wrap its content while it stays between the anchors,
                // and bindTo centres it with a 0.5 bias.
                unnamed.ComposeHelpersKt.applyTagged(null, "preferWrap", constrainAs18);
                constrainAs18.bindTo(this.$layoutState, 0.5f);
                return Unit.INSTANCE;
            case 18:
                LayoutScope constrainAs19 = (LayoutScope) obj;
                EdgeOffsets.applyDefaultOffset(constrainAs19.wrapper, this.$layoutState.endSlot, 31, 4);
                LayoutScope.applyLayout$Compose_sdk_release(constrainAs19, constrainAs19.slots);
                return Unit.INSTANCE;
            case 19:
                LayoutScope constrainAs20 = (LayoutScope) obj;
                EdgeOffsets.applyDefaultOffset(constrainAs20.wrapper, this.$layoutState.endSlot, 28, 4);
                return Unit.INSTANCE;
            case 20:
                LayoutScope constrainAs21 = (LayoutScope) obj;
                EdgeOffsets.applyDefaultOffset(constrainAs21.wrapper, this.$layoutState.endSlot, 18, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs21.tagged, constrainAs21.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs21.anchor, constrainAs21.slots.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs21);
                return Unit.INSTANCE;
            case 21:
                LayoutScope constrainAs22 = (LayoutScope) obj;
                EdgeOffsets.applyDefaultOffset(constrainAs22.wrapper, this.$layoutState.endSlot, 25, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs22.tagged, constrainAs22.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs22.anchor, constrainAs22.slots.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs22);
                return Unit.INSTANCE;
            case 22:
                LayoutScope constrainAs23 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs23.tagged, constrainAs23.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs23.anchor, constrainAs23.slots.nextSlot, 0.0f, 6);
                EdgeOffsets.applyDefaultOffset(constrainAs23.wrapper, this.$layoutState.endSlot, 8, 4);
                // wrap sizes the item to its content, unlike the spread in the neighbouring cases.
                unnamed.ComposeHelpersKt.applyTagged(null, "wrap", constrainAs23);
                return Unit.INSTANCE;
            case 23:
                LayoutScope constrainAs24 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs24.tagged, constrainAs24.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs24.anchor, constrainAs24.slots.nextSlot, 0.0f, 6);
                EdgeOffsets.applyDefaultOffset(constrainAs24.wrapper, this.$layoutState.endSlot, 12, 4);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs24);
                return Unit.INSTANCE;
            case 24:
                LayoutScope constrainAs25 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs25.tagged, constrainAs25.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs25.anchor, constrainAs25.slots.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs25);
                EdgeOffsets.applyDefaultOffset(constrainAs25.wrapper, this.$layoutState.endSlot, 8, 4);
                return Unit.INSTANCE;
            case 25:
                LayoutScope constrainAs26 = (LayoutScope) obj;
                EdgeOffsets.applyDefaultOffset(constrainAs26.wrapper, this.$layoutState.endSlot, 30, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs26.tagged, constrainAs26.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs26.anchor, constrainAs26.slots.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs26);
                return Unit.INSTANCE;
            case 26:
                LayoutScope constrainAs27 = (LayoutScope) obj;
                // Mask 6 with 0 attaches flush to the end slot, with no margin.
                EdgeOffsets.applyDefaultOffset(constrainAs27.wrapper, this.$layoutState.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 27:
                LayoutScope constrainAs28 = (LayoutScope) obj;
                EdgeOffsets.applyDefaultOffset(constrainAs28.wrapper, this.$layoutState.endSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(constrainAs28.tagged, constrainAs28.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs28.anchor, constrainAs28.slots.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs28);
                return Unit.INSTANCE;
            case 28:
                LayoutScope constrainAs29 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(constrainAs29.tagged, constrainAs29.slots.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(constrainAs29.anchor, constrainAs29.slots.nextSlot, 0.0f, 6);
                unnamed.ComposeHelpersKt.applyTagged(null, "spread", constrainAs29);
                EdgeOffsets.applyDefaultOffset(constrainAs29.wrapper, this.$layoutState.endSlot, 24, 4);
                return Unit.INSTANCE;
            default:
                LayoutScope constrainAs30 = (LayoutScope) obj;
                // Fallback for every variant not listed above, with a 4 margin to the end slot.
                EdgeOffsets.applyDefaultOffset(constrainAs30.wrapper, this.$layoutState.endSlot, 4, 4);
                return Unit.INSTANCE;
        }
    }
}

package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each variant value is a fixed block of layout constraints applied to an ItemState, using anchors
 * from spec or from the item's own slots. The variant must match a case for the intended layout;
 * any value above 28 falls to the default block.
 */
public final class SpreadAnimationBlock implements Function1 {
    public final int variant;
    public final SlotHolder spec;

    public SpreadAnimationBlock(SlotHolder slotHolder, int variant) {
        this.variant = variant;
        this.spec = slotHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ItemState itemState = (ItemState) obj;
                // The anchor is tied to spec's end slot with margin 2 before the horizontal edges
                // are set.
                ConstraintLayoutMeasureHelper.constrain(itemState.anchor, this.spec.endSlot, 2, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor = this.spec.previousSlot;
                UtilityHelpers2.applyDefaultOffset(itemState.start, verticalAnchor, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = itemState.slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState.end, verticalAnchor2, 0.0f, 6);
                // A "spread" width follows the start and end links, so the item fills the space
                // between previousSlot and nextSlot.
                unnamed.DimensionHelpers.setDimension(null, "spread", itemState);
                return Unit.INSTANCE;
            case 1:
                ItemState itemState2 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState2.end, itemState2.slots.nextSlot, 0.0f, 6);
                // The item moves to the spec position with a 0.5 fraction, meaning halfway.
                itemState2.animateTo(this.spec, 0.5f);
                return Unit.INSTANCE;
            case 2:
                ItemState itemState3 = (ItemState) obj;
                SlotHolder slotHolder = this.spec;
                // Cases 2 to 5 are identical: the anchor goes to spec's current slot and the start
                // edge to the item's previous slot.
                ConstraintLayoutMeasureHelper.constrain(itemState3.anchor, slotHolder.currentSlot, 2, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor3 = itemState3.slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(itemState3.start, verticalAnchor3, 0.0f, 6);
                return Unit.INSTANCE;
            case 3:
                ItemState itemState4 = (ItemState) obj;
                SlotHolder slotHolder2 = this.spec;
                ConstraintLayoutMeasureHelper.constrain(itemState4.anchor, slotHolder2.currentSlot, 2, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor4 = itemState4.slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(itemState4.start, verticalAnchor4, 0.0f, 6);
                return Unit.INSTANCE;
            case 4:
                ItemState itemState5 = (ItemState) obj;
                SlotHolder slotHolder3 = this.spec;
                ConstraintLayoutMeasureHelper.constrain(itemState5.anchor, slotHolder3.currentSlot, 2, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor5 = itemState5.slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(itemState5.start, verticalAnchor5, 0.0f, 6);
                return Unit.INSTANCE;
            case 5:
                ItemState itemState6 = (ItemState) obj;
                SlotHolder slotHolder4 = this.spec;
                ConstraintLayoutMeasureHelper.constrain(itemState6.anchor, slotHolder4.currentSlot, 2, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor6 = itemState6.slots.previousSlot;
                UtilityHelpers2.applyDefaultOffset(itemState6.start, verticalAnchor6, 0.0f, 6);
                return Unit.INSTANCE;
            case 6:
                ItemState itemState7 = (ItemState) obj;
                SlotHolder slotHolder5 = this.spec;
                ConstraintLayoutMeasureHelper.constrain(itemState7.anchor, slotHolder5.endSlot, 2, 4);
                SlotHolder slotHolder6 = itemState7.slots;
                androidx.constraintlayout.compose.Anchor startAnchor = slotHolder6.previousSlot;
                UtilityHelpers2.applyDefaultOffset(itemState7.start, startAnchor, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor endAnchor = slotHolder6.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState7.end, endAnchor, 0.0f, 6);
                unnamed.DimensionHelpers.setDimension(null, "spread", itemState7);
                return Unit.INSTANCE;
            case 7:
                ItemState itemState8 = (ItemState) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder2 = itemState8.start;
                SlotHolder slotHolder7 = itemState8.slots;
                UtilityHelpers2.applyDefaultOffset(taggedHolder2, slotHolder7.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor7 = slotHolder7.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState8.end, verticalAnchor7, 0.0f, 6);
                // This is the same as case 6 except that the anchor margin is 12 and it is applied
                // after the width.
                ConstraintLayoutMeasureHelper.constrain(itemState8.anchor, this.spec.endSlot, 12, 4);
                unnamed.DimensionHelpers.setDimension(null, "spread", itemState8);
                return Unit.INSTANCE;
            case 8:
                ItemState itemState9 = (ItemState) obj;
                SlotHolder slotHolder8 = this.spec;
                ConstraintLayoutMeasureHelper.constrain(itemState9.anchor, slotHolder8.endSlot, 2, 4);
                SlotHolder slotHolder9 = itemState9.slots;
                androidx.constraintlayout.compose.Anchor startAnchor2 = slotHolder9.previousSlot;
                UtilityHelpers2.applyDefaultOffset(itemState9.start, startAnchor2, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor endAnchor2 = slotHolder9.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState9.end, endAnchor2, 0.0f, 6);
                unnamed.DimensionHelpers.setDimension(null, "spread", itemState9);
                return Unit.INSTANCE;
            case 9:
                ItemState itemState10 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState10.start, itemState10.slots.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(itemState10.anchor, this.spec.endSlot, 10, 4);
                return Unit.INSTANCE;
            case 10:
                ItemState itemState11 = (ItemState) obj;
                SlotHolder slotHolder10 = this.spec;
                itemState11.animateTo(slotHolder10, 0.5f);
                androidx.constraintlayout.compose.Anchor verticalAnchor8 = slotHolder10.nextSlot;
                // The start edge is offset by 8 from spec's next slot instead of the item's own
                // slots.
                UtilityHelpers2.applyDefaultOffset(itemState11.start, verticalAnchor8, 8, 4);
                return Unit.INSTANCE;
            case 11:
                ItemState itemState12 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState12.start, itemState12.slots.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(itemState12.anchor, this.spec.endSlot, 8, 4);
                return Unit.INSTANCE;
            case 12:
                ItemState itemState13 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState13.start, this.spec.nextSlot, 8, 4);
                // A negative margin of -3 pulls the anchor slightly past the current slot.
                ConstraintLayoutMeasureHelper.constrain(itemState13.anchor, this.spec.currentSlot, -3, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor9 = itemState13.slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState13.end, verticalAnchor9, 0.0f, 6);
                unnamed.DimensionHelpers.setDimension(null, "spread", itemState13);
                return Unit.INSTANCE;
            case 13:
                ItemState itemState14 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState14.start, itemState14.slots.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(itemState14.anchor, this.spec.endSlot, 10, 4);
                return Unit.INSTANCE;
            case 14:
                ItemState itemState15 = (ItemState) obj;
                SlotHolder slotHolder11 = this.spec;
                itemState15.animateTo(slotHolder11, 0.5f);
                androidx.constraintlayout.compose.Anchor verticalAnchor10 = slotHolder11.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState15.start, verticalAnchor10, 8, 4);
                return Unit.INSTANCE;
            case 15:
                ItemState itemState16 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState16.start, itemState16.slots.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(itemState16.anchor, this.spec.endSlot, 8, 4);
                return Unit.INSTANCE;
            case 16:
                ItemState itemState17 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState17.start, this.spec.nextSlot, 8, 4);
                ConstraintLayoutMeasureHelper.constrain(itemState17.anchor, this.spec.currentSlot, -3, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor11 = itemState17.slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState17.end, verticalAnchor11, 0.0f, 6);
                unnamed.DimensionHelpers.setDimension(null, "spread", itemState17);
                return Unit.INSTANCE;
            case 17:
                ItemState itemState18 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState18.start, this.spec.nextSlot, 12, 4);
                itemState18.animateTo(this.spec, 0.5f);
                return Unit.INSTANCE;
            case 18:
                ItemState itemState19 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState19.start, itemState19.slots.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(itemState19.anchor, this.spec.endSlot, 17, 4);
                return Unit.INSTANCE;
            case 19:
                ItemState itemState20 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState20.start, this.spec.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor12 = this.spec.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState20.end, verticalAnchor12, 0.0f, 6);
                unnamed.DimensionHelpers.setDimension(null, "spread", itemState20);
                // Unlike the other cases, this anchor uses a zero offset with the 6 flags,
                // matching the edge links.
                ConstraintLayoutMeasureHelper.constrain(itemState20.anchor, this.spec.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 20:
                ItemState itemState21 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState21.start, itemState21.slots.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(itemState21.anchor, this.spec.endSlot, 22, 4);
                return Unit.INSTANCE;
            case 21:
                ItemState itemState22 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState22.start, this.spec.nextSlot, 8, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor13 = itemState22.slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState22.end, verticalAnchor13, 0.0f, 6);
                // The spread is added as an effect here, where other cases set it as a dimension.
                itemState22.addEffect(new ArgumentPair(null, "spread"));
                itemState22.animateTo(this.spec, 0.5f);
                return Unit.INSTANCE;
            case 22:
                ItemState itemState23 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState23.start, itemState23.slots.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(itemState23.anchor, this.spec.endSlot, 16, 4);
                return Unit.INSTANCE;
            case 23:
                ItemState itemState24 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState24.start, this.spec.nextSlot, 8, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor14 = itemState24.slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState24.end, verticalAnchor14, 0.0f, 6);
                itemState24.addEffect(new ArgumentPair(null, "spread"));
                itemState24.animateTo(this.spec, 0.5f);
                return Unit.INSTANCE;
            case 24:
                ItemState itemState25 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState25.start, itemState25.slots.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.constrain(itemState25.anchor, this.spec.endSlot, 16, 4);
                return Unit.INSTANCE;
            case 25:
                ItemState itemState26 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState26.start, this.spec.nextSlot, 8, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor15 = itemState26.slots.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState26.end, verticalAnchor15, 0.0f, 6);
                itemState26.addEffect(new ArgumentPair(null, "spread"));
                itemState26.animateTo(this.spec, 0.5f);
                return Unit.INSTANCE;
            case 26:
                ItemState itemState27 = (ItemState) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder22 = itemState27.start;
                SlotHolder slotHolder12 = itemState27.slots;
                UtilityHelpers2.applyDefaultOffset(taggedHolder22, slotHolder12.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor16 = slotHolder12.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState27.end, verticalAnchor16, 0.0f, 6);
                unnamed.DimensionHelpers.setDimension(null, "spread", itemState27);
                ConstraintLayoutMeasureHelper.constrain(itemState27.anchor, this.spec.endSlot, 12, 4);
                return Unit.INSTANCE;
            case 27:
                ItemState itemState28 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState28.start, this.spec.previousSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor17 = this.spec.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState28.end, verticalAnchor17, 0.0f, 6);
                unnamed.DimensionHelpers.setDimension(null, "spread", itemState28);
                ConstraintLayoutMeasureHelper.constrain(itemState28.anchor, this.spec.endSlot, 12, 4);
                return Unit.INSTANCE;
            case 28:
                ItemState itemState29 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState29.start, this.spec.nextSlot, 6, 4);
                itemState29.animateTo(this.spec, 0.5f);
                return Unit.INSTANCE;
            default:
                ItemState itemState30 = (ItemState) obj;
                // The fallback anchors to the item's own current slot, not to spec's.
                ConstraintLayoutMeasureHelper.constrain(itemState30.anchor, itemState30.slots.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState30.start, this.spec.nextSlot, 10, 4);
                return Unit.INSTANCE;
        }
    }
}

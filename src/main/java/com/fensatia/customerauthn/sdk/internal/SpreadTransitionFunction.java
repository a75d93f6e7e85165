package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import unnamed.ComposeHelpersKt;

/**
 * One constraint block per mode. The mode chosen at construction picks which anchors of the passed
 * item are linked to the start and end holders, with which margins.
 */
public final class SpreadTransitionFunction implements Function1 {
    public final int mode;
    public final SlotHolder startState;
    public final SlotHolder endState;

    public SpreadTransitionFunction(SlotHolder slotHolder, SlotHolder slotHolder2, int i) {
        this.mode = i;
        this.startState = slotHolder;
        this.endState = slotHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // startState and endState are read once here and shared by all branches below.
        SlotHolder slotHolder = this.endState;
        SlotHolder slotHolder2 = this.startState;
        switch (this.mode) {
            case 0:
                ItemState itemState = (ItemState) obj;
                KProperty[] kPropertyArr = ItemState.properties;
                // Modes 0 and 2 call transitionTo on the start holder before adding edge links.
                // Modes 4 to 7, 24, 25 and the default call it on the end holder after the links.
                itemState.transitionTo(slotHolder2, 0.5f);
                androidx.constraintlayout.compose.Anchor verticalAnchor = slotHolder2.nextSlot;
                UtilityHelpers2.applyDefaultOffset(itemState.start, verticalAnchor, 10, 4);
                UtilityHelpers2.applyDefaultOffset(itemState.end, slotHolder.previousSlot, 16, 4);
                // Modes 0 and 1 differ only in the vertical step: mode 0 uses transitionTo on the
                // start holder, mode 1 aligns top to the item's own current slot.
                ComposeHelpersKt.applyTagged(null, "spread", itemState);
                return unit;
            case 1:
                ItemState itemState2 = (ItemState) obj;
                // Where a call passes 0.0f with flag 6, the margin given is zero. The other calls
                // pass a whole-number margin with flag 4.
                ConstraintLayoutMeasureHelper.applyAlignment(itemState2.top, itemState2.slot.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState2.start, slotHolder2.nextSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(itemState2.end, slotHolder.previousSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState2);
                return unit;
            case 2:
                ItemState itemState3 = (ItemState) obj;
                KProperty[] kPropertyArr2 = ItemState.properties;
                itemState3.transitionTo(slotHolder2, 0.5f);
                UtilityHelpers2.applyDefaultOffset(itemState3.end, slotHolder.previousSlot, 4, 4);
                return unit;
            case 3:
                ItemState itemState4 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState4.end, itemState4.slot.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState4.start, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState4.top, slotHolder.endSlot, 17, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState4);
                return unit;
            case 4:
                ItemState itemState5 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState5.start, slotHolder2.nextSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(itemState5.end, slotHolder.previousSlot, 8, 4);
                // Modes 4 through 7 run exactly the same steps, so changing one leaves the other
                // three different.
                itemState5.addArgument(new ArgumentPair((Object) null, "spread"));
                itemState5.transitionTo(slotHolder, 0.5f);
                return unit;
            case 5:
                ItemState itemState6 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState6.start, slotHolder2.nextSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(itemState6.end, slotHolder.previousSlot, 8, 4);
                itemState6.addArgument(new ArgumentPair((Object) null, "spread"));
                itemState6.transitionTo(slotHolder, 0.5f);
                return unit;
            case 6:
                ItemState itemState7 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState7.start, slotHolder2.nextSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(itemState7.end, slotHolder.previousSlot, 8, 4);
                itemState7.addArgument(new ArgumentPair((Object) null, "spread"));
                itemState7.transitionTo(slotHolder, 0.5f);
                return unit;
            case 7:
                ItemState itemState8 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState8.start, slotHolder2.nextSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(itemState8.end, slotHolder.previousSlot, 8, 4);
                itemState8.addArgument(new ArgumentPair((Object) null, "spread"));
                itemState8.transitionTo(slotHolder, 0.5f);
                return unit;
            case 8:
                ItemState itemState9 = (ItemState) obj;
                // Modes 8 and 10 match each other. Mode 9 differs only in the top margin, 20
                // instead of 14.
                UtilityHelpers2.applyDefaultOffset(itemState9.start, slotHolder2.nextSlot, 11, 4);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState9.top, slotHolder.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(itemState9.end, itemState9.slot.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState9);
                return unit;
            case 9:
                ItemState itemState10 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState10.start, slotHolder2.nextSlot, 11, 4);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState10.top, slotHolder.endSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(itemState10.end, itemState10.slot.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState10);
                return unit;
            case 10:
                ItemState itemState11 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState11.start, slotHolder2.nextSlot, 11, 4);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState11.top, slotHolder.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(itemState11.end, itemState11.slot.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState11);
                return unit;
            case 11:
                ItemState itemState12 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState12.start, slotHolder2.nextSlot, 16, 4);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState12.top, itemState12.slot.currentSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(itemState12.end, slotHolder.previousSlot, 7, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState12);
                return unit;
            case 12:
                ItemState itemState13 = (ItemState) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(itemState13.top, slotHolder2.endSlot, 12, 4);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState13.bottom, slotHolder.currentSlot, 0.0f, 6);
                // Mode 12 goes through ScreenEvents.emitEvent instead of applyTagged and sets no
                // start or end links.
                ScreenEvents.emitEvent(null, "spread", itemState13);
                return unit;
            case 13:
                ItemState itemState14 = (ItemState) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(itemState14.top, slotHolder2.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState14.start, itemState14.slot.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState14.end, slotHolder.nextSlot, 8, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState14);
                return unit;
            case 14:
                ItemState itemState15 = (ItemState) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(itemState15.top, slotHolder2.endSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(itemState15.start, slotHolder2.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState15.end, slotHolder.previousSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState15);
                return unit;
            case 15:
                ItemState itemState16 = (ItemState) obj;
                ConstraintLayoutMeasureHelper.applyAlignment(itemState16.top, slotHolder2.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState16.bottom, slotHolder.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState16.end, itemState16.slot.nextSlot, 0.0f, 6);
                return unit;
            case 16:
                ItemState itemState17 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState17.start, itemState17.slot.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState17.end, itemState17.slot.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState17);
                // Mode 16 calls applyTagged and later ScreenEvents.emitEvent on the same item,
                // once after the horizontal links and once after the vertical ones.
                ConstraintLayoutMeasureHelper.applyAlignment(itemState17.top, slotHolder2.endSlot, 25, 4);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState17.bottom, slotHolder.currentSlot, 0.0f, 6);
                ScreenEvents.emitEvent(null, "spread", itemState17);
                return unit;
            case 17:
                ItemState itemState18 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState18.start, slotHolder2.nextSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(itemState18.end, itemState18.slot.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState18.top, slotHolder.currentSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", itemState18);
                return unit;
            case 18:
                ItemState itemState19 = (ItemState) obj;
                // Modes 18 and 19 match each other: start 13 from the start holder, with top and
                // bottom pinned to the end holder.
                UtilityHelpers2.applyDefaultOffset(itemState19.start, slotHolder2.nextSlot, 13, 4);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState19.top, slotHolder.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState19.bottom, slotHolder.endSlot, 0.0f, 6);
                return unit;
            case 19:
                ItemState itemState20 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState20.start, slotHolder2.nextSlot, 13, 4);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState20.top, slotHolder.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState20.bottom, slotHolder.endSlot, 0.0f, 6);
                return unit;
            case 20:
                ItemState itemState21 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState21.start, slotHolder2.nextSlot, 7, 4);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState21.top, slotHolder2.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(itemState21.end, slotHolder.previousSlot, 7, 4);
                ComposeHelpersKt.applyTagged(null, "spread", itemState21);
                return unit;
            case 21:
                ItemState itemState22 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState22.start, itemState22.slot.previousSlot, 24, 4);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState22.top, slotHolder2.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(itemState22.end, itemState22.slot.nextSlot, 24, 4);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState22.bottom, slotHolder.currentSlot, 24, 4);
                return unit;
            case 22:
                ItemState itemState23 = (ItemState) obj;
                // Modes 22, 26 and 28 match each other, and so do modes 23 and 27. The two groups
                // differ only in the top margin, 8 or 14.
                UtilityHelpers2.applyDefaultOffset(itemState23.start, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState23.top, slotHolder.endSlot, 8, 4);
                return unit;
            case 23:
                ItemState itemState24 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState24.start, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState24.top, slotHolder.endSlot, 14, 4);
                return unit;
            case 24:
                ItemState itemState25 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState25.start, slotHolder2.nextSlot, 6, 4);
                itemState25.transitionTo(slotHolder, 0.5f);
                return unit;
            case 25:
                ItemState itemState26 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState26.start, slotHolder2.nextSlot, 6, 4);
                itemState26.transitionTo(slotHolder, 0.5f);
                return unit;
            case 26:
                ItemState itemState27 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState27.start, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState27.top, slotHolder.endSlot, 8, 4);
                return unit;
            case 27:
                ItemState itemState28 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState28.start, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState28.top, slotHolder.endSlot, 14, 4);
                return unit;
            case 28:
                ItemState itemState29 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState29.start, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyAlignment(itemState29.top, slotHolder.endSlot, 8, 4);
                return unit;
            default:
                // Any mode not listed, including negative values, falls through to the same steps
                // as modes 24 and 25.
                ItemState itemState30 = (ItemState) obj;
                UtilityHelpers2.applyDefaultOffset(itemState30.start, slotHolder2.nextSlot, 6, 4);
                itemState30.transitionTo(slotHolder, 0.5f);
                return unit;
        }
    }
}

package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.fensatia.customerauthn.sdk.internal.ScreenEvents;

/**
 * A set of constraint blocks for one LayoutScope, chosen by caseIndex. Any index above 28 or below
 * 0 takes the default block. The argument must be a LayoutScope, or every case throws
 * ClassCastException. Every case returns Unit.
 */
public final class SpreadConfigurator implements Function1 {
    public final int caseIndex;
    public final SlotHolder startStyle;
    public final SlotHolder endStyle;

    public SpreadConfigurator(SlotHolder slotHolder, SlotHolder slotHolder2, int i) {
        this.caseIndex = i;
        this.startStyle = slotHolder;
        this.endStyle = slotHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        // slotHolder is endStyle and slotHolder2 is startStyle. The swap is easy to miss when
        // reading the calls below.
        int i = this.caseIndex;
        SlotHolder slotHolder = this.endStyle;
        SlotHolder slotHolder2 = this.startStyle;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            // Cases 0, 1 and 2 are identical. Changing one does not change the others.
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.bottomInset, slotHolder2.endSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.height, layoutScope.slot.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.width, slotHolder.nextSlot, 20, 4);
                ScreenEvents.dispatchTextInput(null, "spread", layoutScope);
                return unit;
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope2.bottomInset, slotHolder2.endSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope2.height, layoutScope2.slot.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope2.width, slotHolder.nextSlot, 20, 4);
                ScreenEvents.dispatchTextInput(null, "spread", layoutScope2);
                return unit;
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope3.bottomInset, slotHolder2.endSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope3.height, layoutScope3.slot.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope3.width, slotHolder.nextSlot, 20, 4);
                ScreenEvents.dispatchTextInput(null, "spread", layoutScope3);
                return unit;
            // Cases 3 and 4 apply the same three settings as cases 0 to 2, but set height before
            // bottomInset.
            case 3:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope4.height, layoutScope4.slot.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope4.bottomInset, slotHolder2.endSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope4.width, slotHolder.nextSlot, 20, 4);
                ScreenEvents.dispatchTextInput(null, "spread", layoutScope4);
                return unit;
            case 4:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope5.height, layoutScope5.slot.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope5.bottomInset, slotHolder2.endSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope5.width, slotHolder.nextSlot, 20, 4);
                ScreenEvents.dispatchTextInput(null, "spread", layoutScope5);
                return unit;
            // Width is taken from the start style's nextSlot and bottom spacing from the end
            // style's endSlot. This is the reverse of cases 0 to 4.
            case 5:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope6.width, slotHolder2.nextSlot, 12, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope6.bottomInset, slotHolder.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope6.height, layoutScope6.slot.nextSlot, 0.0f, 6);
                ScreenEvents.dispatchTextInput(null, "spread", layoutScope6);
                return unit;
            // This is the only case that uses a negative spacing (-4, on topInset) and the only
            // one that ends with LayoutChains.applySpread.
            case 6:
                LayoutScope layoutScope7 = (LayoutScope) obj;
                // Width and height both come from the start style here, not from the scope's own
                // slot.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope7.bottomInset, slotHolder2.endSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope7.width, slotHolder2.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope7.height, slotHolder2.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope7.topInset, slotHolder.endSlot, -4, 4);
                LayoutChains.applySpread(null, "spread", layoutScope7);
                return unit;
            // Cases 7 and 8 tie both top and bottom insets to the styles and end with bindPair.
            // Case 8 uses explicit offsets of 36, 36 and 50 where case 7 uses 0.0f.
            case 7:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope8.width, layoutScope8.slot.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope8.height, layoutScope8.slot.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope8.bottomInset, slotHolder2.endSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope8.topInset, slotHolder.currentSlot, 0.0f, 6);
                StringConcat.bindPair(null, "spread", layoutScope8, null, "spread");
                return unit;
            case 8:
                LayoutScope layoutScope9 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope9.width, layoutScope9.slot.previousSlot, 36, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.height, layoutScope9.slot.nextSlot, 36, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope9.bottomInset, slotHolder2.endSlot, 50, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope9.topInset, slotHolder.currentSlot, 0.0f, 6);
                StringConcat.bindPair(null, "spread", layoutScope9, null, "spread");
                return unit;
            // Width comes from the end style's previousSlot, unlike cases 0 to 4, which use its
            // nextSlot.
            case 9:
                LayoutScope layoutScope10 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope10.bottomInset, slotHolder2.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope10.width, slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope10.height, layoutScope10.slot.nextSlot, 0.0f, 6);
                ScreenEvents.dispatchTextInput(null, "spread", layoutScope10);
                return unit;
            // dispatchTextInput runs before the bottomInset spacing here, the reverse of every
            // other case that calls it.
            case 10:
                LayoutScope layoutScope11 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope11.width, slotHolder2.nextSlot, 12, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope11.height, layoutScope11.slot.nextSlot, 0.0f, 6);
                ScreenEvents.dispatchTextInput(null, "spread", layoutScope11);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope11.bottomInset, slotHolder.endSlot, 2, 4);
                return unit;
            // Only the bottom spacing is set directly. All other settings come from applyStyle
            // with the end style.
            case 11:
                LayoutScope layoutScope12 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope12.bottomInset, slotHolder2.endSlot, 0, 4);
                LayoutScope.applyStyle(layoutScope12, slotHolder);
                return unit;
            // Cases 12 and 13 are identical and differ from cases 0 to 2 only in the spacing
            // values (2 and 10 instead of 10 and 20).
            case 12:
                LayoutScope layoutScope13 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope13.bottomInset, slotHolder2.endSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope13.width, slotHolder.nextSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope13.height, layoutScope13.slot.nextSlot, 0.0f, 6);
                ScreenEvents.dispatchTextInput(null, "spread", layoutScope13);
                return unit;
            case 13:
                LayoutScope layoutScope14 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope14.bottomInset, slotHolder2.endSlot, 2, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope14.width, slotHolder.nextSlot, 10, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope14.height, layoutScope14.slot.nextSlot, 0.0f, 6);
                ScreenEvents.dispatchTextInput(null, "spread", layoutScope14);
                return unit;
            // Cases 14, 17, 20, 23, 26 and the default all set only bottomInset (14) and width
            // (12). Height is left as it was.
            case 14:
                LayoutScope layoutScope15 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope15.bottomInset, slotHolder2.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope15.width, slotHolder.nextSlot, 12, 4);
                return unit;
            // Cases 15, 18, 21, 24 and 27 are identical. Width comes from the start style's
            // previousSlot and bottom spacing from the end style with 4.
            case 15:
                LayoutScope layoutScope16 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope16.width, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope16.bottomInset, slotHolder.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope16.height, layoutScope16.slot.nextSlot, 0.0f, 6);
                ScreenEvents.dispatchTextInput(null, "spread", layoutScope16);
                return unit;
            // Cases 16, 19, 22, 25 and 28 apply the start style first and then set bottom spacing
            // 12 from the end style. Later settings overwrite the styled values.
            case 16:
                LayoutScope layoutScope17 = (LayoutScope) obj;
                LayoutScope.applyStyle(layoutScope17, slotHolder2);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope17.bottomInset, slotHolder.endSlot, 12, 4);
                return unit;
            case 17:
                LayoutScope layoutScope18 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope18.bottomInset, slotHolder2.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope18.width, slotHolder.nextSlot, 12, 4);
                return unit;
            case 18:
                LayoutScope layoutScope19 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope19.width, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope19.bottomInset, slotHolder.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope19.height, layoutScope19.slot.nextSlot, 0.0f, 6);
                ScreenEvents.dispatchTextInput(null, "spread", layoutScope19);
                return unit;
            case 19:
                LayoutScope layoutScope20 = (LayoutScope) obj;
                LayoutScope.applyStyle(layoutScope20, slotHolder2);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope20.bottomInset, slotHolder.endSlot, 12, 4);
                return unit;
            case 20:
                LayoutScope layoutScope21 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope21.bottomInset, slotHolder2.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope21.width, slotHolder.nextSlot, 12, 4);
                return unit;
            case 21:
                LayoutScope layoutScope22 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope22.width, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope22.bottomInset, slotHolder.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope22.height, layoutScope22.slot.nextSlot, 0.0f, 6);
                ScreenEvents.dispatchTextInput(null, "spread", layoutScope22);
                return unit;
            case 22:
                LayoutScope layoutScope23 = (LayoutScope) obj;
                LayoutScope.applyStyle(layoutScope23, slotHolder2);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope23.bottomInset, slotHolder.endSlot, 12, 4);
                return unit;
            case 23:
                LayoutScope layoutScope24 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope24.bottomInset, slotHolder2.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope24.width, slotHolder.nextSlot, 12, 4);
                return unit;
            case 24:
                LayoutScope layoutScope25 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope25.width, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope25.bottomInset, slotHolder.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope25.height, layoutScope25.slot.nextSlot, 0.0f, 6);
                ScreenEvents.dispatchTextInput(null, "spread", layoutScope25);
                return unit;
            case 25:
                LayoutScope layoutScope26 = (LayoutScope) obj;
                LayoutScope.applyStyle(layoutScope26, slotHolder2);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope26.bottomInset, slotHolder.endSlot, 12, 4);
                return unit;
            case 26:
                LayoutScope layoutScope27 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope27.bottomInset, slotHolder2.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope27.width, slotHolder.nextSlot, 12, 4);
                return unit;
            case 27:
                LayoutScope layoutScope28 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope28.width, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope28.bottomInset, slotHolder.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope28.height, layoutScope28.slot.nextSlot, 0.0f, 6);
                ScreenEvents.dispatchTextInput(null, "spread", layoutScope28);
                return unit;
            case 28:
                LayoutScope layoutScope29 = (LayoutScope) obj;
                LayoutScope.applyStyle(layoutScope29, slotHolder2);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope29.bottomInset, slotHolder.endSlot, 12, 4);
                return unit;
            // Any caseIndex not listed above lands here, including negative values.
            default:
                LayoutScope layoutScope30 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope30.bottomInset, slotHolder2.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope30.width, slotHolder.nextSlot, 12, 4);
                return unit;
        }
    }
}

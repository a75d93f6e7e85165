package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import unnamed.VisibilityHelpers;

/**
 * Runs one of a fixed set of constraint blocks, picked by kind, against the LayoutScope passed to
 * invoke. The SlotHolder is captured once, and every block anchors to it.
 */
public final class ConstraintLambda3 implements Function1 {
    public final int kind;
    public final SlotHolder constraints;

    /**
     * kind is kept as given and never checked. Any value that no case names falls through to the
     * default block, negative values included.
     */
    public ConstraintLambda3(SlotHolder slot, int i) {
        this.kind = i;
        this.constraints = slot;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The captured slot is different from each scope's own slot field. Some blocks anchor to
        // one and some to the other, so the two must not be swapped.
        SlotHolder slot = this.constraints;
        switch (this.kind) {
            // Cases 0, 19, 23 and 25 run the same steps. Changing one of them does not change the
            // others.
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                KProperty[] kPropertyArr = LayoutScope.properties;
                layoutScope.bindSlot(slot, 0.5f);
                HeadlessParser.applyDefaultOffset(layoutScope.startTag, layoutScope.slot.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                KProperty[] kPropertyArr2 = LayoutScope.properties;
                layoutScope2.bindSlot(slot, 0.5f);
                // This anchors to the captured slot's previousSlot, not the scope's own, unlike
                // case 0. Case 26 does the same.
                HeadlessParser.applyDefaultOffset(layoutScope2.endTag, slot.previousSlot, 13, 4);
                return Unit.INSTANCE;
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                HeadlessParser.applyDefaultOffset(layoutScope3.endTag, layoutScope3.slot.nextSlot, 0.0f, 6);
                // Unlike case 3, this block never calls bindSlot. Only endTag and horizontalTarget
                // are constrained here.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope3.horizontalTarget, slot.endSlot, 14, 4);
                return Unit.INSTANCE;
            case 3:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                HeadlessParser.applyDefaultOffset(layoutScope4.endTag, layoutScope4.slot.nextSlot, 0.0f, 6);
                layoutScope4.bindSlot(slot, 0.5f);
                return Unit.INSTANCE;
            case 4:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                // The horizontal target is set before the scope's own slot is read. Both tags are
                // then bound before applyTagged runs.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope5.horizontalTarget, slot.endSlot, 30, 4);
                SlotHolder slot2 = layoutScope5.slot;
                HeadlessParser.applyDefaultOffset(layoutScope5.startTag, slot2.previousSlot, 0.0f, 6);
                HeadlessParser.applyDefaultOffset(layoutScope5.endTag, slot2.nextSlot, 0.0f, 6);
                VisibilityHelpers.applyTagged(null, "spread", (LayoutScope) obj);
                return Unit.INSTANCE;
            case 5:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder2 = layoutScope6.startTag;
                SlotHolder slot3 = layoutScope6.slot;
                HeadlessParser.applyDefaultOffset(taggedHolder2, slot3.previousSlot, 0.0f, 6);
                HeadlessParser.applyDefaultOffset(layoutScope6.endTag, slot3.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope6.horizontalTarget, slot.endSlot, 47, 4);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope6.verticalTarget, slot3.endSlot, 0.0f, 6);
                // This is the shape shared by cases 5 through 10 and 13 through 16: both tags,
                // both targets, then bindPair. Only case 5 anchors horizontally to the captured
                // endSlot with a spacing value.
                MessageFormatter.bindPair(null, "spread", layoutScope6, null, "spread");
                return Unit.INSTANCE;
            // Cases 6 to 10 and 13 to 16 are line-for-line identical. Each one anchors
            // horizontally to the scope's own currentSlot and vertically to the captured
            // currentSlot.
            case 6:
                LayoutScope layoutScope7 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder22 = layoutScope7.startTag;
                SlotHolder slot4 = layoutScope7.slot;
                HeadlessParser.applyDefaultOffset(taggedHolder22, slot4.previousSlot, 0.0f, 6);
                HeadlessParser.applyDefaultOffset(layoutScope7.endTag, slot4.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope7.horizontalTarget, slot4.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope7.verticalTarget, slot.currentSlot, 0.0f, 6);
                MessageFormatter.bindPair(null, "spread", layoutScope7, null, "spread");
                return Unit.INSTANCE;
            case 7:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder23 = layoutScope8.startTag;
                SlotHolder slot5 = layoutScope8.slot;
                HeadlessParser.applyDefaultOffset(taggedHolder23, slot5.previousSlot, 0.0f, 6);
                HeadlessParser.applyDefaultOffset(layoutScope8.endTag, slot5.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope8.horizontalTarget, slot5.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope8.verticalTarget, slot.currentSlot, 0.0f, 6);
                MessageFormatter.bindPair(null, "spread", layoutScope8, null, "spread");
                return Unit.INSTANCE;
            case 8:
                LayoutScope layoutScope9 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder24 = layoutScope9.startTag;
                SlotHolder slot6 = layoutScope9.slot;
                HeadlessParser.applyDefaultOffset(taggedHolder24, slot6.previousSlot, 0.0f, 6);
                HeadlessParser.applyDefaultOffset(layoutScope9.endTag, slot6.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope9.horizontalTarget, slot6.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope9.verticalTarget, slot.currentSlot, 0.0f, 6);
                MessageFormatter.bindPair(null, "spread", layoutScope9, null, "spread");
                return Unit.INSTANCE;
            case 9:
                LayoutScope layoutScope10 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder25 = layoutScope10.startTag;
                SlotHolder slot7 = layoutScope10.slot;
                HeadlessParser.applyDefaultOffset(taggedHolder25, slot7.previousSlot, 0.0f, 6);
                HeadlessParser.applyDefaultOffset(layoutScope10.endTag, slot7.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope10.horizontalTarget, slot7.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope10.verticalTarget, slot.currentSlot, 0.0f, 6);
                MessageFormatter.bindPair(null, "spread", layoutScope10, null, "spread");
                return Unit.INSTANCE;
            case 10:
                LayoutScope layoutScope11 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder26 = layoutScope11.startTag;
                SlotHolder slot8 = layoutScope11.slot;
                HeadlessParser.applyDefaultOffset(taggedHolder26, slot8.previousSlot, 0.0f, 6);
                HeadlessParser.applyDefaultOffset(layoutScope11.endTag, slot8.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope11.horizontalTarget, slot8.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope11.verticalTarget, slot.currentSlot, 0.0f, 6);
                MessageFormatter.bindPair(null, "spread", layoutScope11, null, "spread");
                return Unit.INSTANCE;
            case 11:
                LayoutScope layoutScope12 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder27 = layoutScope12.startTag;
                SlotHolder slot9 = layoutScope12.slot;
                HeadlessParser.applyDefaultOffset(taggedHolder27, slot9.previousSlot, 0.0f, 6);
                HeadlessParser.applyDefaultOffset(layoutScope12.endTag, slot9.nextSlot, 0.0f, 6);
                // Here applyTagged runs before the vertical target is set, not after. The vertical
                // target uses the captured currentSlot.
                VisibilityHelpers.applyTagged(null, "spread", (LayoutScope) obj);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope12.verticalTarget, slot.currentSlot, 16, 4);
                return Unit.INSTANCE;
            case 12:
                // Only the vertical target is set here. Tags and the horizontal target are left as
                // they are.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj).verticalTarget, slot.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 13:
                LayoutScope layoutScope13 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder28 = layoutScope13.startTag;
                SlotHolder slot10 = layoutScope13.slot;
                HeadlessParser.applyDefaultOffset(taggedHolder28, slot10.previousSlot, 0.0f, 6);
                HeadlessParser.applyDefaultOffset(layoutScope13.endTag, slot10.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope13.horizontalTarget, slot10.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope13.verticalTarget, slot.currentSlot, 0.0f, 6);
                MessageFormatter.bindPair(null, "spread", layoutScope13, null, "spread");
                return Unit.INSTANCE;
            case 14:
                LayoutScope layoutScope14 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder29 = layoutScope14.startTag;
                SlotHolder slot11 = layoutScope14.slot;
                HeadlessParser.applyDefaultOffset(taggedHolder29, slot11.previousSlot, 0.0f, 6);
                HeadlessParser.applyDefaultOffset(layoutScope14.endTag, slot11.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope14.horizontalTarget, slot11.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope14.verticalTarget, slot.currentSlot, 0.0f, 6);
                MessageFormatter.bindPair(null, "spread", layoutScope14, null, "spread");
                return Unit.INSTANCE;
            case 15:
                LayoutScope layoutScope15 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder210 = layoutScope15.startTag;
                SlotHolder slot12 = layoutScope15.slot;
                HeadlessParser.applyDefaultOffset(taggedHolder210, slot12.previousSlot, 0.0f, 6);
                HeadlessParser.applyDefaultOffset(layoutScope15.endTag, slot12.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope15.horizontalTarget, slot12.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope15.verticalTarget, slot.currentSlot, 0.0f, 6);
                MessageFormatter.bindPair(null, "spread", layoutScope15, null, "spread");
                return Unit.INSTANCE;
            case 16:
                LayoutScope layoutScope16 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder211 = layoutScope16.startTag;
                SlotHolder slot13 = layoutScope16.slot;
                HeadlessParser.applyDefaultOffset(taggedHolder211, slot13.previousSlot, 0.0f, 6);
                HeadlessParser.applyDefaultOffset(layoutScope16.endTag, slot13.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope16.horizontalTarget, slot13.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope16.verticalTarget, slot.currentSlot, 0.0f, 6);
                MessageFormatter.bindPair(null, "spread", layoutScope16, null, "spread");
                return Unit.INSTANCE;
            case 17:
                LayoutScope layoutScope17 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope17.horizontalTarget, slot.endSlot, 17, 4);
                // The horizontal target is constrained first, and then the scope's own slot is
                // passed back through updateSlot.
                LayoutScope.updateSlot(layoutScope17, layoutScope17.slot);
                return Unit.INSTANCE;
            case 18:
                LayoutScope layoutScope18 = (LayoutScope) obj;
                HeadlessParser.applyDefaultOffset(layoutScope18.endTag, layoutScope18.slot.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope18.horizontalTarget, slot.endSlot, 14, 4);
                return Unit.INSTANCE;
            case 19:
                LayoutScope layoutScope19 = (LayoutScope) obj;
                KProperty[] kPropertyArr3 = LayoutScope.properties;
                layoutScope19.bindSlot(slot, 0.5f);
                HeadlessParser.applyDefaultOffset(layoutScope19.startTag, layoutScope19.slot.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 20:
                LayoutScope layoutScope20 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope20.horizontalTarget, slot.endSlot, 30, 4);
                HeadlessParser.applyDefaultOffset(layoutScope20.endTag, layoutScope20.slot.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 21:
                LayoutScope layoutScope21 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope21.horizontalTarget, slot.endSlot, 38, 4);
                SlotHolder slot14 = layoutScope21.slot;
                HeadlessParser.applyDefaultOffset(layoutScope21.startTag, slot14.previousSlot, 0.0f, 6);
                HeadlessParser.applyDefaultOffset(layoutScope21.endTag, slot14.nextSlot, 0.0f, 6);
                VisibilityHelpers.applyTagged(null, "spread", (LayoutScope) obj);
                return Unit.INSTANCE;
            case 22:
                // This is the horizontal counterpart of case 12 and touches only horizontalTarget.
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(((LayoutScope) obj).horizontalTarget, slot.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 23:
                LayoutScope layoutScope22 = (LayoutScope) obj;
                KProperty[] kPropertyArr4 = LayoutScope.properties;
                layoutScope22.bindSlot(slot, 0.5f);
                HeadlessParser.applyDefaultOffset(layoutScope22.startTag, layoutScope22.slot.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 24:
                LayoutScope layoutScope23 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope23.horizontalTarget, slot.endSlot, 40, 4);
                HeadlessParser.applyDefaultOffset(layoutScope23.endTag, layoutScope23.slot.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 25:
                LayoutScope layoutScope24 = (LayoutScope) obj;
                KProperty[] kPropertyArr5 = LayoutScope.properties;
                layoutScope24.bindSlot(slot, 0.5f);
                HeadlessParser.applyDefaultOffset(layoutScope24.startTag, layoutScope24.slot.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 26:
                LayoutScope layoutScope25 = (LayoutScope) obj;
                KProperty[] kPropertyArr6 = LayoutScope.properties;
                layoutScope25.bindSlot(slot, 0.5f);
                HeadlessParser.applyDefaultOffset(layoutScope25.endTag, slot.previousSlot, 13, 4);
                return Unit.INSTANCE;
            case 27:
                LayoutScope layoutScope26 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable taggedHolder212 = layoutScope26.startTag;
                SlotHolder slot15 = layoutScope26.slot;
                HeadlessParser.applyDefaultOffset(taggedHolder212, slot15.previousSlot, 0.0f, 6);
                HeadlessParser.applyDefaultOffset(layoutScope26.endTag, slot15.nextSlot, 0.0f, 6);
                VisibilityHelpers.applyTagged(null, "spread", (LayoutScope) obj);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope26.horizontalTarget, slot.endSlot, 12, 4);
                return Unit.INSTANCE;
            case 28:
                LayoutScope layoutScope27 = (LayoutScope) obj;
                KProperty[] kPropertyArr7 = LayoutScope.properties;
                layoutScope27.bindSlot(slot, 0.5f);
                HeadlessParser.applyDefaultOffset(layoutScope27.endTag, layoutScope27.slot.nextSlot, 0.0f, 6);
                // startTag is bound to the captured slot's nextSlot, while endTag uses the scope's
                // own nextSlot.
                HeadlessParser.applyDefaultOffset(layoutScope27.startTag, slot.nextSlot, 8, 4);
                VisibilityHelpers.applyTagged(null, "spread", (LayoutScope) obj);
                return Unit.INSTANCE;
            default:
                // This handles kind 29 and every other kind that no case names.
                LayoutScope layoutScope28 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope28.horizontalTarget, slot.endSlot, 16, 4);
                HeadlessParser.applyDefaultOffset(layoutScope28.startTag, layoutScope28.slot.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}

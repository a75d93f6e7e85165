package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * Implements Function1 with one body for many layout lambdas. The variant picks which constraint
 * block runs against the receiver, and the block always returns Unit.INSTANCE.
 */
public final class SceneAnimation implements Function1 {
    // Selects which set of constraints invoke applies.
    public final int variant;
    public final SlotHolder target;

    /**
     * Takes the holder first and the variant second. Callers must pass a variant from 0 to 28 or
     * any other value. Any value outside 0..28 falls to the default block.
     */
    public SceneAnimation(SlotHolder slotHolder, int i) {
        this.variant = i;
        this.target = slotHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The captured holder is read once here. Every branch anchors against it, through endSlot,
        // nextSlot or previousSlot. The receiver's own slots are a separate holder.
        SlotHolder slotHolder = this.target;
        // Several variants run identical blocks. For example, 11, 14, 16, 18, 21, 24, 26 and 28
        // all attach at 0.5 and anchor horizontally to the previous slot. Changing one of them
        // does not change the others.
        switch (this.variant) {
            case 0:
                // The argument must be a LayoutScope. Any other type throws ClassCastException
                // before any constraint is applied.
                LayoutScope layoutScope = (LayoutScope) obj;
                // This local is read but never used. The static reference to
                // LayoutScope.properties is the only effect.
                KProperty[] kPropertyArr = LayoutScope.properties;
                // attach runs before the anchor calls in every branch that has it. That order
                // holds in 0, 2, 4, 9, 11, 14, 16, 18, 19, 21, 24, 26, 28 and the default.
                layoutScope.attach(slotHolder, 0.5f);
                // The trailing 6 goes with a 0.0f margin. Calls with an explicit margin, such as 8
                // or 13, pass 4 instead.
                AnchorConstraints.applyAnchorConstraints(layoutScope.baselineDim, layoutScope.slots.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                // The vertical dimension is tied to the captured holder's endSlot with margin 16.
                // The horizontal dimension is tied to the receiver's previous slot.
                RowIndicatorConstraints.applyRowIndicatorConstraints(layoutScope2.verticalDim, slotHolder.endSlot, 16, 4);
                AnchorConstraints.applyAnchorConstraints(layoutScope2.horizontalDim, layoutScope2.slots.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                KProperty[] kPropertyArr2 = LayoutScope.properties;
                layoutScope3.attach(slotHolder, 0.5f);
                AnchorConstraints.applyAnchorConstraints(layoutScope3.baselineDim, layoutScope3.slots.nextSlot, 0.0f, 6);
                // Unlike the baseline call above, this anchors to the captured holder's nextSlot,
                // not the receiver's, with margin 8.
                AnchorConstraints.applyAnchorConstraints(layoutScope3.horizontalDim, slotHolder.nextSlot, 8, 4);
                // This runs after all anchors are set in the branch. The first argument is null
                // and the mode is "spread".
                CircularRatioParentAnchorLayoutDirective.INSTANCE.apply(null, "spread", layoutScope3);
                return Unit.INSTANCE;
            case 3:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                RowIndicatorConstraints.applyRowIndicatorConstraints(layoutScope4.verticalDim, slotHolder.endSlot, 16, 4);
                AnchorConstraints.applyAnchorConstraints(layoutScope4.horizontalDim, layoutScope4.slots.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 4:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                KProperty[] kPropertyArr3 = LayoutScope.properties;
                layoutScope5.attach(slotHolder, 0.5f);
                AnchorConstraints.applyAnchorConstraints(layoutScope5.baselineDim, layoutScope5.slots.nextSlot, 0.0f, 6);
                AnchorConstraints.applyAnchorConstraints(layoutScope5.horizontalDim, slotHolder.nextSlot, 8, 4);
                CircularRatioParentAnchorLayoutDirective.INSTANCE.apply(null, "spread", layoutScope5);
                return Unit.INSTANCE;
            case 5:
                LayoutScope receiver = (LayoutScope) obj;
                Dimension dimension = receiver.horizontalDim;
                SlotHolder slots = receiver.slots;
                // Same constraints as variant 6, but in a different order: both anchors come
                // before the directive. The row indicator is applied last, with margin 13 instead
                // of 20.
                AnchorConstraints.applyAnchorConstraints(dimension, slots.previousSlot, 0.0f, 6);
                AnchorConstraints.applyAnchorConstraints(receiver.baselineDim, slots.nextSlot, 0.0f, 6);
                CircularRatioParentAnchorLayoutDirective.INSTANCE.apply(null, "spread", receiver);
                RowIndicatorConstraints.applyRowIndicatorConstraints(receiver.verticalDim, slotHolder.endSlot, 13, 4);
                return Unit.INSTANCE;
            case 6:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                RowIndicatorConstraints.applyRowIndicatorConstraints(layoutScope6.verticalDim, slotHolder.endSlot, 20, 4);
                SlotHolder slots2 = layoutScope6.slots;
                AnchorConstraints.applyAnchorConstraints(layoutScope6.horizontalDim, slots2.previousSlot, 0.0f, 6);
                AnchorConstraints.applyAnchorConstraints(layoutScope6.baselineDim, slots2.nextSlot, 0.0f, 6);
                CircularRatioParentAnchorLayoutDirective.INSTANCE.apply(null, "spread", layoutScope6);
                return Unit.INSTANCE;
            case 7:
                LayoutScope receiver2 = (LayoutScope) obj;
                // Margin 0.0f with flag 6 here, compared with 20 and 4 in variant 6. Otherwise the
                // block matches variant 6.
                RowIndicatorConstraints.applyRowIndicatorConstraints(receiver2.verticalDim, slotHolder.endSlot, 0.0f, 6);
                SlotHolder slots3 = receiver2.slots;
                AnchorConstraints.applyAnchorConstraints(receiver2.horizontalDim, slots3.previousSlot, 0.0f, 6);
                AnchorConstraints.applyAnchorConstraints(receiver2.baselineDim, slots3.nextSlot, 0.0f, 6);
                CircularRatioParentAnchorLayoutDirective.INSTANCE.apply(null, "spread", receiver2);
                return Unit.INSTANCE;
            case 8:
                // The only branch with a single constraint. It sets just the vertical tie to
                // endSlot.
                RowIndicatorConstraints.applyRowIndicatorConstraints(((LayoutScope) obj).verticalDim, slotHolder.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 9:
                LayoutScope layoutScope7 = (LayoutScope) obj;
                KProperty[] kPropertyArr4 = LayoutScope.properties;
                layoutScope7.attach(slotHolder, 0.5f);
                // Anchors the baseline to the captured holder's previousSlot with margin 13.
                // Variants 19 and the default do the same.
                AnchorConstraints.applyAnchorConstraints(layoutScope7.baselineDim, slotHolder.previousSlot, 13, 4);
                return Unit.INSTANCE;
            case 10:
                LayoutScope receiver3 = (LayoutScope) obj;
                AnchorConstraints.applyAnchorConstraints(receiver3.baselineDim, receiver3.slots.nextSlot, 0.0f, 6);
                // Baseline first, then the row indicator with margin 14. Variant 20 repeats this
                // exactly.
                RowIndicatorConstraints.applyRowIndicatorConstraints(receiver3.verticalDim, slotHolder.endSlot, 14, 4);
                return Unit.INSTANCE;
            case 11:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                KProperty[] kPropertyArr5 = LayoutScope.properties;
                layoutScope8.attach(slotHolder, 0.5f);
                AnchorConstraints.applyAnchorConstraints(layoutScope8.horizontalDim, layoutScope8.slots.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 12:
                LayoutScope layoutScope9 = (LayoutScope) obj;
                // Margin 30 is the largest vertical offset used here. Variant 22 uses the same
                // value.
                RowIndicatorConstraints.applyRowIndicatorConstraints(layoutScope9.verticalDim, slotHolder.endSlot, 30, 4);
                AnchorConstraints.applyAnchorConstraints(layoutScope9.baselineDim, layoutScope9.slots.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 13:
                LayoutScope layoutScope10 = (LayoutScope) obj;
                RowIndicatorConstraints.applyRowIndicatorConstraints(layoutScope10.verticalDim, slotHolder.endSlot, 20, 4);
                SlotHolder slots4 = layoutScope10.slots;
                AnchorConstraints.applyAnchorConstraints(layoutScope10.horizontalDim, slots4.previousSlot, 0.0f, 6);
                AnchorConstraints.applyAnchorConstraints(layoutScope10.baselineDim, slots4.nextSlot, 0.0f, 6);
                CircularRatioParentAnchorLayoutDirective.INSTANCE.apply(null, "spread", layoutScope10);
                return Unit.INSTANCE;
            case 14:
                LayoutScope layoutScope11 = (LayoutScope) obj;
                KProperty[] kPropertyArr6 = LayoutScope.properties;
                layoutScope11.attach(slotHolder, 0.5f);
                AnchorConstraints.applyAnchorConstraints(layoutScope11.horizontalDim, layoutScope11.slots.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 15:
                LayoutScope layoutScope12 = (LayoutScope) obj;
                RowIndicatorConstraints.applyRowIndicatorConstraints(layoutScope12.verticalDim, slotHolder.endSlot, 17, 4);
                AnchorConstraints.applyAnchorConstraints(layoutScope12.baselineDim, layoutScope12.slots.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 16:
                LayoutScope layoutScope13 = (LayoutScope) obj;
                KProperty[] kPropertyArr7 = LayoutScope.properties;
                layoutScope13.attach(slotHolder, 0.5f);
                AnchorConstraints.applyAnchorConstraints(layoutScope13.horizontalDim, layoutScope13.slots.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 17:
                LayoutScope layoutScope14 = (LayoutScope) obj;
                RowIndicatorConstraints.applyRowIndicatorConstraints(layoutScope14.verticalDim, slotHolder.endSlot, 8, 4);
                AnchorConstraints.applyAnchorConstraints(layoutScope14.baselineDim, layoutScope14.slots.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 18:
                LayoutScope layoutScope15 = (LayoutScope) obj;
                KProperty[] kPropertyArr8 = LayoutScope.properties;
                layoutScope15.attach(slotHolder, 0.5f);
                AnchorConstraints.applyAnchorConstraints(layoutScope15.horizontalDim, layoutScope15.slots.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 19:
                LayoutScope layoutScope16 = (LayoutScope) obj;
                KProperty[] kPropertyArr9 = LayoutScope.properties;
                layoutScope16.attach(slotHolder, 0.5f);
                AnchorConstraints.applyAnchorConstraints(layoutScope16.baselineDim, slotHolder.previousSlot, 13, 4);
                return Unit.INSTANCE;
            case 20:
                LayoutScope receiver4 = (LayoutScope) obj;
                AnchorConstraints.applyAnchorConstraints(receiver4.baselineDim, receiver4.slots.nextSlot, 0.0f, 6);
                RowIndicatorConstraints.applyRowIndicatorConstraints(receiver4.verticalDim, slotHolder.endSlot, 14, 4);
                return Unit.INSTANCE;
            case 21:
                LayoutScope layoutScope17 = (LayoutScope) obj;
                KProperty[] kPropertyArr10 = LayoutScope.properties;
                layoutScope17.attach(slotHolder, 0.5f);
                AnchorConstraints.applyAnchorConstraints(layoutScope17.horizontalDim, layoutScope17.slots.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 22:
                LayoutScope layoutScope18 = (LayoutScope) obj;
                RowIndicatorConstraints.applyRowIndicatorConstraints(layoutScope18.verticalDim, slotHolder.endSlot, 30, 4);
                AnchorConstraints.applyAnchorConstraints(layoutScope18.baselineDim, layoutScope18.slots.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 23:
                LayoutScope receiver5 = (LayoutScope) obj;
                RowIndicatorConstraints.applyRowIndicatorConstraints(receiver5.verticalDim, slotHolder.endSlot, 20, 4);
                SlotHolder slots5 = receiver5.slots;
                AnchorConstraints.applyAnchorConstraints(receiver5.horizontalDim, slots5.previousSlot, 0.0f, 6);
                AnchorConstraints.applyAnchorConstraints(receiver5.baselineDim, slots5.nextSlot, 0.0f, 6);
                CircularRatioParentAnchorLayoutDirective.INSTANCE.apply(null, "spread", receiver5);
                return Unit.INSTANCE;
            case 24:
                LayoutScope layoutScope19 = (LayoutScope) obj;
                KProperty[] kPropertyArr11 = LayoutScope.properties;
                layoutScope19.attach(slotHolder, 0.5f);
                AnchorConstraints.applyAnchorConstraints(layoutScope19.horizontalDim, layoutScope19.slots.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 25:
                LayoutScope layoutScope20 = (LayoutScope) obj;
                RowIndicatorConstraints.applyRowIndicatorConstraints(layoutScope20.verticalDim, slotHolder.endSlot, 20, 4);
                AnchorConstraints.applyAnchorConstraints(layoutScope20.baselineDim, layoutScope20.slots.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 26:
                LayoutScope layoutScope21 = (LayoutScope) obj;
                KProperty[] kPropertyArr12 = LayoutScope.properties;
                layoutScope21.attach(slotHolder, 0.5f);
                AnchorConstraints.applyAnchorConstraints(layoutScope21.horizontalDim, layoutScope21.slots.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 27:
                LayoutScope layoutScope22 = (LayoutScope) obj;
                RowIndicatorConstraints.applyRowIndicatorConstraints(layoutScope22.verticalDim, slotHolder.endSlot, 8, 4);
                AnchorConstraints.applyAnchorConstraints(layoutScope22.baselineDim, layoutScope22.slots.nextSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 28:
                LayoutScope layoutScope23 = (LayoutScope) obj;
                KProperty[] kPropertyArr13 = LayoutScope.properties;
                layoutScope23.attach(slotHolder, 0.5f);
                AnchorConstraints.applyAnchorConstraints(layoutScope23.horizontalDim, layoutScope23.slots.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Covers variant 29 and any unexpected value. It never throws for an out-of-range
            // variant, so a wrong variant silently lays out like 9 and 19.
            default:
                LayoutScope layoutScope24 = (LayoutScope) obj;
                KProperty[] kPropertyArr14 = LayoutScope.properties;
                layoutScope24.attach(slotHolder, 0.5f);
                AnchorConstraints.applyAnchorConstraints(layoutScope24.baselineDim, slotHolder.previousSlot, 13, 4);
                return Unit.INSTANCE;
        }
    }
}

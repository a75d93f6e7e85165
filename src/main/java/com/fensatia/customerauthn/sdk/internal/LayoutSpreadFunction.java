package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import unnamed.ComposeHelpersKt;

public final class LayoutSpreadFunction implements Function1 {
    public final int kind;
    public final SlotHolder styles;

    public LayoutSpreadFunction(SlotHolder slotHolder, int kind) {
        this.kind = kind;
        this.styles = slotHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                SlotHolder slotHolder = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope.startAnchor, slotHolder.endSlot, 14, 4);
                SlotHolder slotHolder2 = layoutScope.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope.previousAnchor, slotHolder2.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.nextAnchor, slotHolder2.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                SlotHolder slotHolder3 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope2.startAnchor, slotHolder3.endSlot, 20, 4);
                SlotHolder slotHolder4 = layoutScope2.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope2.previousAnchor, slotHolder4.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope2.nextAnchor, slotHolder4.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope2);
                return Unit.INSTANCE;
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                SlotHolder slotHolder5 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope3.startAnchor, slotHolder5.endSlot, 8, 4);
                SlotHolder slotHolder6 = layoutScope3.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope3.previousAnchor, slotHolder6.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope3.nextAnchor, slotHolder6.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope3);
                return Unit.INSTANCE;
            case 3:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                SlotHolder slotHolder7 = this.styles;
                UtilityHelpers2.applyDefaultOffset(layoutScope4.previousAnchor, layoutScope4.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope4.nextAnchor, layoutScope4.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope4.startAnchor, slotHolder7.endSlot, 30, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope4);
                return Unit.INSTANCE;
            case 4:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                SlotHolder slotHolder8 = this.styles;
                UtilityHelpers2.applyDefaultOffset(layoutScope5.previousAnchor, layoutScope5.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope5.nextAnchor, layoutScope5.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope5.startAnchor, slotHolder8.endSlot, 8, 4);
                return Unit.INSTANCE;
            case 5:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                SlotHolder slotHolder9 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope6.startAnchor, slotHolder9.endSlot, 8, 4);
                SlotHolder slotHolder10 = layoutScope6.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope6.previousAnchor, slotHolder10.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope6.nextAnchor, slotHolder10.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope6);
                return Unit.INSTANCE;
            case 6:
                LayoutScope layoutScope7 = (LayoutScope) obj;
                SlotHolder slotHolder11 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope7.startAnchor, slotHolder11.endSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope7.previousAnchor, layoutScope7.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 7:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                SlotHolder slotHolder12 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope8.startAnchor, slotHolder12.endSlot, 8, 4);
                SlotHolder slotHolder13 = layoutScope8.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope8.previousAnchor, slotHolder13.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope8.nextAnchor, slotHolder13.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope8);
                return Unit.INSTANCE;
            case 8:
                LayoutScope layoutScope9 = (LayoutScope) obj;
                SlotHolder slotHolder14 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope9.startAnchor, slotHolder14.endSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.previousAnchor, layoutScope9.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 9:
                LayoutScope layoutScope10 = (LayoutScope) obj;
                SlotHolder slotHolder15 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope10.startAnchor, slotHolder15.endSlot, 8, 4);
                SlotHolder slotHolder16 = layoutScope10.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope10.previousAnchor, slotHolder16.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope10.nextAnchor, slotHolder16.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope10);
                return Unit.INSTANCE;
            case 10:
                LayoutScope layoutScope11 = (LayoutScope) obj;
                SlotHolder slotHolder17 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope11.startAnchor, slotHolder17.endSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope11.previousAnchor, layoutScope11.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 11:
                ConstraintLayoutMeasureHelper.linkTo(((LayoutScope) obj).startAnchor, this.styles.endSlot, 4, 4);
                return Unit.INSTANCE;
            case 12:
                LayoutScope layoutScope12 = (LayoutScope) obj;
                SlotHolder slotHolder18 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope12.startAnchor, slotHolder18.endSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope12.previousAnchor, layoutScope12.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 13:
                LayoutScope layoutScope13 = (LayoutScope) obj;
                SlotHolder slotHolder19 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope13.startAnchor, slotHolder19.endSlot, 8, 4);
                SlotHolder slotHolder20 = layoutScope13.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope13.previousAnchor, slotHolder20.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope13.nextAnchor, slotHolder20.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope13);
                return Unit.INSTANCE;
            case 14:
                LayoutScope layoutScope14 = (LayoutScope) obj;
                SlotHolder slotHolder21 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope14.startAnchor, slotHolder21.endSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope14.previousAnchor, layoutScope14.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 15:
                LayoutScope layoutScope15 = (LayoutScope) obj;
                SlotHolder slotHolder22 = this.styles;
                UtilityHelpers2.applyDefaultOffset(layoutScope15.previousAnchor, layoutScope15.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope15.startAnchor, slotHolder22.endSlot, 40, 4);
                return Unit.INSTANCE;
            case 16:
                LayoutScope layoutScope16 = (LayoutScope) obj;
                SlotHolder slotHolder23 = this.styles;
                UtilityHelpers2.applyDefaultOffset(layoutScope16.previousAnchor, layoutScope16.parent.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope16.startAnchor, slotHolder23.endSlot, 48, 4);
                return Unit.INSTANCE;
            case 17:
                LayoutScope layoutScope17 = (LayoutScope) obj;
                SlotHolder slotHolder24 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope17.startAnchor, slotHolder24.endSlot, 6, 4);
                SlotHolder slotHolder25 = layoutScope17.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope17.previousAnchor, slotHolder25.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope17.nextAnchor, slotHolder25.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope17);
                return Unit.INSTANCE;
            case 18:
                LayoutScope layoutScope18 = (LayoutScope) obj;
                SlotHolder slotHolder26 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope18.startAnchor, slotHolder26.endSlot, 16, 4);
                SlotHolder slotHolder27 = layoutScope18.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope18.previousAnchor, slotHolder27.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope18.nextAnchor, slotHolder27.nextSlot, 0.0f, 6);
                layoutScope18.setWidth(new JsonFormatObserver(new DimensionValue(35), null));
                layoutScope18.setHeight(new JsonFormatObserver(null, "spread"));
                return Unit.INSTANCE;
            case 19:
                LayoutScope layoutScope19 = (LayoutScope) obj;
                SlotHolder slotHolder28 = this.styles;
                UtilityHelpers2.applyDefaultOffset(layoutScope19.previousAnchor, layoutScope19.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope19.nextAnchor, layoutScope19.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope19.startAnchor, slotHolder28.endSlot, 20, 4);
                layoutScope19.setHeight(new JsonFormatObserver(new DimensionValue(100), null));
                return Unit.INSTANCE;
            case 20:
                LayoutScope layoutScope20 = (LayoutScope) obj;
                SlotHolder slotHolder29 = this.styles;
                UtilityHelpers2.applyDefaultOffset(layoutScope20.previousAnchor, layoutScope20.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.nextAnchor, layoutScope20.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope20.startAnchor, slotHolder29.endSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope20);
                return Unit.INSTANCE;
            case 21:
                LayoutScope layoutScope21 = (LayoutScope) obj;
                SlotHolder slotHolder30 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope21.startAnchor, slotHolder30.endSlot, 16, 4);
                SlotHolder slotHolder31 = layoutScope21.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope21.previousAnchor, slotHolder31.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope21.nextAnchor, slotHolder31.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope21);
                return Unit.INSTANCE;
            case 22:
                LayoutScope layoutScope22 = (LayoutScope) obj;
                SlotHolder slotHolder32 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope22.startAnchor, slotHolder32.endSlot, 16, 4);
                SlotHolder slotHolder33 = layoutScope22.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope22.previousAnchor, slotHolder33.previousSlot, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope22.nextAnchor, slotHolder33.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope22);
                return Unit.INSTANCE;
            case 23:
                LayoutScope layoutScope23 = (LayoutScope) obj;
                SlotHolder slotHolder34 = this.styles;
                UtilityHelpers2.applyDefaultOffset(layoutScope23.previousAnchor, layoutScope23.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope23.nextAnchor, layoutScope23.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope23.startAnchor, slotHolder34.endSlot, 0, 4);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope23.endAnchor, layoutScope23.parent.endSlot, 0.0f, 6);
                StringConcat.applyTaggedPair(null, "spread", layoutScope23, null, "spread");
                return Unit.INSTANCE;
            case 24:
                LayoutScope layoutScope24 = (LayoutScope) obj;
                SlotHolder slotHolder35 = this.styles;
                layoutScope24.centerTo(slotHolder35, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope24.nextAnchor, layoutScope24.parent.nextSlot, 0.0f, 6);
                KProperty[] delegatedProperties = LayoutScope.delegatedProperties;
                return Unit.INSTANCE;
            case 25:
                LayoutScope layoutScope25 = (LayoutScope) obj;
                SlotHolder slotHolder36 = this.styles;
                UtilityHelpers2.applyDefaultOffset(layoutScope25.previousAnchor, layoutScope25.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope25.nextAnchor, layoutScope25.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope25.startAnchor, slotHolder36.endSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope25);
                return Unit.INSTANCE;
            case 26:
                LayoutScope layoutScope26 = (LayoutScope) obj;
                SlotHolder slotHolder37 = this.styles;
                UtilityHelpers2.applyDefaultOffset(layoutScope26.previousAnchor, layoutScope26.parent.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope26.nextAnchor, layoutScope26.parent.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope26.startAnchor, slotHolder37.endSlot, 16, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope26);
                return Unit.INSTANCE;
            case 27:
                LayoutScope layoutScope27 = (LayoutScope) obj;
                SlotHolder slotHolder38 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope27.startAnchor, slotHolder38.endSlot, 16, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope27.previousAnchor, layoutScope27.parent.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 28:
                LayoutScope layoutScope28 = (LayoutScope) obj;
                SlotHolder slotHolder39 = this.styles;
                ConstraintLayoutMeasureHelper.linkTo(layoutScope28.startAnchor, slotHolder39.endSlot, 6, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope28.previousAnchor, layoutScope28.parent.previousSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "wrap", layoutScope28);
                return Unit.INSTANCE;
            default:
                LayoutScope layoutScope29 = (LayoutScope) obj;
                SlotHolder slotHolder40 = this.styles;
                UtilityHelpers2.applyDefaultOffset(layoutScope29.previousAnchor, layoutScope29.parent.previousSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope29.nextAnchor, layoutScope29.parent.nextSlot, 8, 4);
                ConstraintLayoutMeasureHelper.linkTo(layoutScope29.startAnchor, slotHolder40.endSlot, 15, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope29);
                return Unit.INSTANCE;
        }
    }
}

package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import unnamed.ComposeHelpersKt;

/**
 * constrainAs blocks over a start/end SlotHolder pair (was LayoutLambda.2.java: its ids 0..28 clash with
 * LayoutLambda's).
 * Function1 whose body is picked by $id$. Every branch casts its argument to LayoutScope, so any
 * other argument type throws ClassCastException. Every branch returns Unit.INSTANCE.
 */
public final class SlotPairConstraints implements Function1 {
    public final int $id$;
    public final SlotHolder start;
    public final SlotHolder end;

    /**
     * Argument order is (start, end, id), so the first SlotHolder becomes start and the second
     * becomes end.
     */
    public SlotPairConstraints(SlotHolder slotHolder, SlotHolder slotHolder2, int i) {
        this.$id$ = i;
        this.start = slotHolder;
        this.end = slotHolder2;
    }

    /**
     * Ids 0 to 21 repeat three constraint shapes in a cycle of three, except id 19. Ids 22 to 28
     * are one-offs. Every id above 28, and every negative id, falls to default.
     */
    @Override
    public final Object invoke(Object obj) {
        // The local names are crossed. slotHolder is the end holder and slotHolder2 is the start
        // holder. Check which one is meant before editing a branch.
        SlotHolder slotHolder = this.end;
        SlotHolder slotHolder2 = this.start;
        switch (this.$id$) {
            // Shape A, shared by ids 0, 3, 6, 9, 12, 15, 18 and 20. Start anchors to
            // start.previousSlot, top to end.endSlot with 4, and bottom to the container. It is
            // then tagged "spread".
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startAnchor, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope.topAnchor, slotHolder.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope.bottomAnchor, layoutScope.container.anchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            // Shape B, shared by ids 1, 4, 7, 10, 13, 16 and 21. LayoutScope.applyStart takes the
            // start holder, then top anchors to end.endSlot with 12.
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                LayoutScope.applyStart(layoutScope2, slotHolder2);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope2.topAnchor, slotHolder.endSlot, 12, 4);
                return Unit.INSTANCE;
            // Shape C, shared by ids 2, 5, 8, 11, 14, 17 and 19. Top anchors to start.endSlot with
            // 14, and start anchors to end.nextSlot with 12.
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope3.topAnchor, slotHolder2.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope3.startAnchor, slotHolder.nextSlot, 12, 4);
                return Unit.INSTANCE;
            case 3:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope4.startAnchor, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope4.topAnchor, slotHolder.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope4.bottomAnchor, layoutScope4.container.anchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope4);
                return Unit.INSTANCE;
            case 4:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                LayoutScope.applyStart(layoutScope5, slotHolder2);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope5.topAnchor, slotHolder.endSlot, 12, 4);
                return Unit.INSTANCE;
            case 5:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope6.topAnchor, slotHolder2.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope6.startAnchor, slotHolder.nextSlot, 12, 4);
                return Unit.INSTANCE;
            case 6:
                LayoutScope layoutScope7 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope7.startAnchor, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope7.topAnchor, slotHolder.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope7.bottomAnchor, layoutScope7.container.anchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope7);
                return Unit.INSTANCE;
            case 7:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                LayoutScope.applyStart(layoutScope8, slotHolder2);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope8.topAnchor, slotHolder.endSlot, 12, 4);
                return Unit.INSTANCE;
            case 8:
                LayoutScope layoutScope9 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope9.topAnchor, slotHolder2.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.startAnchor, slotHolder.nextSlot, 12, 4);
                return Unit.INSTANCE;
            case 9:
                LayoutScope layoutScope10 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope10.startAnchor, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope10.topAnchor, slotHolder.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope10.bottomAnchor, layoutScope10.container.anchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope10);
                return Unit.INSTANCE;
            case 10:
                LayoutScope layoutScope11 = (LayoutScope) obj;
                LayoutScope.applyStart(layoutScope11, slotHolder2);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope11.topAnchor, slotHolder.endSlot, 12, 4);
                return Unit.INSTANCE;
            case 11:
                LayoutScope layoutScope12 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope12.topAnchor, slotHolder2.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope12.startAnchor, slotHolder.nextSlot, 12, 4);
                return Unit.INSTANCE;
            case 12:
                LayoutScope layoutScope13 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope13.startAnchor, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope13.topAnchor, slotHolder.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope13.bottomAnchor, layoutScope13.container.anchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope13);
                return Unit.INSTANCE;
            case 13:
                LayoutScope layoutScope14 = (LayoutScope) obj;
                LayoutScope.applyStart(layoutScope14, slotHolder2);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope14.topAnchor, slotHolder.endSlot, 12, 4);
                return Unit.INSTANCE;
            case 14:
                LayoutScope layoutScope15 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope15.topAnchor, slotHolder2.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope15.startAnchor, slotHolder.nextSlot, 12, 4);
                return Unit.INSTANCE;
            case 15:
                LayoutScope layoutScope16 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope16.startAnchor, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope16.topAnchor, slotHolder.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope16.bottomAnchor, layoutScope16.container.anchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope16);
                return Unit.INSTANCE;
            case 16:
                LayoutScope layoutScope17 = (LayoutScope) obj;
                LayoutScope.applyStart(layoutScope17, slotHolder2);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope17.topAnchor, slotHolder.endSlot, 12, 4);
                return Unit.INSTANCE;
            case 17:
                LayoutScope layoutScope18 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope18.topAnchor, slotHolder2.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope18.startAnchor, slotHolder.nextSlot, 12, 4);
                return Unit.INSTANCE;
            case 18:
                LayoutScope layoutScope19 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope19.startAnchor, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope19.topAnchor, slotHolder.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope19.bottomAnchor, layoutScope19.container.anchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope19);
                return Unit.INSTANCE;
            // Id 19 uses shape C, not B. So the cycle of three does not hold here, and changing
            // one shape does not reach every id in the same residue class.
            case 19:
                LayoutScope layoutScope20 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope20.topAnchor, slotHolder2.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.startAnchor, slotHolder.nextSlot, 12, 4);
                return Unit.INSTANCE;
            case 20:
                LayoutScope layoutScope21 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope21.startAnchor, slotHolder2.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope21.topAnchor, slotHolder.endSlot, 4, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope21.bottomAnchor, layoutScope21.container.anchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope21);
                return Unit.INSTANCE;
            case 21:
                LayoutScope layoutScope22 = (LayoutScope) obj;
                LayoutScope.applyStart(layoutScope22, slotHolder2);
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope22.topAnchor, slotHolder.endSlot, 12, 4);
                return Unit.INSTANCE;
            // Ids 22 and 23 are identical. Start anchors to start.nextSlot with 6, then the end
            // holder gets a 0.5 bias.
            case 22:
                LayoutScope layoutScope23 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope23.startAnchor, slotHolder2.nextSlot, 6, 4);
                layoutScope23.applyBias(slotHolder, 0.5f);
                return Unit.INSTANCE;
            case 23:
                LayoutScope layoutScope24 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope24.startAnchor, slotHolder2.nextSlot, 6, 4);
                layoutScope24.applyBias(slotHolder, 0.5f);
                return Unit.INSTANCE;
            // Id 24 reverses the usual order. The bias of 0.5 goes on the start holder, and the
            // start anchor then attaches to end.nextSlot with 3.
            case 24:
                LayoutScope layoutScope25 = (LayoutScope) obj;
                KProperty[] kPropertyArr = LayoutScope.$$delegatedProperties;
                layoutScope25.applyBias(slotHolder2, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope25.startAnchor, slotHolder.nextSlot, 3, 4);
                return Unit.INSTANCE;
            // Same steps as ids 22 and 23, but the start offset is 31.
            case 25:
                LayoutScope layoutScope26 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope26.startAnchor, slotHolder2.nextSlot, 31, 4);
                layoutScope26.applyBias(slotHolder, 0.5f);
                return Unit.INSTANCE;
            // Ids 26 and 28 are identical. Top anchors to start.endSlot with 8, start to
            // end.nextSlot with 20, and bottom to the container, all with the "spread" tag.
            case 26:
                LayoutScope layoutScope27 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope27.topAnchor, slotHolder2.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope27.startAnchor, slotHolder.nextSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope27);
                UtilityHelpers2.applyDefaultOffset(layoutScope27.bottomAnchor, layoutScope27.container.anchor, 0.0f, 6);
                return Unit.INSTANCE;
            // Differs from id 26 only in the top spacing, 30 instead of 8, and in applying the tag
            // after the bottom anchor.
            case 27:
                LayoutScope layoutScope28 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope28.topAnchor, slotHolder2.endSlot, 30, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope28.startAnchor, slotHolder.nextSlot, 20, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope28.bottomAnchor, layoutScope28.container.anchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope28);
                return Unit.INSTANCE;
            case 28:
                LayoutScope layoutScope29 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope29.topAnchor, slotHolder2.endSlot, 8, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope29.startAnchor, slotHolder.nextSlot, 20, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope29);
                UtilityHelpers2.applyDefaultOffset(layoutScope29.bottomAnchor, layoutScope29.container.anchor, 0.0f, 6);
                return Unit.INSTANCE;
            // Catches every id not listed above, not just one value. Top anchors to start.endSlot
            // with 14, start to end.nextSlot with 11, and bottom to the container, tagged
            // "spread".
            default:
                LayoutScope layoutScope30 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyOptionalSpacing(layoutScope30.topAnchor, slotHolder2.endSlot, 14, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope30.startAnchor, slotHolder.nextSlot, 11, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope30.bottomAnchor, layoutScope30.container.anchor, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope30);
                return Unit.INSTANCE;
        }
    }
}

package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

/**
 * Shared, stateless layout and focus lambdas, selected by variant. Each is used through its static
 * instance.
 */
public final class LayoutBlock3 implements Function1 {
    public static final LayoutBlock3 variant0 = new LayoutBlock3(0);
    public static final LayoutBlock3 variant1 = new LayoutBlock3(1);
    public static final LayoutBlock3 variant10 = new LayoutBlock3(10);
    public static final LayoutBlock3 variant11 = new LayoutBlock3(11);
    public static final LayoutBlock3 variant12 = new LayoutBlock3(12);
    public static final LayoutBlock3 variant13 = new LayoutBlock3(13);
    public static final LayoutBlock3 variant14 = new LayoutBlock3(14);
    public static final LayoutBlock3 variant15 = new LayoutBlock3(15);
    public static final LayoutBlock3 variant16 = new LayoutBlock3(16);
    public static final LayoutBlock3 variant17 = new LayoutBlock3(17);
    public static final LayoutBlock3 variant18 = new LayoutBlock3(18);
    public static final LayoutBlock3 variant19 = new LayoutBlock3(19);
    public static final LayoutBlock3 variant2 = new LayoutBlock3(2);
    public static final LayoutBlock3 variant20 = new LayoutBlock3(20);
    public static final LayoutBlock3 variant21 = new LayoutBlock3(21);
    public static final LayoutBlock3 variant22 = new LayoutBlock3(22);
    public static final LayoutBlock3 variant23 = new LayoutBlock3(23);
    public static final LayoutBlock3 variant24 = new LayoutBlock3(24);
    public static final LayoutBlock3 variant25 = new LayoutBlock3(25);
    public static final LayoutBlock3 variant26 = new LayoutBlock3(26);
    public static final LayoutBlock3 variant27 = new LayoutBlock3(27);
    public static final LayoutBlock3 variant28 = new LayoutBlock3(28);
    public static final LayoutBlock3 variant29 = new LayoutBlock3(29);
    public static final LayoutBlock3 variant3 = new LayoutBlock3(3);
    public static final LayoutBlock3 variant4 = new LayoutBlock3(4);
    public static final LayoutBlock3 variant5 = new LayoutBlock3(5);
    public static final LayoutBlock3 variant6 = new LayoutBlock3(6);
    public static final LayoutBlock3 variant7 = new LayoutBlock3(7);
    public static final LayoutBlock3 variant8 = new LayoutBlock3(8);
    public static final LayoutBlock3 variant9 = new LayoutBlock3(9);
    public final int variant;

    public LayoutBlock3(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Positional offset calls pass 0.0f with flag 6, or an explicit offset with flag 4. Flag 6
        // appears to leave the offset at its default, so changing only the number while keeping
        // flag 6 may have no effect.
        switch (this.variant) {
            // Links both the previous and the current anchor with no explicit offset.
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable startHolder0 = layoutScope.previous;
                SlotHolder slot0 = layoutScope.slot;
                UtilityHelpers2.applyDefaultOffset(startHolder0, slot0.previousSlot, 0.0f, 6);
                // Current anchor offset 23 is applied explicitly; the previous anchor stays at its
                // default.
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope.current, slot0.currentSlot, 23, 4);
                return Unit.INSTANCE;
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable startHolder = layoutScope2.previous;
                SlotHolder slot = layoutScope2.slot;
                UtilityHelpers2.applyDefaultOffset(startHolder, slot.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope2.current, slot.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                // Current anchor at 16 explicit, previous at default. Here the calls run in
                // reverse order; each call sets a separate anchor.
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope3.current, layoutScope3.slot.currentSlot, 16, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor = layoutScope3.slot.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope3.previous, verticalAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            case 3:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                // Current at 40, previous at 24, both explicit.
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope4.current, layoutScope4.slot.currentSlot, 40, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor2 = layoutScope4.slot.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope4.previous, verticalAnchor2, 24, 4);
                return Unit.INSTANCE;
            case 4:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable startHolder2 = layoutScope5.previous;
                SlotHolder slot2 = layoutScope5.slot;
                UtilityHelpers2.applyDefaultOffset(startHolder2, slot2.previousSlot, 0.0f, 6);
                // Current at 48, previous at default, with the chain tagged as "spread".
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope5.current, slot2.currentSlot, 48, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope5);
                return Unit.INSTANCE;
            case 5:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable startHolder3 = layoutScope6.previous;
                SlotHolder slot3 = layoutScope6.slot;
                // Links previous, next and end with defaults, then tags the chain as "spread".
                UtilityHelpers2.applyDefaultOffset(startHolder3, slot3.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope6.next, slot3.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope6.end, slot3.endSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope6);
                return Unit.INSTANCE;
            case 6:
                // Logs an analytics event only when the field gains focus. Losing focus is
                // ignored.
                FocusSource focusSource = (FocusSource) obj;
                if (((FocusStateImpl) focusSource).a()) {
                    Analytics.instance.track(new AnalyticsEvent2(EventType.Input, "ReferralCodeScreen", "RefCode has focus"));
                }
                return Unit.INSTANCE;
            // Variants 7 to 9 accept text and do nothing, serving as no-op change callbacks.
            case 7: {
                String text = (String) obj;
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) obj;
                return Unit.INSTANCE;
            }
            case 10:
                LayoutScope layoutScope7 = (LayoutScope) obj;
                // Variants 10 and 11 are identical: previous at 24 and current at 48.
                UtilityHelpers2.applyDefaultOffset(layoutScope7.previous, layoutScope7.slot.previousSlot, 24, 4);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope7.current, layoutScope7.slot.currentSlot, 48, 4);
                return Unit.INSTANCE;
            case 11:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                UtilityHelpers2.applyDefaultOffset(layoutScope8.previous, layoutScope8.slot.previousSlot, 24, 4);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope8.current, layoutScope8.slot.currentSlot, 48, 4);
                return Unit.INSTANCE;
            case 12:
                LayoutScope layoutScope9 = (LayoutScope) obj;
                androidx.constraintlayout.compose.Anchor verticalAnchor3 = layoutScope9.slot.previousSlot;
                // Previous and next at 24 and end at 30, tagged as "spread".
                UtilityHelpers2.applyDefaultOffset(layoutScope9.previous, verticalAnchor3, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope9.next, layoutScope9.slot.nextSlot, 24, 4);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope9.end, layoutScope9.slot.endSlot, 30, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope9);
                return Unit.INSTANCE;
            case 13:
                LayoutScope layoutScope10 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable startHolder4 = layoutScope10.previous;
                SlotHolder slot4 = layoutScope10.slot;
                UtilityHelpers2.applyDefaultOffset(startHolder4, slot4.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope10.current, slot4.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 14:
                LayoutScope layoutScope11 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope11.current, layoutScope11.slot.currentSlot, 48, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor4 = layoutScope11.slot.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope11.previous, verticalAnchor4, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope11);
                return Unit.INSTANCE;
            case 15:
                LayoutScope layoutScope12 = (LayoutScope) obj;
                // End at 31, previous at 57 and next at 24. The offsets differ per side, so the
                // layout is not symmetric.
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope12.end, layoutScope12.slot.endSlot, 31, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor5 = layoutScope12.slot.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope12.previous, verticalAnchor5, 57, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor6 = layoutScope12.slot.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope12.next, verticalAnchor6, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope12);
                return Unit.INSTANCE;
            case 16:
                LayoutScope layoutScope13 = (LayoutScope) obj;
                // Current at 48, previous and next at 24, tagged as "spread".
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope13.current, layoutScope13.slot.currentSlot, 48, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor7 = layoutScope13.slot.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope13.previous, verticalAnchor7, 24, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope13.next, layoutScope13.slot.nextSlot, 24, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope13);
                return Unit.INSTANCE;
            case 17:
                LayoutScope layoutScope14 = (LayoutScope) obj;
                // All three anchors use defaults, with no chain tag.
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope14.current, layoutScope14.slot.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope14.next, layoutScope14.slot.nextSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope14.previous, layoutScope14.slot.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 18:
                LayoutScope layoutScope15 = (LayoutScope) obj;
                // End at 40, previous and next at 23.
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope15.end, layoutScope15.slot.endSlot, 40, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor8 = layoutScope15.slot.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope15.previous, verticalAnchor8, 23, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor9 = layoutScope15.slot.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope15.next, verticalAnchor9, 23, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope15);
                return Unit.INSTANCE;
            case 19:
                LayoutScope layoutScope16 = (LayoutScope) obj;
                // Current at default, previous and next at 16, tagged as "spread".
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope16.current, layoutScope16.slot.currentSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor10 = layoutScope16.slot.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope16.previous, verticalAnchor10, 16, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor11 = layoutScope16.slot.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope16.next, verticalAnchor11, 16, 4);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope16);
                return Unit.INSTANCE;
            case 20:
                LayoutScope layoutScope17 = (LayoutScope) obj;
                // Variants 20, 21 and 25 link three anchors with defaults and tag the chain as
                // "spread"; 25 also sets a size.
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope17.current, layoutScope17.slot.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope17.previous, layoutScope17.slot.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope17.next, layoutScope17.slot.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope17);
                return Unit.INSTANCE;
            case 21:
                LayoutScope layoutScope18 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable startHolder5 = layoutScope18.previous;
                SlotHolder slot5 = layoutScope18.slot;
                UtilityHelpers2.applyDefaultOffset(startHolder5, slot5.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope18.next, slot5.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope18.end, slot5.endSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope18);
                return Unit.INSTANCE;
            case 22:
                // Logs an analytics event only when the email field gains focus.
                FocusSource focusSource2 = (FocusSource) obj;
                if (((FocusStateImpl) focusSource2).a()) {
                    Analytics.instance.track(new AnalyticsEvent2(EventType.Input, "AddFundingInteracEmailScreen", "Email field has focus"));
                }
                return Unit.INSTANCE;
            case 23:
                LayoutScope layoutScope19 = (LayoutScope) obj;
                androidx.constraintlayout.compose.VerticalAnchorable startHolder6 = layoutScope19.previous;
                SlotHolder slot6 = layoutScope19.slot;
                // Previous, current and end use defaults. This variant tags through a different
                // helper from the others.
                UtilityHelpers2.applyDefaultOffset(startHolder6, slot6.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope19.current, slot6.currentSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope19.end, slot6.endSlot, 0.0f, 6);
                ScreenEvents.applyTagged(null, "spread", layoutScope19);
                return Unit.INSTANCE;
            case 24:
                LayoutScope layoutScope20 = (LayoutScope) obj;
                // Centers at fraction 0.5, then offsets the next anchor by 6.
                layoutScope20.applyFraction(layoutScope20.slot, 0.5f);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.next, layoutScope20.slot.nextSlot, 6, 4);
                return Unit.INSTANCE;
            case 25:
                LayoutScope layoutScope21 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope21.current, layoutScope21.slot.currentSlot, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor12 = layoutScope21.slot.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope21.previous, verticalAnchor12, 0.0f, 6);
                androidx.constraintlayout.compose.Anchor verticalAnchor13 = layoutScope21.slot.nextSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope21.next, verticalAnchor13, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope21);
                // Fixed size value 378 for the spec's first dimension; the second is left null.
                SizeValue sizeValue = new SizeValue(378);
                layoutScope21.applySize(new SizeSpec(sizeValue, null));
                return Unit.INSTANCE;
            case 26:
                LayoutScope layoutScope22 = (LayoutScope) obj;
                // Current at 42, previous at 20.
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope22.current, layoutScope22.slot.currentSlot, 42, 4);
                androidx.constraintlayout.compose.Anchor verticalAnchor14 = layoutScope22.slot.previousSlot;
                UtilityHelpers2.applyDefaultOffset(layoutScope22.previous, verticalAnchor14, 20, 4);
                return Unit.INSTANCE;
            case 27:
                LayoutScope layoutScope23 = (LayoutScope) obj;
                // Centers at fraction 0.5, then applies the whole slot.
                layoutScope23.applyFraction(layoutScope23.slot, 0.5f);
                LayoutScope.applySlot(layoutScope23, layoutScope23.slot);
                return Unit.INSTANCE;
            case 28:
                LayoutScope layoutScope24 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope24.current, layoutScope24.slot.currentSlot, 0.0f, 6);
                LayoutScope.applySlot(layoutScope24, layoutScope24.slot);
                return Unit.INSTANCE;
            // The default branch (variant 29 and any unknown value) tags the chain as "parent" and
            // pins the end with the default offset.
            default:
                LayoutScope layoutScope25 = (LayoutScope) obj;
                ComposeHelpersKt.applyTagged(null, "parent", layoutScope25);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope25.end, layoutScope25.slot.endSlot, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}

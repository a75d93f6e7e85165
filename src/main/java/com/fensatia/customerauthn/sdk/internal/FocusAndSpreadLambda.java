package com.fensatia.customerauthn.sdk.internal;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

/**
 * One Function1 type shared by many layout, navigation and focus lambdas; each constant fixes its
 * kind, and the switch picks the body.
 */
public final class FocusAndSpreadLambda implements Function1 {
    public static final FocusAndSpreadLambda spreadRowWithFields = new FocusAndSpreadLambda(0);
    public static final FocusAndSpreadLambda alignFirstRow = new FocusAndSpreadLambda(1);
    public static final FocusAndSpreadLambda alignEndRow = new FocusAndSpreadLambda(2);
    public static final FocusAndSpreadLambda navigateToDashboard = new FocusAndSpreadLambda(3);
    public static final FocusAndSpreadLambda alignEndSmall = new FocusAndSpreadLambda(4);
    public static final FocusAndSpreadLambda alignStartRow = new FocusAndSpreadLambda(5);
    public static final FocusAndSpreadLambda alignCenterRow = new FocusAndSpreadLambda(6);
    public static final FocusAndSpreadLambda alignBottomRow = new FocusAndSpreadLambda(7);
    public static final FocusAndSpreadLambda alignTopRow = new FocusAndSpreadLambda(8);
    public static final FocusAndSpreadLambda alignTrailingRow = new FocusAndSpreadLambda(9);
    public static final FocusAndSpreadLambda spreadColumn = new FocusAndSpreadLambda(10);
    public static final FocusAndSpreadLambda alignStartSmall = new FocusAndSpreadLambda(11);
    public static final FocusAndSpreadLambda wrapRow = new FocusAndSpreadLambda(12);
    public static final FocusAndSpreadLambda spreadWithLabel = new FocusAndSpreadLambda(13);
    public static final FocusAndSpreadLambda alignCenterSmall = new FocusAndSpreadLambda(14);
    public static final FocusAndSpreadLambda alignBottomSmall = new FocusAndSpreadLambda(15);
    public static final FocusAndSpreadLambda alignTopSmall = new FocusAndSpreadLambda(16);
    public static final FocusAndSpreadLambda alignTrailingSmall = new FocusAndSpreadLambda(17);
    public static final FocusAndSpreadLambda spreadCards = new FocusAndSpreadLambda(18);
    public static final FocusAndSpreadLambda alignEndCard = new FocusAndSpreadLambda(19);
    public static final FocusAndSpreadLambda alignStartCard = new FocusAndSpreadLambda(20);
    public static final FocusAndSpreadLambda spreadFields = new FocusAndSpreadLambda(21);
    public static final FocusAndSpreadLambda wrapFields = new FocusAndSpreadLambda(22);
    public static final FocusAndSpreadLambda alignCenterFields = new FocusAndSpreadLambda(23);
    public static final FocusAndSpreadLambda alignBottomFields = new FocusAndSpreadLambda(24);
    public static final FocusAndSpreadLambda alignTopFields = new FocusAndSpreadLambda(25);
    public static final FocusAndSpreadLambda alignTrailingFields = new FocusAndSpreadLambda(26);
    public static final FocusAndSpreadLambda spreadNames = new FocusAndSpreadLambda(27);
    public static final FocusAndSpreadLambda alignEndNames = new FocusAndSpreadLambda(28);
    public static final FocusAndSpreadLambda alignStartNames = new FocusAndSpreadLambda(29);

    public final int kind;

    public FocusAndSpreadLambda(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Most cases anchor the slot's edges with offsets; where the call passes mask 6 the offset
        // is 0, and with mask 4 the given value, e.g. 35 or 24, is used.
        switch (this.kind) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                SlotHolder slotHolder = layoutScope.slot;
                UtilityHelpers2.applyDefaultOffset(layoutScope.startHolder, slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.endHolder, slotHolder.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope.inset, slotHolder.currentSlot, 0.0f, 6);
                // Tags the chain "spread" only after the start, end and inset anchors are set.
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                SlotHolder slotHolder2 = layoutScope2.slot;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope2.inset, slotHolder2.currentSlot, 35, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope2.startHolder, slotHolder2.previousSlot, 24, 4);
                return Unit.INSTANCE;
            case 2:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                SlotHolder slotHolder3 = layoutScope3.slot;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope3.inset, slotHolder3.currentSlot, 0.0f, 6);
                LayoutScope.applyLayout(layoutScope3, slotHolder3);
                return Unit.INSTANCE;
            case 3:
                androidx.navigation.k navigateToNextDestination = (androidx.navigation.k) obj;
                // Navigates to the "dashboard" route.
                androidx.navigation.k.b(navigateToNextDestination, "dashboard");
                return Unit.INSTANCE;
            case 4:
                LayoutScope layoutScope4 = (LayoutScope) obj;
                SlotHolder slotHolder4 = layoutScope4.slot;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope4.inset, slotHolder4.currentSlot, 48, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope4.startHolder, slotHolder4.previousSlot, 24, 4);
                return Unit.INSTANCE;
            case 5:
                LayoutScope layoutScope5 = (LayoutScope) obj;
                SlotHolder slotHolder5 = layoutScope5.slot;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope5.inset, slotHolder5.currentSlot, 0.0f, 6);
                LayoutScope.applyLayout(layoutScope5, slotHolder5);
                return Unit.INSTANCE;
            case 6:
                LayoutScope layoutScope6 = (LayoutScope) obj;
                SlotHolder slotHolder6 = layoutScope6.slot;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope6.inset, slotHolder6.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope6.startHolder, slotHolder6.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 7:
                // Logs an analytics event only when the field gains focus, not when it loses it.
                if (((FocusStateImpl) (FocusSource) obj).a()) {
                    AnalyticsEvent2 analyticsEvent = new AnalyticsEvent2(EventType.Input, "AddressSearchSetupScreen", "Search has focus");
                    Analytics.instance.trackEvent(analyticsEvent);
                }
                return Unit.INSTANCE;
            case 8:
                LayoutScope layoutScope7 = (LayoutScope) obj;
                SlotHolder slotHolder7 = layoutScope7.slot;
                UtilityHelpers2.applyDefaultOffset(layoutScope7.startHolder, slotHolder7.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope7.inset, slotHolder7.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 9:
                // Takes the text and does nothing with it.
                String text = (String) obj;
                return Unit.INSTANCE;
            case 10:
                LayoutScope layoutScope8 = (LayoutScope) obj;
                SlotHolder slotHolder8 = layoutScope8.slot;
                UtilityHelpers2.applyDefaultOffset(layoutScope8.startHolder, slotHolder8.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope8.inset, slotHolder8.currentSlot, 24, 4);
                return Unit.INSTANCE;
            case 11:
                LayoutScope layoutScope9 = (LayoutScope) obj;
                SlotHolder slotHolder9 = layoutScope9.slot;
                UtilityHelpers2.applyDefaultOffset(layoutScope9.startHolder, slotHolder9.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope9.inset, slotHolder9.currentSlot, 24, 4);
                return Unit.INSTANCE;
            case 12:
                LayoutScope layoutScope10 = (LayoutScope) obj;
                SlotHolder slotHolder10 = layoutScope10.slot;
                UtilityHelpers2.applyDefaultOffset(layoutScope10.startHolder, slotHolder10.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope10.inset, slotHolder10.currentSlot, 24, 4);
                return Unit.INSTANCE;
            case 13:
                LayoutScope layoutScope11 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope11.inset, layoutScope11.slot.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 14:
                LayoutScope layoutScope12 = (LayoutScope) obj;
                SlotHolder slotHolder11 = layoutScope12.slot;
                UtilityHelpers2.applyDefaultOffset(layoutScope12.startHolder, slotHolder11.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope12.endHolder, slotHolder11.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope12.inset, slotHolder11.currentSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope12);
                return Unit.INSTANCE;
            case 15:
                LayoutScope layoutScope13 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope13.inset, layoutScope13.slot.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 16:
                LayoutScope layoutScope14 = (LayoutScope) obj;
                SlotHolder slotHolder12 = layoutScope14.slot;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope14.inset, slotHolder12.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope14.startHolder, slotHolder12.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 17:
                // Same focus event and screen name as kind 7.
                if (((FocusStateImpl) (FocusSource) obj).a()) {
                    AnalyticsEvent2 analyticsEvent2 = new AnalyticsEvent2(EventType.Input, "AddressSearchSetupScreen", "Search has focus");
                    Analytics.instance.trackEvent(analyticsEvent2);
                }
                return Unit.INSTANCE;
            case 18:
                LayoutScope layoutScope15 = (LayoutScope) obj;
                SlotHolder slotHolder13 = layoutScope15.slot;
                UtilityHelpers2.applyDefaultOffset(layoutScope15.startHolder, slotHolder13.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope15.inset, slotHolder13.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 19:
                LayoutScope layoutScope16 = (LayoutScope) obj;
                SlotHolder slotHolder14 = layoutScope16.slot;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope16.inset, slotHolder14.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope16.startHolder, slotHolder14.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope16.endHolder, slotHolder14.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope16);
                return Unit.INSTANCE;
            case 20:
                if (((FocusStateImpl) (FocusSource) obj).a()) {
                    // Same as kinds 7 and 17, but reported for the bank list screen.
                    AnalyticsEvent2 analyticsEvent3 = new AnalyticsEvent2(EventType.Input, "BankListSelectorScreen", "Search has focus");
                    Analytics.instance.trackEvent(analyticsEvent3);
                }
                return Unit.INSTANCE;
            case 21:
                LayoutScope layoutScope17 = (LayoutScope) obj;
                SlotHolder slotHolder15 = layoutScope17.slot;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope17.inset, slotHolder15.currentSlot, 0.0f, 6);
                LayoutScope.applyLayout(layoutScope17, slotHolder15);
                return Unit.INSTANCE;
            case 22:
                LayoutScope layoutScope18 = (LayoutScope) obj;
                SlotHolder slotHolder16 = layoutScope18.slot;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope18.inset, slotHolder16.currentSlot, 48, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope18.startHolder, slotHolder16.previousSlot, 24, 4);
                return Unit.INSTANCE;
            case 23:
                LayoutScope layoutScope19 = (LayoutScope) obj;
                SlotHolder slotHolder17 = layoutScope19.slot;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope19.inset, slotHolder17.currentSlot, 0.0f, 6);
                LayoutScope.applyLayout(layoutScope19, slotHolder17);
                return Unit.INSTANCE;
            case 24:
                LayoutScope layoutScope20 = (LayoutScope) obj;
                SlotHolder slotHolder18 = layoutScope20.slot;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope20.inset, slotHolder18.currentSlot, 80, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.startHolder, slotHolder18.previousSlot, 44, 4);
                // Tags this layout "wrap", unlike the "spread" cases, after the 80 and 44 offsets
                // are set.
                ComposeHelpersKt.applyTagged(null, "wrap", layoutScope20);
                return Unit.INSTANCE;
            case 25:
                LayoutScope layoutScope21 = (LayoutScope) obj;
                SlotHolder slotHolder19 = layoutScope21.slot;
                // Anchors the bottom inset to the slot end with offset 54, not the inset to the
                // current slot.
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope21.bottomInset, slotHolder19.endSlot, 54, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope21.startHolder, slotHolder19.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope21.endHolder, slotHolder19.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope21);
                return Unit.INSTANCE;
            case 26:
                LayoutScope layoutScope22 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope22.inset, layoutScope22.slot.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 27:
                LayoutScope layoutScope23 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope23.inset, layoutScope23.slot.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 28:
                LayoutScope layoutScope24 = (LayoutScope) obj;
                SlotHolder slotHolder20 = layoutScope24.slot;
                UtilityHelpers2.applyDefaultOffset(layoutScope24.startHolder, slotHolder20.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope24.endHolder, slotHolder20.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope24.inset, slotHolder20.currentSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope24);
                return Unit.INSTANCE;
            // Kind 29 and any unlisted kind end up here.
            default:
                LayoutScope layoutScope25 = (LayoutScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope25.inset, layoutScope25.slot.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}

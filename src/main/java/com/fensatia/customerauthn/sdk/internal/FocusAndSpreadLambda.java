/*
 * Packs many one-argument callbacks into one Function1 class: each shared instance stores an int
 * kind, and invoke switches on it to decide what to do with the argument. Most kinds treat the
 * argument as a ConstrainScope and link its top, bottom, start or end anchors to slots of its
 * parent, some with margins, horizontal centring or a 'spread' or 'wrap' tag. Kind 3 passes
 * 'dashboard' to a navigation helper, and kinds 7, 17 and 20 send a search-focus analytics event.
 * Every kind returns Unit.INSTANCE, and any kind outside 0 to 28 takes the default branch.
 */
package com.fensatia.customerauthn.sdk.internal;

import androidx.constraintlayout.compose.ConstrainScope;

import androidx.compose.ui.focus.FocusStateImpl;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ComposeHelpersKt;

public final class FocusAndSpreadLambda implements Function1 {
    /**
     * The constants are created once at class load and shared; the number passed, not the field
     * name, picks the branch, e.g. alignTrailingRow (9) takes a String and alignBottomRow (7)
     * takes a focus state. Several constants run identical code, so editing one case leaves its
     * twins unchanged.
     */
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

    /**
     * Selects the switch branch in invoke; it is fixed at construction, and any value other than 0
     * to 28 runs the default top-link branch.
     */
    public final int kind;

    /**
     * Public, but the statics already cover 0 to 29; a new instance with an unused number falls to
     * the default branch.
     */
    public FocusAndSpreadLambda(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0, 14 and 28 run the same steps: start, end and top linked with no margin,
            // then the 'spread' tag after the links.
            case 0:
                ConstrainScope layoutScope = (ConstrainScope) obj;
                Cx0 slotHolder = layoutScope.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope.start, slotHolder.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope.end, slotHolder.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope.top, slotHolder.currentSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope);
                return Unit.INSTANCE;
            // Top is linked with 35 and start with 24, both passed with flag 4, whereas
            // zero-margin links pass 0.0f with flag 6.
            case 1:
                ConstrainScope layoutScope2 = (ConstrainScope) obj;
                Cx0 slotHolder2 = layoutScope2.parent;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope2.top, slotHolder2.currentSlot, 35, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope2.start, slotHolder2.previousSlot, 24, 4);
                return Unit.INSTANCE;
            // Kinds 2, 5, 21 and 23 match: top is linked, then the view is centred horizontally on
            // the parent at bias 0.5, midway between the two sides.
            case 2:
                ConstrainScope layoutScope3 = (ConstrainScope) obj;
                Cx0 slotHolder3 = layoutScope3.parent;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope3.top, slotHolder3.currentSlot, 0.0f, 6);
                layoutScope3.centerHorizontallyTo(slotHolder3, 0.5f);
                return Unit.INSTANCE;
            // The argument must be of the navigation type cast here; it goes with the 'dashboard'
            // string to the static helper.
            case 3:
                androidx.navigation.k navigateToNextDestination = (androidx.navigation.k) obj;
                androidx.navigation.k.b(navigateToNextDestination, "dashboard");
                return Unit.INSTANCE;
            // Kinds 4 and 22 match: top margin 48, start margin 24.
            case 4:
                ConstrainScope layoutScope4 = (ConstrainScope) obj;
                Cx0 slotHolder4 = layoutScope4.parent;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope4.top, slotHolder4.currentSlot, 48, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope4.start, slotHolder4.previousSlot, 24, 4);
                return Unit.INSTANCE;
            case 5:
                ConstrainScope layoutScope5 = (ConstrainScope) obj;
                Cx0 slotHolder5 = layoutScope5.parent;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope5.top, slotHolder5.currentSlot, 0.0f, 6);
                layoutScope5.centerHorizontallyTo(slotHolder5, 0.5f);
                return Unit.INSTANCE;
            // Kinds 6 and 16 link top before start; kinds 8 and 18 link the same two anchors in
            // the opposite order.
            case 6:
                ConstrainScope layoutScope6 = (ConstrainScope) obj;
                Cx0 slotHolder6 = layoutScope6.parent;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope6.top, slotHolder6.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope6.start, slotHolder6.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Kinds 7 and 17 match: when the focus state's check returns true, one Input event
            // naming AddressSearchSetupScreen is dispatched, and a false result does nothing. The
            // double cast requires a FocusStateImpl argument.
            case 7:
                if (((FocusStateImpl) (FocusStateHolder) obj).a()) {
                    AnalyticsEvent2 analyticsEvent = new AnalyticsEvent2(EventType.Input, "AddressSearchSetupScreen", "Search has focus");
                    Analytics.dispatch(analyticsEvent);
                }
                return Unit.INSTANCE;
            case 8:
                ConstrainScope layoutScope7 = (ConstrainScope) obj;
                Cx0 slotHolder7 = layoutScope7.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope7.start, slotHolder7.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope7.top, slotHolder7.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 9:
                String text = (String) obj;
                return Unit.INSTANCE;
            // Kinds 10, 11 and 12 match: start with no margin, top with 24.
            case 10:
                ConstrainScope layoutScope8 = (ConstrainScope) obj;
                Cx0 slotHolder8 = layoutScope8.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope8.start, slotHolder8.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope8.top, slotHolder8.currentSlot, 24, 4);
                return Unit.INSTANCE;
            case 11:
                ConstrainScope layoutScope9 = (ConstrainScope) obj;
                Cx0 slotHolder9 = layoutScope9.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope9.start, slotHolder9.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope9.top, slotHolder9.currentSlot, 24, 4);
                return Unit.INSTANCE;
            case 12:
                ConstrainScope layoutScope10 = (ConstrainScope) obj;
                Cx0 slotHolder10 = layoutScope10.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope10.start, slotHolder10.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope10.top, slotHolder10.currentSlot, 24, 4);
                return Unit.INSTANCE;
            // Kinds 13, 15, 26, 27 and the default only link top to the parent's currentSlot and
            // set no horizontal link here.
            case 13:
                ConstrainScope layoutScope11 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope11.top, layoutScope11.parent.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 14:
                ConstrainScope layoutScope12 = (ConstrainScope) obj;
                Cx0 slotHolder11 = layoutScope12.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope12.start, slotHolder11.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope12.end, slotHolder11.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope12.top, slotHolder11.currentSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope12);
                return Unit.INSTANCE;
            case 15:
                ConstrainScope layoutScope13 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope13.top, layoutScope13.parent.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 16:
                ConstrainScope layoutScope14 = (ConstrainScope) obj;
                Cx0 slotHolder12 = layoutScope14.parent;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope14.top, slotHolder12.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope14.start, slotHolder12.previousSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 17:
                if (((FocusStateImpl) (FocusStateHolder) obj).a()) {
                    AnalyticsEvent2 analyticsEvent2 = new AnalyticsEvent2(EventType.Input, "AddressSearchSetupScreen", "Search has focus");
                    Analytics.dispatch(analyticsEvent2);
                }
                return Unit.INSTANCE;
            case 18:
                ConstrainScope layoutScope15 = (ConstrainScope) obj;
                Cx0 slotHolder13 = layoutScope15.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope15.start, slotHolder13.previousSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope15.top, slotHolder13.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            // Same anchors and tag as kind 0, applied in the order top, start, end.
            case 19:
                ConstrainScope layoutScope16 = (ConstrainScope) obj;
                Cx0 slotHolder14 = layoutScope16.parent;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope16.top, slotHolder14.currentSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope16.start, slotHolder14.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope16.end, slotHolder14.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope16);
                return Unit.INSTANCE;
            // Same as kind 7 except that the event names BankListSelectorScreen.
            case 20:
                if (((FocusStateImpl) (FocusStateHolder) obj).a()) {
                    AnalyticsEvent2 analyticsEvent3 = new AnalyticsEvent2(EventType.Input, "BankListSelectorScreen", "Search has focus");
                    Analytics.dispatch(analyticsEvent3);
                }
                return Unit.INSTANCE;
            case 21:
                ConstrainScope layoutScope17 = (ConstrainScope) obj;
                Cx0 slotHolder15 = layoutScope17.parent;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope17.top, slotHolder15.currentSlot, 0.0f, 6);
                layoutScope17.centerHorizontallyTo(slotHolder15, 0.5f);
                return Unit.INSTANCE;
            case 22:
                ConstrainScope layoutScope18 = (ConstrainScope) obj;
                Cx0 slotHolder16 = layoutScope18.parent;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope18.top, slotHolder16.currentSlot, 48, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope18.start, slotHolder16.previousSlot, 24, 4);
                return Unit.INSTANCE;
            case 23:
                ConstrainScope layoutScope19 = (ConstrainScope) obj;
                Cx0 slotHolder17 = layoutScope19.parent;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope19.top, slotHolder17.currentSlot, 0.0f, 6);
                layoutScope19.centerHorizontallyTo(slotHolder17, 0.5f);
                return Unit.INSTANCE;
            // The only 'wrap' kind: top margin 80 and start margin 44, tagged after both links.
            case 24:
                ConstrainScope layoutScope20 = (ConstrainScope) obj;
                Cx0 slotHolder18 = layoutScope20.parent;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope20.top, slotHolder18.currentSlot, 80, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope20.start, slotHolder18.previousSlot, 44, 4);
                ComposeHelpersKt.applyTagged(null, "wrap", layoutScope20);
                return Unit.INSTANCE;
            // The only kind that links bottom, to the parent's endSlot with margin 54, before
            // start, end and the 'spread' tag.
            case 25:
                ConstrainScope layoutScope21 = (ConstrainScope) obj;
                Cx0 slotHolder19 = layoutScope21.parent;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope21.bottom, slotHolder19.endSlot, 54, 4);
                UtilityHelpers2.applyDefaultOffset(layoutScope21.start, slotHolder19.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope21.end, slotHolder19.nextSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope21);
                return Unit.INSTANCE;
            case 26:
                ConstrainScope layoutScope22 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope22.top, layoutScope22.parent.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 27:
                ConstrainScope layoutScope23 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope23.top, layoutScope23.parent.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
            case 28:
                ConstrainScope layoutScope24 = (ConstrainScope) obj;
                Cx0 slotHolder20 = layoutScope24.parent;
                UtilityHelpers2.applyDefaultOffset(layoutScope24.start, slotHolder20.previousSlot, 0.0f, 6);
                UtilityHelpers2.applyDefaultOffset(layoutScope24.end, slotHolder20.nextSlot, 0.0f, 6);
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope24.top, slotHolder20.currentSlot, 0.0f, 6);
                ComposeHelpersKt.applyTagged(null, "spread", layoutScope24);
                return Unit.INSTANCE;
            // Reached by kind 29 (alignStartNames) and by any other number.
            default:
                ConstrainScope layoutScope25 = (ConstrainScope) obj;
                ConstraintLayoutMeasureHelper.applyPosition(layoutScope25.top, layoutScope25.parent.currentSlot, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}

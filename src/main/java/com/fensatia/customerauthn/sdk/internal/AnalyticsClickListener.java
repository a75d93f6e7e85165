/*
 * Wraps a no-argument callback so that a click can also send a button analytics event naming a
 * screen and an action, chosen by an integer variant fixed at construction. Each invoke runs the
 * wrapped action exactly once and returns Unit. Variants 5, 6, 15, 16, 17, 21 and 24 send their
 * event before the action, and variant 26 sends it after. Every other value, including ones
 * outside 0 to 28, only runs the action.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnalyticsClickListener implements Function0 {

    /**
     * Selects which event, if any, goes with the click; it never changes after construction, so
     * one instance always behaves the same way.
     */
    public final int variant;
    /**
     * The caller's own click handling; every branch of invoke calls it exactly once.
     */
    public final Function0 action;

    public AnalyticsClickListener(int i, Function0 function0) {
        this.variant = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // Branches differ only in the analytics call. For example, variant 6 sends a Button event
        // for "KesGhsAddMoneyReviewScreen" with "Continue Button Clicked" and then runs the
        // action, while variant 7 runs the action alone.
        switch (variant) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                // The event goes out first, so it is recorded even if the action then throws.
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "KesGhsAddMoneyReviewScreen", "Back Button clicked"));
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "KesGhsAddMoneyReviewScreen", "Continue Button Clicked"));
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "MobileMoneyDetailScreen", "Continue Button Clicked"));
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "MobileMoneyRecipientChooserScreen", "Back Button clicked"));
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "MobileMoneyRecipientChooserScreen", "Add button clicked"));
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "NigerianFundingScreen", "Account limit clicked"));
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                return Unit.INSTANCE;
            case 23:
                this.action.invoke();
                return Unit.INSTANCE;
            case 24:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "OtpScreen", "Continue Button Clicked"));
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                // Here the order is reversed: the action runs before the event, so an exception
                // from the action leaves the privacy policy back-button event unsent.
                this.action.invoke();
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "PrivacyPolicyScreen", "Back Button clicked"));
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            case 28:
                this.action.invoke();
                return Unit.INSTANCE;
            // Reached by any variant without its own case, such as a negative number or a value
            // above 28; it behaves like the plain cases.
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}

/*
 * One Function0 serves 29 numbered click actions plus a default, with actionId choosing the branch
 * when invoke runs. The eleven cases with analytics build a Button-type AnalyticsEvent2 that names
 * a screen and "Back Button clicked", dispatch it, and then call v() on the controller. Cases 4
 * and 17 call the static u with a route string, and cases 10 and 14 call x with "dashboard" and
 * false. Every other id just calls v(). invoke always returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationClickAction3 implements Function0 {
    /**
     * Chooses the branch in invoke, and because the field is final it never changes for an
     * instance.
     */
    public final int actionId;
    /**
     * Every branch acts on this controller; a null value throws NullPointerException from any
     * branch that calls v().
     */
    public final androidx.navigation.d controller;

    public NavigationClickAction3(androidx.navigation.d navController, int ordinal) {
        this.actionId = ordinal;
        this.controller = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.actionId) {
            // Example: an instance built with id 0 dispatches a Button event for "AboutScreen" and
            // then calls v(). Because the event is dispatched first, it is still sent if v()
            // throws.
            case 0:
                AnalyticsEvent2 analyticsEvent2 = new AnalyticsEvent2(EventType.Button, "AboutScreen", "Back Button clicked");
                Analytics.dispatch(analyticsEvent2);
                this.controller.v();
                return Unit.INSTANCE;
            case 1:
                AnalyticsEvent2 analyticsEvent22 = new AnalyticsEvent2(EventType.Button, "AboutUsLegalScreen", "Back Button clicked");
                Analytics.dispatch(analyticsEvent22);
                this.controller.v();
                return Unit.INSTANCE;
            case 2:
                AnalyticsEvent2 analyticsEvent23 = new AnalyticsEvent2(EventType.Button, "AboutUsSocialScreen", "Back Button clicked");
                Analytics.dispatch(analyticsEvent23);
                this.controller.v();
                return Unit.INSTANCE;
            case 3:
                // Ids that log no event, such as 3, 5, 6, 8, 9, 13 and 28, go straight to v().
                this.controller.v();
                return Unit.INSTANCE;
            case 4:
                // Calls the static u with the "help_and_support" route, null and 6 instead of
                // calling v(); case 17 has the same shape with a different route.
                androidx.navigation.d.u(this.controller, "help_and_support", null, 6);
                return Unit.INSTANCE;
            case 5:
                this.controller.v();
                return Unit.INSTANCE;
            case 6:
                this.controller.v();
                return Unit.INSTANCE;
            case 7:
                AnalyticsEvent2 analyticsEvent24 = new AnalyticsEvent2(EventType.Button, "AddFundingInteracEmailScreen", "Back Button clicked");
                Analytics.dispatch(analyticsEvent24);
                this.controller.v();
                return Unit.INSTANCE;
            case 8:
                this.controller.v();
                return Unit.INSTANCE;
            case 9:
                this.controller.v();
                return Unit.INSTANCE;
            case 10:
                // Calls x with the "dashboard" route and false; case 14 is identical, so both ids
                // end in the same call.
                androidx.navigation.d.x(this.controller, "dashboard", false);
                return Unit.INSTANCE;
            case 11:
                AnalyticsEvent2 analyticsEvent25 = new AnalyticsEvent2(EventType.Button, "BankListSelectorScreen", "Back Button clicked");
                Analytics.dispatch(analyticsEvent25);
                this.controller.v();
                return Unit.INSTANCE;
            case 12:
                AnalyticsEvent2 analyticsEvent26 = new AnalyticsEvent2(EventType.Button, "BiometricSetupScreen", "Back Button clicked");
                Analytics.dispatch(analyticsEvent26);
                this.controller.v();
                return Unit.INSTANCE;
            case 13:
                this.controller.v();
                return Unit.INSTANCE;
            case 14:
                androidx.navigation.d.x(this.controller, "dashboard", false);
                return Unit.INSTANCE;
            case 15:
                this.controller.v();
                return Unit.INSTANCE;
            case 16:
                this.controller.v();
                return Unit.INSTANCE;
            case 17:
                androidx.navigation.d.u(this.controller, "choose_card_type_screen", null, 6);
                return Unit.INSTANCE;
            case 18:
                AnalyticsEvent2 analyticsEvent27 = new AnalyticsEvent2(EventType.Button, "CallCenterScreen", "Back Button clicked");
                Analytics.dispatch(analyticsEvent27);
                this.controller.v();
                return Unit.INSTANCE;
            case 19:
                this.controller.v();
                return Unit.INSTANCE;
            case 20:
                AnalyticsEvent2 analyticsEvent28 = new AnalyticsEvent2(EventType.Button, "CardUsageInfoScreen", "Back Button clicked");
                Analytics.dispatch(analyticsEvent28);
                this.controller.v();
                return Unit.INSTANCE;
            case 21:
                AnalyticsEvent2 analyticsEvent29 = new AnalyticsEvent2(EventType.Button, "CardVerificationPendingScreen", "Back Button clicked");
                Analytics.dispatch(analyticsEvent29);
                this.controller.v();
                return Unit.INSTANCE;
            case 22:
                // Uses the same screen name as case 21, so the analytics events for ids 21 and 22
                // cannot be told apart.
                AnalyticsEvent2 analyticsEvent210 = new AnalyticsEvent2(EventType.Button, "CardVerificationPendingScreen", "Back Button clicked");
                Analytics.dispatch(analyticsEvent210);
                this.controller.v();
                return Unit.INSTANCE;
            case 23:
                this.controller.v();
                return Unit.INSTANCE;
            case 24:
                this.controller.v();
                return Unit.INSTANCE;
            case 25:
                this.controller.v();
                return Unit.INSTANCE;
            case 26:
                this.controller.v();
                return Unit.INSTANCE;
            case 27:
                AnalyticsEvent2 analyticsEvent211 = new AnalyticsEvent2(EventType.Button, "ChinaBankDetailsInputScreen", "Back Button clicked");
                Analytics.dispatch(analyticsEvent211);
                this.controller.v();
                return Unit.INSTANCE;
            case 28:
                this.controller.v();
                return Unit.INSTANCE;
            // Ids above 28 and negative ids land here and get the plain v() call with no event.
            default:
                this.controller.v();
                return Unit.INSTANCE;
        }
    }
}

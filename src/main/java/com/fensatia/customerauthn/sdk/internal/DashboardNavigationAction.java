/*
 * Turns a numeric variant into one no-argument navigation action on a shared navigator, for use
 * wherever a Function0 callback is expected. The variant is fixed at construction and picks a case
 * in invoke. Most cases only call the navigator's v(). Some first build an AnalyticsEvent2 of type
 * Button with a screen name and a label and pass it to Analytics.dispatch. A few call r, u or x
 * with a route string instead of v(). Every case returns Unit.INSTANCE, so callers get nothing
 * back beyond the side effects.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DashboardNavigationAction implements Function0 {
    /**
     * Chosen case number. Values 0 through 28 each have their own case; 29 and any value outside
     * that range, negatives included, fall to the default case.
     */
    public final int variant;
    /**
     * Navigator that every case acts on. It is not checked for null here, so a null navigator
     * fails only once invoke runs.
     */
    public final androidx.navigation.d navigator;

    /**
     * The navigator comes first and the variant second, the reverse of the field order.
     */
    public DashboardNavigationAction(androidx.navigation.d dVar, int i) {
        this.variant = i;
        this.navigator = dVar;
    }

    @Override
    public final Object invoke() {
        // Cases differ only in which event, if any, is dispatched and which navigator call
        // follows. Cases that both log and navigate always dispatch before navigating.
        switch (this.variant) {
            case 0:
                // Cases 11 and 16 build this same kind of event with the same screen and label, so
                // both record an identical back click on TransactionDetailScreen.
                AnalyticsEvent2 analyticsEvent2 = new AnalyticsEvent2(EventType.Button, "ConfirmPersonalDetailsScreen", "Back Button clicked");
                Analytics.dispatch(analyticsEvent2);
                this.navigator.v();
                return Unit.INSTANCE;
            case 1:
                this.navigator.v();
                return Unit.INSTANCE;
            case 2:
                this.navigator.v();
                return Unit.INSTANCE;
            case 3:
                this.navigator.v();
                return Unit.INSTANCE;
            case 4:
                this.navigator.v();
                return Unit.INSTANCE;
            case 5:
                this.navigator.v();
                return Unit.INSTANCE;
            case 6:
                this.navigator.v();
                return Unit.INSTANCE;
            case 7:
                // Only case 7 calls r. It passes the route "dashboard" with a fresh
                // ActionFunction4 built with 0, and it dispatches no event.
                ActionFunction4 navigationRoute = new ActionFunction4(0);
                this.navigator.r("dashboard", navigationRoute);
                return Unit.INSTANCE;
            case 8:
                this.navigator.v();
                return Unit.INSTANCE;
            case 9:
                this.navigator.v();
                return Unit.INSTANCE;
            case 10:
                this.navigator.v();
                return Unit.INSTANCE;
            case 11:
                AnalyticsEvent2 analyticsEvent22 = new AnalyticsEvent2(EventType.Button, "TransactionDetailScreen", "Back Button clicked");
                Analytics.dispatch(analyticsEvent22);
                this.navigator.v();
                return Unit.INSTANCE;
            case 12:
                this.navigator.v();
                return Unit.INSTANCE;
            case 13:
                // Only case 13 uses the static u, passing "help_and_support", null and 6. It logs
                // nothing.
                androidx.navigation.d.u(this.navigator, "help_and_support", null, 6);
                return Unit.INSTANCE;
            case 14:
                this.navigator.v();
                return Unit.INSTANCE;
            case 15:
                this.navigator.v();
                return Unit.INSTANCE;
            case 16:
                AnalyticsEvent2 analyticsEvent23 = new AnalyticsEvent2(EventType.Button, "TransactionDetailScreen", "Back Button clicked");
                Analytics.dispatch(analyticsEvent23);
                this.navigator.v();
                return Unit.INSTANCE;
            case 17:
                AnalyticsEvent2 analyticsEvent24 = new AnalyticsEvent2(EventType.Button, "EuropeTransactionSuccessScreen", "Back Button clicked");
                Analytics.dispatch(analyticsEvent24);
                // Cases 17, 18, 24 and 27 call the static x with "dashboard" and false instead of
                // v(). Of these four, only case 24 logs nothing.
                androidx.navigation.d.x(this.navigator, "dashboard", false);
                return Unit.INSTANCE;
            case 18:
                // This label keeps its trailing space, as do the labels in case 27 and the default
                // case, so it is recorded exactly as written.
                AnalyticsEvent2 analyticsEvent25 = new AnalyticsEvent2(EventType.Button, "EuropeTransactionSuccessScreen", "Go Home Button clicked ");
                Analytics.dispatch(analyticsEvent25);
                androidx.navigation.d.x(this.navigator, "dashboard", false);
                return Unit.INSTANCE;
            case 19:
                AnalyticsEvent2 analyticsEvent26 = new AnalyticsEvent2(EventType.Button, "FailedResolveInteracPaymentScreen", "Back Button clicked");
                Analytics.dispatch(analyticsEvent26);
                this.navigator.v();
                return Unit.INSTANCE;
            case 20:
                AnalyticsEvent2 analyticsEvent27 = new AnalyticsEvent2(EventType.Button, "FailedResolveInteracPaymentScreen", "Try again Button clicked");
                Analytics.dispatch(analyticsEvent27);
                this.navigator.v();
                return Unit.INSTANCE;
            case 21:
                this.navigator.v();
                return Unit.INSTANCE;
            case 22:
                this.navigator.v();
                return Unit.INSTANCE;
            case 23:
                AnalyticsEvent2 analyticsEvent28 = new AnalyticsEvent2(EventType.Button, "FundingVerificationFaqScreen", "Back Button clicked");
                Analytics.dispatch(analyticsEvent28);
                this.navigator.v();
                return Unit.INSTANCE;
            case 24:
                androidx.navigation.d.x(this.navigator, "dashboard", false);
                return Unit.INSTANCE;
            case 25:
                AnalyticsEvent2 analyticsEvent29 = new AnalyticsEvent2(EventType.Button, "InstantFundingDetailScreen", "Back Button clicked");
                Analytics.dispatch(analyticsEvent29);
                this.navigator.v();
                return Unit.INSTANCE;
            case 26:
                AnalyticsEvent2 analyticsEvent210 = new AnalyticsEvent2(EventType.Button, "InstantFundingFailedScreen", "Retry button clicked");
                Analytics.dispatch(analyticsEvent210);
                this.navigator.v();
                return Unit.INSTANCE;
            case 27:
                AnalyticsEvent2 analyticsEvent211 = new AnalyticsEvent2(EventType.Button, "InstantFundingFailedScreen", "Go Home Button clicked ");
                Analytics.dispatch(analyticsEvent211);
                androidx.navigation.d.x(this.navigator, "dashboard", false);
                return Unit.INSTANCE;
            case 28:
                AnalyticsEvent2 analyticsEvent212 = new AnalyticsEvent2(EventType.Button, "InstantFundingStatusScreen", "Back Button clicked");
                Analytics.dispatch(analyticsEvent212);
                this.navigator.v();
                return Unit.INSTANCE;
            // Default also covers variant 29. It logs the Go Home click for
            // InstantFundingStatusScreen and then calls v().
            default:
                AnalyticsEvent2 analyticsEvent213 = new AnalyticsEvent2(EventType.Button, "InstantFundingStatusScreen", "Go Home Button clicked ");
                Analytics.dispatch(analyticsEvent213);
                this.navigator.v();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Click callback whose constructor-chosen action number picks one screen action. Most branches
 * first build an AnalyticsEvent2 of type Button with a screen name and a button label and hand it
 * to X70.b.i. They then act on navController: v() for back-style actions, u() with a route string,
 * or x() with a route and false. Cases 10, 11, 16, 18 and 25 to 28, as well as default, log
 * nothing and only call v(). Every branch returns Unit.INSTANCE, the value Kotlin expects from a
 * Function0 used as a no-result callback.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationClickAction2 implements Function0 {
    /**
     * Selects the branch in invoke. Any code without its own case, such as 29, falls to default
     * and only calls v().
     */
    public final int action;
    public final androidx.navigation.d navController;

    public NavigationClickAction2(androidx.navigation.d navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                // The event is handed over before navigation runs, so it is logged even if the
                // navigation call that follows fails.
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "InteracBankSelectorScreen", "Back Button clicked");
                X70.b.i(event);
                this.navController.v();
                return Unit.INSTANCE;
            }
            case 1: {
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "InteracBankSelectorScreen", "Bank was selected");
                X70.b.i(event);
                // Passes the route "add_interac_email_screen" with null and 6 as the remaining
                // arguments, the same form that case 17 uses.
                androidx.navigation.d.u(this.navController, "add_interac_email_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "InteracFaqBottomSheetScreen", "Back Button clicked");
                X70.b.i(event);
                this.navController.v();
                return Unit.INSTANCE;
            }
            case 3: {
                // Cases 3 and 4 are identical: both log the OTP screen back event and call v().
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "InteracOtpScreen", "Back Button clicked");
                X70.b.i(event);
                this.navController.v();
                return Unit.INSTANCE;
            }
            case 4: {
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "InteracOtpScreen", "Back Button clicked");
                X70.b.i(event);
                this.navController.v();
                return Unit.INSTANCE;
            }
            case 5: {
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "InteracResolveSuccessScreen", "Back Button clicked");
                X70.b.i(event);
                this.navController.v();
                return Unit.INSTANCE;
            }
            case 6: {
                // Only the logged label differs from case 5; the navigation call is the same v().
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "InteracResolveSuccessScreen", "Go Home Button clicked ");
                X70.b.i(event);
                this.navController.v();
                return Unit.INSTANCE;
            }
            case 7: {
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "InteracTransactionStatusScreen", "Back Button clicked");
                X70.b.i(event);
                this.navController.v();
                return Unit.INSTANCE;
            }
            case 8: {
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "InteracTransactionStatusScreen", "Try again Button clicked");
                X70.b.i(event);
                // Unlike the back cases, this uses x() with the route "send_money_home" and false.
                androidx.navigation.d.x(this.navController, "send_money_home", false);
                return Unit.INSTANCE;
            }
            case 9: {
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "InteracTransactionStatusScreen", "Go Home Button clicked ");
                X70.b.i(event);
                // Targets the "dashboard" route through x(), the same call that case 22 makes
                // without logging.
                androidx.navigation.d.x(this.navController, "dashboard", false);
                return Unit.INSTANCE;
            }
            case 10:
                // Cases 10 and 11 neither log nor use a route.
                this.navController.v();
                return Unit.INSTANCE;
            case 11:
                this.navController.v();
                return Unit.INSTANCE;
            case 12: {
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "MessageSupportScreen", "Back Button clicked");
                X70.b.i(event);
                this.navController.v();
                return Unit.INSTANCE;
            }
            case 13: {
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "MobileMoneyDetailScreen", "Back Button clicked");
                X70.b.i(event);
                this.navController.v();
                return Unit.INSTANCE;
            }
            case 14: {
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "MobileMoneyProviderSelectorScreen", "Back Button clicked");
                X70.b.i(event);
                this.navController.v();
                return Unit.INSTANCE;
            }
            case 15: {
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "NigerianFundingScreen", "Back Button clicked");
                X70.b.i(event);
                this.navController.v();
                return Unit.INSTANCE;
            }
            case 16:
                this.navController.v();
                return Unit.INSTANCE;
            case 17:
                // Opens the language settings route without logging an event.
                androidx.navigation.d.u(this.navController, "language_settings_screen", null, 6);
                return Unit.INSTANCE;
            case 18:
                this.navController.v();
                return Unit.INSTANCE;
            case 19: {
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "P2pScreen", "Back Button clicked");
                X70.b.i(event);
                this.navController.v();
                return Unit.INSTANCE;
            }
            case 20: {
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "PendingAddCardVerificationScreen", "Back Button clicked");
                X70.b.i(event);
                this.navController.v();
                return Unit.INSTANCE;
            }
            case 21: {
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "PendingAddCardVerificationScreen", "Go Home Button clicked ");
                X70.b.i(event);
                this.navController.v();
                return Unit.INSTANCE;
            }
            case 22:
                // The same dashboard call as case 9, but with no analytics event first.
                androidx.navigation.d.x(this.navController, "dashboard", false);
                return Unit.INSTANCE;
            case 23: {
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "PendingFundingVerificationScreen", "Back Button clicked");
                X70.b.i(event);
                this.navController.v();
                return Unit.INSTANCE;
            }
            case 24: {
                AnalyticsEvent2 event = new AnalyticsEvent2(EventType.Button, "PendingFundingVerificationScreen", "Go Home Button clicked ");
                X70.b.i(event);
                this.navController.v();
                return Unit.INSTANCE;
            }
            case 25:
                // Cases 25 to 28 behave exactly like default.
                this.navController.v();
                return Unit.INSTANCE;
            case 26:
                this.navController.v();
                return Unit.INSTANCE;
            case 27:
                this.navController.v();
                return Unit.INSTANCE;
            case 28:
                this.navController.v();
                return Unit.INSTANCE;
            default:
                this.navController.v();
                return Unit.INSTANCE;
        }
    }
}

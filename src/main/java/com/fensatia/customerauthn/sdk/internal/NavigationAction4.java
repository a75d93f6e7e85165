/*
 * Bundles thirty zero-argument actions against one navController in a single Function0, chosen by
 * kind. Most of them call v() on navController, and some first dispatch a Button analytics event
 * naming the screen and the tapped control. Kinds 2, 5 and 21 pass a route string to the static u,
 * kind 0 passes one to x, and kind 7 passes one to r with an ActionFunction4. Every branch returns
 * Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction4 implements Function0 {
    public final int kind;
    public final androidx.navigation.d navController;

    public NavigationAction4(androidx.navigation.d navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit;
        // kind is fixed at construction; values 0 to 28 have their own case, and every other int,
        // negative ones included, runs the default branch.
        switch (this.kind) {
            case 0:
                // The route updated_privacy_terms_home_screen goes to x together with the flag
                // true; this branch logs no event.
                androidx.navigation.d.x(this.navController, "updated_privacy_terms_home_screen", true);
                return Unit.INSTANCE;
            case 1:
                // Analytics.dispatch is called before v(), so it runs even if v() throws
                // afterwards.
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "ProvideIdDetailsUsedDuringVericationScreen", "Back Button clicked"));
                this.navController.v();
                return Unit.INSTANCE;
            case 2:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "ProvideIdDetailsUsedDuringVericationScreen", "Help Button Clicked"));
                // The help_and_support route is passed with null and 6 as the last two arguments,
                // the same pair used by kinds 5 and 21.
                androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
                return Unit.INSTANCE;
            // Kinds 3, 6, 8, 9, 14, 20 and 22 to 27 call only v(), with no analytics event.
            case 3:
                this.navController.v();
                return Unit.INSTANCE;
            case 4:
                // The back-button cases (1, 4, 10 to 13, 15 to 17, 19, 28 and default) all send
                // EventType.Button with the text Back Button clicked and differ only in screen
                // name.
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "RecipientAddressScreen", "Back Button clicked"));
                this.navController.v();
                return Unit.INSTANCE;
            case 5:
                androidx.navigation.d.u(this.navController, "add_referral_code_screen", null, 6);
                return Unit.INSTANCE;
            case 6:
                this.navController.v();
                return Unit.INSTANCE;
            case 7:
                androidx.navigation.d navController = this.navController;
                // A fresh ActionFunction4 with argument 20 is built on each call and passed to r
                // with the select_request_currency_screen route.
                ActionFunction4 navOptions = new ActionFunction4(20);
                navController.r("select_request_currency_screen", navOptions);
                return Unit.INSTANCE;
            case 8:
                this.navController.v();
                return Unit.INSTANCE;
            case 9:
                this.navController.v();
                return Unit.INSTANCE;
            case 10:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "ResolveInteracPaymentScreen", "Back Button clicked"));
                this.navController.v();
                return Unit.INSTANCE;
            case 11:
                // Kinds 11 and 12 dispatch the same SavedBeneficiariesScreen event and both call
                // v(), so they behave identically.
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "SavedBeneficiariesScreen", "Back Button clicked"));
                this.navController.v();
                unit = Unit.INSTANCE;
                return unit;
            case 12:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "SavedBeneficiariesScreen", "Back Button clicked"));
                this.navController.v();
                return Unit.INSTANCE;
            case 13:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "SavedUkBankBeneficiaryScreen", "Back Button clicked"));
                this.navController.v();
                return Unit.INSTANCE;
            case 14:
                this.navController.v();
                return Unit.INSTANCE;
            case 15:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "SendFeedbackScreen", "Back Button clicked"));
                this.navController.v();
                return Unit.INSTANCE;
            case 16:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "SendMoneyCautionScreen", "Back Button clicked"));
                this.navController.v();
                return Unit.INSTANCE;
            case 17:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "SendMoneyHomeScreen", "Back Button clicked"));
                this.navController.v();
                return Unit.INSTANCE;
            case 18:
                // This case logs Continue Button Clicked for SendMoneyMethodScreen, then makes the
                // same v() call as the back-button cases.
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "SendMoneyMethodScreen", "Continue Button Clicked"));
                this.navController.v();
                return Unit.INSTANCE;
            case 19:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "SendViaInteracScreen", "Back Button clicked"));
                this.navController.v();
                return Unit.INSTANCE;
            case 20:
                this.navController.v();
                return Unit.INSTANCE;
            case 21:
                androidx.navigation.d.u(this.navController, "change_profile_photo_screen", null, 6);
                return Unit.INSTANCE;
            case 22:
                this.navController.v();
                return Unit.INSTANCE;
            case 23:
                this.navController.v();
                return Unit.INSTANCE;
            case 24:
                this.navController.v();
                return Unit.INSTANCE;
            case 25:
                this.navController.v();
                return Unit.INSTANCE;
            case 26:
                this.navController.v();
                return Unit.INSTANCE;
            case 27:
                this.navController.v();
                return Unit.INSTANCE;
            case 28:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "TransactionReviewScreen", "Back Button clicked"));
                this.navController.v();
                return Unit.INSTANCE;
            // The default catches any kind above 28 or below 0 and logs a back-button event for
            // TransactionStatusScreen.
            default:
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "TransactionStatusScreen", "Back Button clicked"));
                this.navController.v();
                return Unit.INSTANCE;
        }
    }
}

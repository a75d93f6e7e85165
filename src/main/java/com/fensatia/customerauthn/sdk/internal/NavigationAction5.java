/*
 * No-argument action that performs one fixed navigation step on the navController it was built
 * with, chosen by variant. Some steps first build a Button analytics event and pass it to X70.b.i,
 * and only then navigate, so the event call always precedes the move. The rest call navigateBack
 * or navigateUp directly, or pass a route string or destination object to the static helpers u, x
 * or t on androidx.navigation.d; every branch returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.navigation.AddCardDestination;
import com.telreZo.android.transaction.pin.NewCreateTransactionPinScreenDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction5 implements Function0 {
    public final int variant;
    public final androidx.navigation.d navController;

    public NavigationAction5(androidx.navigation.d navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 1:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 2:
                // Variant 2 and the default branch both hand help_and_support to d.u with null and
                // 6, and variants 3 and 5 do the same with wechatalipay_faq_screen.
                androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
                return Unit.INSTANCE;
            case 3:
                androidx.navigation.d.u(this.navController, "wechatalipay_faq_screen", null, 6);
                return Unit.INSTANCE;
            case 4:
                // The dashboard route goes to d.x with false, whereas variant 10 passes its route
                // with true.
                androidx.navigation.d.x(this.navController, "dashboard", false);
                return Unit.INSTANCE;
            case 5:
                androidx.navigation.d.u(this.navController, "wechatalipay_faq_screen", null, 6);
                return Unit.INSTANCE;
            case 6:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 7:
                // The event carries EventType.Button, the screen name and the action text; it goes
                // to X70.b.i before navigateBack so it is recorded first.
                AnalyticsEvent2 billingBackEvent = new AnalyticsEvent2(EventType.Button, "ConfirmBillingAddressScreen", "Back Button clicked");
                X70.b.i(billingBackEvent);
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 8:
                // Unlike the string routes, this step passes a new
                // NewCreateTransactionPinScreenDestination object to d.t, with null and 6.
                androidx.navigation.d.t(this.navController, new NewCreateTransactionPinScreenDestination(), null, 6);
                return Unit.INSTANCE;
            case 9:
                AnalyticsEvent2 sendMoneyBackEvent = new AnalyticsEvent2(EventType.Button, "SendMoneyHomeScreen", "Back Button clicked");
                X70.b.i(sendMoneyBackEvent);
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 10:
                AnalyticsEvent2 cardFundingBackEvent = new AnalyticsEvent2(EventType.Button, "CardFundingScreen", "Back Button clicked");
                X70.b.i(cardFundingBackEvent);
                // The route is the fully qualified class name of AddCardDestination, so renaming
                // or moving that class changes the string handed to d.x with true.
                String route = AddCardDestination.class.getName();
                androidx.navigation.d.x(this.navController, route, true);
                return Unit.INSTANCE;
            case 11:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 12:
                // Variants 12, 13, 16, 17, 18 and 20 call navigateUp; 0, 1, 6, 11, 14, 19, 21, 23,
                // 25, 27 and 28 call navigateBack without recording any event.
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 13:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 14:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 15:
                // Same pattern as 7, 9 and 10: a Button event naming
                // UkEuropeBankDetailsInputScreen goes to X70.b.i, then navigateBack runs.
                AnalyticsEvent2 bankDetailsBackEvent = new AnalyticsEvent2(EventType.Button, "UkEuropeBankDetailsInputScreen", "Back Button clicked");
                X70.b.i(bankDetailsBackEvent);
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 16:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 17:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 18:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 19:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 20:
                this.navController.navigateUp();
                return Unit.INSTANCE;
            case 21:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 22:
                // Variants 22, 24 and 26 each open a single screen by passing its route string to
                // d.u with null and 6.
                androidx.navigation.d.u(this.navController, "updated_privacy_terms_detail_screen", null, 6);
                return Unit.INSTANCE;
            case 23:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 24:
                androidx.navigation.d.u(this.navController, "user_config_get_started_screen", null, 6);
                return Unit.INSTANCE;
            case 25:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 26:
                androidx.navigation.d.u(this.navController, "account_statement_screen", null, 6);
                return Unit.INSTANCE;
            case 27:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            case 28:
                this.navController.navigateBack();
                return Unit.INSTANCE;
            default:
                // Any number above 28 or below 0 lands here, so an out-of-range variant still
                // navigates rather than failing.
                androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
                return Unit.INSTANCE;
        }
    }
}

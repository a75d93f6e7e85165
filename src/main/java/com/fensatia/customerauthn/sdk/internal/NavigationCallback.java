/*
 * Maps a variant number fixed at construction to one navigation step on the stored navController,
 * and runs that step when invoke is called as a no-argument callback. Most variants call
 * popBackStack. Others pass a route string or a destination to u, x, t or navigate, and several
 * first record a button event through Analytics, naming the screen and the button. Every branch
 * returns Unit.INSTANCE.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;
import com.telreZo.android.transaction.interac.entity.destinations.InteracResolvedPaymentStartDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationCallback implements Function0 {
    /**
     * Values 0 to 28 have cases; any other value, negative included, reaches the default and is
     * handled like 19 and 26.
     */
    public final int variant;
    public final androidx.navigation.d navController;

    public NavigationCallback(androidx.navigation.d navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0, 1, 3, 14 to 18, 21 to 23, 25 and 28 only pop the back stack, while
                // 4, 5, 8, 10 and 11 pop after logging a Back Button event.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 2: {
                // Variant 2 alone calls navigate directly, with a route and a NavOptionsLambda
                // built with 24.
                NavOptionsLambda options = new NavOptionsLambda(24);
                this.navController.navigate("physical_card_creation_success_screen", options);
                return Unit.INSTANCE;
            }
            case 3:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 4: {
                // The event is tracked before popBackStack, so it is recorded even when the
                // navigation call that follows throws.
                AnalyticsEvent event = new AnalyticsEvent(EventType.Button, "VerifyDetailConfirmationScreen", "Back Button clicked");
                Analytics.INSTANCE.trackEvent(event);
                this.navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 5: {
                AnalyticsEvent event = new AnalyticsEvent(EventType.Button, "AddBankNoticeScreen", "Back Button clicked");
                Analytics.INSTANCE.trackEvent(event);
                this.navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 6: {
                AnalyticsEvent event = new AnalyticsEvent(EventType.Button, "AddBankNoticeScreen", "Submit button clicked");
                Analytics.INSTANCE.trackEvent(event);
                // Variants 6, 7, 9, 19, 26 and the default call u with a route, null and 6. Of
                // these, 6, 7 and 9 first log the clicked button of the current screen.
                androidx.navigation.d.u(this.navController, "add_europe_account_confirm_detail_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                AnalyticsEvent event = new AnalyticsEvent(EventType.Button, "AddBankNoticeScreen", "Information button clicked");
                Analytics.INSTANCE.trackEvent(event);
                androidx.navigation.d.u(this.navController, "add_europe_account_why_verify_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                AnalyticsEvent event = new AnalyticsEvent(EventType.Button, "AddBankConfirmDetailsPage", "Back Button clicked");
                Analytics.INSTANCE.trackEvent(event);
                this.navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 9: {
                AnalyticsEvent event = new AnalyticsEvent(EventType.Button, "AddBankConfirmDetailsPage", "Update Button Clicked");
                Analytics.INSTANCE.trackEvent(event);
                androidx.navigation.d.u(this.navController, "add_europe_account_update_details_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                // The screen name is passed exactly as written here, so anything matching events
                // by that name must use the same spelling.
                AnalyticsEvent event = new AnalyticsEvent(EventType.Button, "AdBankWhyVerifyScreen", "Back Button clicked");
                Analytics.INSTANCE.trackEvent(event);
                this.navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 11: {
                AnalyticsEvent event = new AnalyticsEvent(EventType.Button, "AddBankUpdateDetailsScreen", "Back Button clicked");
                Analytics.INSTANCE.trackEvent(event);
                this.navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 12:
                // Variants 12, 13, 20 and 24 all call x with "dashboard" and false, and log no
                // event.
                androidx.navigation.d.x(this.navController, "dashboard", false);
                return Unit.INSTANCE;
            case 13:
                androidx.navigation.d.x(this.navController, "dashboard", false);
                return Unit.INSTANCE;
            case 14:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 15:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 16:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 17:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 18:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 19:
                androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
                return Unit.INSTANCE;
            case 20:
                androidx.navigation.d.x(this.navController, "dashboard", false);
                return Unit.INSTANCE;
            case 21:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 22:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 23:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 24:
                androidx.navigation.d.x(this.navController, "dashboard", false);
                return Unit.INSTANCE;
            case 25:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 26:
                androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
                return Unit.INSTANCE;
            case 27: {
                // Variant 27 is the only one that passes a destination object, the shared
                // INSTANCE, rather than a route string.
                InteracResolvedPaymentStartDestination destination = InteracResolvedPaymentStartDestination.INSTANCE;
                androidx.navigation.d.t(this.navController, destination, null, 6);
                return Unit.INSTANCE;
            }
            case 28:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
                return Unit.INSTANCE;
        }
    }
}

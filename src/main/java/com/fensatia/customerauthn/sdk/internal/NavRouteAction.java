/*
 * Runs one navigation step chosen by actionId each time it is invoked as a Kotlin Function0. Most
 * ids call navigateBack, several pass a route string to the static u or x on
 * androidx.navigation.d, and one logs an analytics event before going back. Id 0 is the only one
 * that reaches the navigate call after the switch. Every path returns Unit.INSTANCE, so the only
 * effect is on the stored navigator.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavRouteAction implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 have their own cases; any other value, negative or
     * above 28, takes the default branch.
     */
    public final int actionId;
    public final androidx.navigation.d navigator;

    public NavRouteAction(androidx.navigation.d routeNavigator, int n) {
        this.actionId = n;
        this.navigator = routeNavigator;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            default: {
                // For example, actionId 29 or -1 ends up here and passes verify_address_manual
                // with null and 6 to u.
                androidx.navigation.d.u(this.navigator, "verify_address_manual", null, 6);
                return Unit.INSTANCE;
            }
            case 28: {
                // Cases 28, 25, 24, 23, 7, 5 and 4 all make this same u call with null and 6; only
                // the route string differs.
                androidx.navigation.d.u(this.navigator, "verify_address_using_bank", null, 6);
                return Unit.INSTANCE;
            }
            case 27: {
                // Ids 27, 22, 20, 19, 17, 16, 15, 13 to 8, 6 and 3 to 1 all reduce to a plain
                // navigateBack with no logging.
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 26: {
                // The only case that records analytics. The event is dispatched before
                // navigateBack, so it goes out while this screen is still current.
                AnalyticsEvent2 backClicked = new AnalyticsEvent2(EventType.Button, "VerifyCvvScreen", "Back Button clicked");
                Analytics.dispatch(backClicked);
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 25: {
                androidx.navigation.d.u(this.navigator, "info_home", null, 6);
                return Unit.INSTANCE;
            }
            case 24: {
                androidx.navigation.d.u(this.navigator, "email_verification_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 23: {
                androidx.navigation.d.u(this.navigator, "verification_status_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 22: {
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 21: {
                // Ids 21, 18 and 14 all make this same x call with dashboard and false.
                androidx.navigation.d.x(this.navigator, "dashboard", false);
                return Unit.INSTANCE;
            }
            case 20: {
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 19: {
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 18: {
                androidx.navigation.d.x(this.navigator, "dashboard", false);
                return Unit.INSTANCE;
            }
            case 17: {
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 16: {
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 15: {
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 14: {
                androidx.navigation.d.x(this.navigator, "dashboard", false);
                return Unit.INSTANCE;
            }
            case 13: {
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 12: {
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 11: {
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 10: {
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 9: {
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 8: {
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.navigation.d.u(this.navigator, "account_statement_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.navigation.d.u(this.navigator, "wallets_faq_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.navigation.d.u(this.navigator, "create_wallet_screen", null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 2: {
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            }
            case 1: {
                this.navigator.navigateBack();
                return Unit.INSTANCE;
            }
            // Case 0 has no body, so control leaves the switch and reaches the navigate call
            // below. Every other case returns before getting there.
            case 0:
        }
        // Only id 0 gets here. navigate receives the issuing-success route with a
        // NavGraphBuilderAction built from 2.
        final NavGraphBuilderAction navGraphBuilder = new NavGraphBuilderAction(2);
        this.navigator.navigate("us_account_issuing_success_screen", navGraphBuilder);
        return Unit.INSTANCE;
    }
}

/*
 * Function0 that performs one fixed navigation step on the held navigation object, chosen by kind,
 * and returns Unit.INSTANCE. Most kinds call popBackStack. The others call navigateUp, call
 * navigate with a route, or pass a route string to the static u or x.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction6 implements Function0 {
    public final int kind;
    public final androidx.navigation.d navigator;

    public NavigationAction6(androidx.navigation.d navController, int kind) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        androidx.navigation.d navController = this.navigator;
        // Routing table: kind 4 is the only navigateUp. Kinds 2, 11, 12 and 26 pass a route to u,
        // kinds 7 and 24 pass a route to x, and kinds 17 and 19 call navigate on the same route.
        // Every other value from 0 to 28, and any value outside that range through the default
        // branch, calls popBackStack.
        switch (this.kind) {
            case 0:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 2:
                // Every call to u here passes null and 6 after the route; only the route string
                // differs between kinds 2, 11, 12 and 26.
                androidx.navigation.d.u(navController, "confirm_details", null, 6);
                return Unit.INSTANCE;
            case 3:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
                // The only branch that uses navigateUp rather than popBackStack.
                navController.navigateUp();
                return Unit.INSTANCE;
            case 5:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 6:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                // x receives the route and false; kind 24 makes the same call with a different
                // route.
                androidx.navigation.d.x(navController, "cards_dashboard_screen", false);
                return Unit.INSTANCE;
            case 8:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 10:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 11:
                androidx.navigation.d.u(navController, "card_limits_screen", null, 6);
                return Unit.INSTANCE;
            case 12:
                androidx.navigation.d.u(navController, "virtual_card_legal_screen", null, 6);
                return Unit.INSTANCE;
            case 13:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 14:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 15:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 16:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 17:
                // Kinds 17 and 19 differ only in the NavGraphBuilderAction they pass, built with
                // 19 here and 20 there, so the same route gets a different builder argument.
                navController.navigate("virtual_card_waitlist_success_screen", new NavGraphBuilderAction(19));
                return Unit.INSTANCE;
            case 18:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 19:
                navController.navigate("virtual_card_waitlist_success_screen", new NavGraphBuilderAction(20));
                return Unit.INSTANCE;
            case 20:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 21:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 22:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 23:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 24:
                // Same call shape as kind 7, with a different route.
                androidx.navigation.d.x(navController, "virtual_cards_settings_screen", false);
                return Unit.INSTANCE;
            case 25:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 26:
                androidx.navigation.d.u(navController, "card_faq_list_screen", null, 6);
                return Unit.INSTANCE;
            case 27:
                navController.popBackStack();
                return Unit.INSTANCE;
            case 28:
                navController.popBackStack();
                return Unit.INSTANCE;
            default:
                navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}

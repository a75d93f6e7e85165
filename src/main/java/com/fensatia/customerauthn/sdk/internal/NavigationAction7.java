/*
 * Turns one integer index into a navigation step on a shared controller, run each time invoke is
 * called, so one class serves many callbacks that differ only in the index given at construction.
 * Seventeen indices only call v() on the controller; the others pass a route string through u() or
 * x(), pass a TransactionDetailsDestination through t(), or, for index 18, call v() and then u().
 * Every branch returns Unit.INSTANCE, as Function0 needs a return value.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.presentation.dashboard.TransactionDetailsDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction7 implements Function0 {
    /**
     * Fixed at construction; values 0 to 28 have their own branch and any other value, including
     * negatives, falls to the default branch.
     */
    public final int index;
    /**
     * Every branch acts on this one controller; the instance call v() throws if it is null.
     */
    public final androidx.navigation.d navController;

    public NavigationAction7(androidx.navigation.d navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                {
                    this.navController.v();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.navController.v();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.navController.v();
                    return Unit.INSTANCE;
                }
            case 3:
                // Indices 3 and 21 are the only ones using x(), each with a route and false; here
                // the route is cards_dashboard_screen, at index 21 it is dashboard.
                androidx.navigation.d.x(this.navController, "cards_dashboard_screen", false);
                return Unit.INSTANCE;
            case 4:
                {
                    this.navController.v();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    this.navController.v();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    this.navController.v();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    this.navController.v();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    this.navController.v();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    this.navController.v();
                    return Unit.INSTANCE;
                }
            case 10:
                // Route calls through u() always pass null and 6 after the route string; indices
                // 13, 14, 18, 20, 22, 24, 26, 28 and the default branch use the same form.
                androidx.navigation.d.u(this.navController, "virtual_card_things_to_do_screen", null, 6);
                return Unit.INSTANCE;
            case 11:
                {
                    this.navController.v();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    this.navController.v();
                    return Unit.INSTANCE;
                }
            case 13:
                androidx.navigation.d.u(this.navController, "call_centre_screen", null, 6);
                return Unit.INSTANCE;
            case 14:
                androidx.navigation.d.u(this.navController, "social_media_screen", null, 6);
                return Unit.INSTANCE;
            case 15:
                {
                    this.navController.v();
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    this.navController.v();
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    this.navController.v();
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // The only branch with two steps: v() runs first and only then is the rewards
                    // dashboard route passed to u(), so swapping the calls changes the order the
                    // controller receives them.
                    androidx.navigation.d navController = this.navController;
                    navController.v();
                    androidx.navigation.d.u(navController, "lemfi_rewards_dashboard_screen", null, 6);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    this.navController.v();
                    return Unit.INSTANCE;
                }
            case 20:
                androidx.navigation.d.u(this.navController, "lemfi_rewards_help_screen", null, 6);
                return Unit.INSTANCE;
            case 21:
                androidx.navigation.d.x(this.navController, "dashboard", false);
                return Unit.INSTANCE;
            case 22:
                androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
                return Unit.INSTANCE;
            case 23:
                {
                    // The only branch that builds a destination object instead of using a route
                    // string; both constructor flags are true.
                    TransactionDetailsDestination destination = new TransactionDetailsDestination(true, true);
                    androidx.navigation.d.t(this.navController, destination, null, 6);
                    return Unit.INSTANCE;
                }
            case 24:
                androidx.navigation.d.u(this.navController, "lemfi_rewards_referrals_screen", null, 6);
                return Unit.INSTANCE;
            case 25:
                {
                    this.navController.v();
                    return Unit.INSTANCE;
                }
            case 26:
                androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
                return Unit.INSTANCE;
            case 27:
                {
                    this.navController.v();
                    return Unit.INSTANCE;
                }
            case 28:
                androidx.navigation.d.u(this.navController, "lemfi_rewards_referral_activity_screen", null, 6);
                return Unit.INSTANCE;
            // Reached for index 29 and above and for negative indices; it sends the same
            // help_and_support route as indices 22 and 26.
            default:
                androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Turns a click, chosen by an index fixed at construction, into one navigation step on the
 * controller and returns Unit, so one class serves many buttons across screens. Each case does one
 * of four things: go back with navigateBack, open the user_config_get_started_screen,
 * help_and_support or info_home route through u, or go to dashboard through x with false. Only
 * indexes 18 and 28 send a button analytics event first, and any index not listed goes back.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationClickAction implements Function0 {
    public final int index;
    public final androidx.navigation.d navController;

    public NavigationClickAction(androidx.navigation.d navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Example: index 7 calls x with dashboard; index 3 and index 40 both call navigateBack.
        switch (this.index) {
            case 0:
                // Route opens pass null and 6 after the route, the same argument pattern the help
                // and info cases use.
                androidx.navigation.d.u(this.navController, "user_config_get_started_screen", null, 6);
                return unit;
            case 1:
                this.navController.navigateBack();
                return unit;
            case 2:
                androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
                return unit;
            case 3:
                this.navController.navigateBack();
                return unit;
            case 4:
                this.navController.navigateBack();
                return unit;
            case 5:
                androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
                return unit;
            case 6:
                this.navController.navigateBack();
                return unit;
            case 7:
                // Dashboard cases use x rather than u and pass false as the third argument.
                androidx.navigation.d.x(this.navController, "dashboard", false);
                return unit;
            case 8:
                this.navController.navigateBack();
                return unit;
            case 9:
                this.navController.navigateBack();
                return unit;
            case 10:
                this.navController.navigateBack();
                return unit;
            case 11:
                this.navController.navigateBack();
                return unit;
            case 12:
                this.navController.navigateBack();
                return unit;
            case 13:
                androidx.navigation.d.x(this.navController, "dashboard", false);
                return unit;
            case 14:
                this.navController.navigateBack();
                return unit;
            case 15:
                androidx.navigation.d.x(this.navController, "dashboard", false);
                return unit;
            case 16:
                this.navController.navigateBack();
                return unit;
            case 17:
                androidx.navigation.d.x(this.navController, "dashboard", false);
                return unit;
            case 18:
                // The close event is dispatched before navigating, so it is recorded even if the
                // navigation call throws.
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "EuropeAddCardStatusScreen", "Close button clicked"));
                androidx.navigation.d.x(this.navController, "dashboard", false);
                return unit;
            case 19:
                androidx.navigation.d.x(this.navController, "dashboard", false);
                return unit;
            case 20:
                this.navController.navigateBack();
                return unit;
            case 21:
                androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
                return unit;
            case 22:
                // Only index 22 opens info_home.
                androidx.navigation.d.u(this.navController, "info_home", null, 6);
                return unit;
            case 23:
                this.navController.navigateBack();
                return unit;
            case 24:
                androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
                return unit;
            case 25:
                this.navController.navigateBack();
                return unit;
            case 26:
                androidx.navigation.d.u(this.navController, "help_and_support", null, 6);
                return unit;
            case 27:
                this.navController.navigateBack();
                return unit;
            case 28:
                // Index 28 is the only back action that logs analytics, naming the add-card
                // screen.
                Analytics.dispatch(new AnalyticsEvent2(EventType.Button, "AddCardScreen", "Back Button clicked"));
                this.navController.navigateBack();
                return unit;
            default:
                // Negative indexes and any above 28 land here and go back.
                this.navController.navigateBack();
                return unit;
        }
    }
}

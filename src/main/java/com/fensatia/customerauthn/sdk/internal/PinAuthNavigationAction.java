/*
 * Carries out one of several PIN-related transitions, chosen by the variant given at construction,
 * as a no-argument callback. Most branches call applyAuthPath with a PinAuthPath, a route string
 * and three false flags, then call u with the controller, "authorize_pin_screen", null and 6.
 * Variants 5 and 13 set returnRoute to "send_money_home" and pass "transaction_pin_settings"
 * instead. Variant 6 resets pinEntryState to a new PinEntry and passes
 * "create_transaction_pin_screen". In every branch the view model is updated before u is called.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.transaction.pin.PinAuthPath;
import com.telreZo.android.transaction.pin.TransactionPinViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PinAuthNavigationAction implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 13 have their own cases, and any other value,
     * negative or 14 and up, takes the CHANGE_EMAIL default.
     */
    public final int variant;
    public final TransactionPinViewModel viewModel;
    /**
     * Passed as the first argument of the u call in every branch and read nowhere else.
     */
    public final androidx.navigation.d navController;

    /**
     * The constructor takes its arguments in a different order (view model, controller, variant)
     * from the fields; the trailing int is stored as variant.
     */
    public PinAuthNavigationAction(TransactionPinViewModel transactionPinViewModel, androidx.navigation.d navController, int i) {
        this.variant = i;
        this.viewModel = transactionPinViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Cases 0 and 2 are identical, as are 1 and 3, so either value of a pair gives the
                // same result.
                this.viewModel.applyAuthPath(PinAuthPath.VIEW_CREDIT_CARD_PIN, "credit_settings_screen", false, false, false);
                androidx.navigation.d.u(this.navController, "authorize_pin_screen", null, 6);
                break;
            case 1:
                this.viewModel.applyAuthPath(PinAuthPath.DELETE_CREDIT_CARD, "credit_settings_screen", false, false, false);
                androidx.navigation.d.u(this.navController, "authorize_pin_screen", null, 6);
                break;
            case 2:
                this.viewModel.applyAuthPath(PinAuthPath.VIEW_CREDIT_CARD_PIN, "credit_settings_screen", false, false, false);
                androidx.navigation.d.u(this.navController, "authorize_pin_screen", null, 6);
                break;
            case 3:
                this.viewModel.applyAuthPath(PinAuthPath.DELETE_CREDIT_CARD, "credit_settings_screen", false, false, false);
                androidx.navigation.d.u(this.navController, "authorize_pin_screen", null, 6);
                break;
            case 4:
                this.viewModel.applyAuthPath(PinAuthPath.LOCK_CARD, "lock_credit_cards_screen", false, false, false);
                androidx.navigation.d.u(this.navController, "authorize_pin_screen", null, 6);
                break;
            case 5:
                // Unlike the applyAuthPath branches, no PinAuthPath is applied here; only
                // returnRoute is set, and case 13 does exactly the same.
                this.viewModel.returnRoute = "send_money_home";
                androidx.navigation.d.u(this.navController, "transaction_pin_settings", null, 6);
                break;
            case 6:
                TransactionPinViewModel transactionPinViewModel = this.viewModel;
                ((androidx.compose.runtime.MutableState) transactionPinViewModel.pinEntryState).setValue(new PinEntry());
                androidx.navigation.d.u(this.navController, "create_transaction_pin_screen", null, 6);
                break;
            case 7:
                this.viewModel.applyAuthPath(PinAuthPath.VIEW_CARD_INFO, "cards_dashboard_screen", false, false, false);
                androidx.navigation.d.u(this.navController, "authorize_pin_screen", null, 6);
                break;
            case 8:
                this.viewModel.applyAuthPath(PinAuthPath.DELETE_CARD, "virtual_card_success_funding_screen", false, false, false);
                androidx.navigation.d.u(this.navController, "authorize_pin_screen", null, 6);
                break;
            case 9:
                this.viewModel.applyAuthPath(PinAuthPath.VIEW_CARD_PIN, "virtual_cards_settings_screen", false, false, false);
                androidx.navigation.d.u(this.navController, "authorize_pin_screen", null, 6);
                break;
            case 10:
                this.viewModel.applyAuthPath(PinAuthPath.LOCK_CARD, "lock_virtual_cards_screen", false, false, false);
                androidx.navigation.d.u(this.navController, "authorize_pin_screen", null, 6);
                break;
            case 11:
                this.viewModel.applyAuthPath(PinAuthPath.UNLOCK_CARD, "locked_card_dashboard_screen", false, false, false);
                androidx.navigation.d.u(this.navController, "authorize_pin_screen", null, 6);
                break;
            case 12:
                this.viewModel.applyAuthPath(PinAuthPath.ACTIVATE_PHYSICAL_CARD, "physical_card_delivery_status_screen", false, false, false);
                androidx.navigation.d.u(this.navController, "authorize_pin_screen", null, 6);
                break;
            case 13:
                this.viewModel.returnRoute = "send_money_home";
                androidx.navigation.d.u(this.navController, "transaction_pin_settings", null, 6);
                break;
            default:
                // Any unlisted variant reaches this branch, so an out-of-range value becomes a
                // CHANGE_EMAIL request with "profile_view_screen" as the route argument.
                this.viewModel.applyAuthPath(PinAuthPath.CHANGE_EMAIL, "profile_view_screen", false, false, false);
                androidx.navigation.d.u(this.navController, "authorize_pin_screen", null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}

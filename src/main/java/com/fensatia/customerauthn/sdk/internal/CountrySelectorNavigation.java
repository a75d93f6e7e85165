/*
 * A no-argument callback that acts on a recover-account view model and a navigation controller,
 * with kind choosing the action. Kind 0 marks the country request as being for a phone number,
 * prepares the country selector screen and passes the "all_country_selector" route to the
 * controller's static helper u. Any other kind resets the view model's state and passes
 * "change_phone_screen" to the helper x. Both branches return Unit.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel;
import com.telreZo.android.accountsetup.recoveraccount.RequestCountryEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CountrySelectorNavigation implements Function0{
    public final int kind;

    public final RecoverAccountViewModel controller;

    public final androidx.navigation.d navController;

    public CountrySelectorNavigation(RecoverAccountViewModel controller, androidx.navigation.d navController, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Only 0 is singled out; every other value, negatives included, takes the default branch.
        switch (this.kind) {
            case 0: {
                final RecoverAccountViewModel viewModel = this.controller;
                final androidx.navigation.d navController = this.navController;
                viewModel.countryRequestEvent = RequestCountryEvent.FOR_PHONE_NUMBER;
                viewModel.setupCountrySelectorScreen();
                androidx.navigation.d.u(navController, "all_country_selector", null, 6);
                return Unit.INSTANCE;
            }
            default: {
                final RecoverAccountViewModel viewModel = this.controller;
                final androidx.navigation.d navController = this.navController;
                viewModel.resetState();
                androidx.navigation.d.x(navController, "change_phone_screen", false);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * A no-argument callback that, when invoked, selects one residence address on the view model and
 * then hands the address setup route to the static navigation call; the variant decides only the
 * second flag passed to selectAddress.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreditAddressNavigationLambda implements Function0 {
    /**
     * Only zero versus non-zero matters: 0 takes the first branch, and any other value, such as 1
     * or -3, takes the default branch.
     */
    public final int variant;
    public final String addressId;
    public final com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel viewModel;
    public final androidx.navigation.d navController;

    public CreditAddressNavigationLambda(com.telreZo.android.credit.application.viewmodel.ResidenceAddressViewModel residenceAddressViewModel, String str, androidx.navigation.d navController, int i) {
        this.variant = i;
        this.viewModel = residenceAddressViewModel;
        this.addressId = str;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Both branches select before the route call and differ only in selectAddress's second
        // argument: false for variant 0, true otherwise.
        switch (this.variant) {
            case 0:
                this.viewModel.selectAddress(this.addressId, false, false);
                androidx.navigation.d.u(this.navController, "credit_address_setup_screen", null, 6);
                return Unit.INSTANCE;
            default:
                this.viewModel.selectAddress(this.addressId, true, false);
                androidx.navigation.d.u(this.navController, "credit_address_setup_screen", null, 6);
                return Unit.INSTANCE;
        }
    }
}

/*
 * A callback with no arguments that replaces the SsnViewModel's sheet state with a new
 * BvnScreenState. It then passes the route "ssn_verification_start_screen" to
 * androidx.navigation.d.u together with the stored d instance. The view model and the d instance
 * are both fixed at construction.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.verification.ssn.SsnViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SsnStartLambda implements Function0 {
    public final int variant;
    public final androidx.navigation.d navController;
    public final SsnViewModel viewModel;

    public SsnStartLambda(SsnViewModel ssnViewModel, androidx.navigation.d navController, int variant) {
        this.variant = variant;
        this.viewModel = ssnViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SsnViewModel ssnViewModel = this.viewModel;
        androidx.navigation.d navController = this.navController;
        // Both branches make the same two calls in the same order, so the variant value does not
        // change the outcome. The sheet state is always set before the route call, and
        // getSheetState must return a MutableState or the cast throws.
        switch (this.variant) {
            case 0:
                ((androidx.compose.runtime.MutableState) ssnViewModel.getSheetState()).setValue(new BvnScreenState());
                androidx.navigation.d.u(navController, "ssn_verification_start_screen", null, 6);
                return unit;
            default:
                ((androidx.compose.runtime.MutableState) ssnViewModel.getSheetState()).setValue(new BvnScreenState());
                androidx.navigation.d.u(navController, "ssn_verification_start_screen", null, 6);
                return unit;
        }
    }
}

/*
 * Runs a fixed action as a Function0: it resets the input view model and then navigates to the
 * "reset_password_success" destination. The index chosen at construction selects only which
 * options value is passed to the navigator.
 */
package com.fensatia.customerauthn.sdk.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetPasswordSuccessAction implements Function0 {
    public final int index;
    public final UserInputViewModel viewModel;
    public final Navigator navigator;

    public ResetPasswordSuccessAction(UserInputViewModel userInputViewModel, Navigator navigator, int i) {
        this.index = i;
        this.viewModel = userInputViewModel;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Index 0 passes NavigationOptions(8), and every other index passes NavigationOptions(23);
        // both branches call reset before navigating.
        switch (this.index) {
            case 0: {
                this.viewModel.reset();
                NavigationOptions options = new NavigationOptions(8);
                this.navigator.navigate("reset_password_success", options);
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.reset();
                NavigationOptions options = new NavigationOptions(23);
                this.navigator.navigate("reset_password_success", options);
                return Unit.INSTANCE;
            }
        }
    }
}

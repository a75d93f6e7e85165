/*
 * A no-argument function object that reads a stored password through the view model's preferences.
 * Only when one exists does it pass a AccountSetupViewModelBiometricsLoginClosure with the stored
 * phone and that password to Bh2.g, together with y52.a of the view model.
 */
package com.telreZo.android;

import com.fensatia.customerauthn.sdk.internal.Bh2;
import com.fensatia.customerauthn.sdk.internal.y52;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BiometricsLoginAction implements Function0 {

    public final AccountSetupViewModel viewModel;

    public BiometricsLoginAction(AccountSetupViewModel accountSetupViewModel) {
        this.viewModel = accountSetupViewModel;
    }

    @Override
    public final Object invoke() {
        AccountSetupViewModel accountSetupViewModel = this.viewModel;
        String password = LoadPasswordKt.getPassword((AppPreferences) accountSetupViewModel.getAppPref());
        if (password != null) {
            AppPreferences appPreferences = (AppPreferences) accountSetupViewModel.getAppPref();
            String userPhone = appPreferences.getUserPhone();
            // A missing phone becomes an empty string, so the closure never receives null. A null
            // password skips the call entirely, and Unit is returned either way.
            if (userPhone == null) {
                userPhone = "";
            }
            Bh2.g(y52.a(accountSetupViewModel), null, null, new AccountSetupViewModelBiometricsLoginClosure(accountSetupViewModel, userPhone, password), 3);
        }
        return Unit.INSTANCE;
    }
}

package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The account-setup country sheet's loading-indicator visibility (ComposeScreenLambda4 kind 7 hands it to
 * ComposableSupport.renderLoadingIndicator): true while the country list loads. Kind 5 is the one its caller uses;
 * the recover-account sheet's twin is RecoverAccountCallback kind 3.
 */
public final class CountryPickerAction implements Function0 {
    public final AccountSetupViewModel viewModel;
    public final int kind;

    public CountryPickerAction(AccountSetupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.viewModel.getContactSupportState().isLoadingCountryList());
    }
}

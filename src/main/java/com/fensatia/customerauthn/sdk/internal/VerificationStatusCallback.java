/*
 * A no-argument callback that writes a captured verification data value into a view model's status
 * screen state, then calls v() on a captured object. The constructor stores the view model, the
 * data, that object and an int selector. invoke() uses the selector to pick one of three static
 * helpers. Each helper reads the current status screen data and writes back a copy built from it,
 * with the captured data as the seventh argument. It then calls v().
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.data.verification.IdentityCountryVerificationData;
import com.telreZo.android.verification.VerificationStatusScreenData;
import com.telreZo.android.verification.VerificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VerificationStatusCallback implements Function0 {
    public final VerificationViewModel verificationScreen;
    public final IdentityCountryVerificationData verificationData;
    public final androidx.navigation.d navController;
    /**
     * Picks the helper in invoke(): 0 and 1 have their own helpers, while 2 and any other value,
     * such as -1 or 7, go to the third.
     */
    public final int kind;

    public VerificationStatusCallback(final VerificationViewModel verificationScreen,
                                      final IdentityCountryVerificationData verificationData,
                                      final androidx.navigation.d navController, final int kind) {
        this.kind = kind;
        this.verificationScreen = verificationScreen;
        this.verificationData = verificationData;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0: {
            VerificationStatusCallback.invoke$lambda$2(this.verificationScreen, this.verificationData,
                    this.navController);
            // Function0 needs an Object result, so each branch returns Unit.INSTANCE as its
            // no-value result.
            return Unit.INSTANCE;
        }
        case 1: {
            VerificationStatusCallback.invoke$lambda$3(this.verificationScreen, this.verificationData,
                    this.navController);
            return Unit.INSTANCE;
        }
        case 2:
        default: {
            VerificationStatusCallback.invoke$lambda$4(this.verificationScreen, this.verificationData,
                    this.navController);
            return Unit.INSTANCE;
        }
        }
    }

    private static final void invoke$lambda$2(VerificationViewModel viewModel,
            IdentityCountryVerificationData identityCountryVerificationData, androidx.navigation.d navController) {
        // The state is read when the callback runs, not when it is built, so changes made to the
        // view model in between are kept in the copy.
        VerificationStatusScreenData current = viewModel.getStatusScreenData();
        // Of the fourteen arguments, only the seventh takes the captured data; the other thirteen
        // are read back from current unchanged.
        viewModel.setStatusScreenData(current.copy(current.getShowLoader(), current.getVerificationStatus(), current.getSearchQuery(), current.getLastVerificationAttempt(), current.getProviderVerificationStatus(), current.getShowDocSelectionList(), identityCountryVerificationData, current.getIdentityCountryList(), current.getFilterableIdentityCountries(), current.getRecommendedCountryList(), current.getFastestCountry(), current.getSelectedIdType(), current.getStartGetToken(), current.getVerificationProvider()));
        // Called only after setStatusScreenData returns, so v() runs with the new state already
        // stored in the view model.
        navController.v();
    }

    private static final void invoke$lambda$3(VerificationViewModel viewModel,
            IdentityCountryVerificationData identityCountryVerificationData, androidx.navigation.d navController) {
        VerificationStatusScreenData current = viewModel.getStatusScreenData();
        viewModel.setStatusScreenData(current.copy(current.getShowLoader(), current.getVerificationStatus(), current.getSearchQuery(), current.getLastVerificationAttempt(), current.getProviderVerificationStatus(), current.getShowDocSelectionList(), identityCountryVerificationData, current.getIdentityCountryList(), current.getFilterableIdentityCountries(), current.getRecommendedCountryList(), current.getFastestCountry(), current.getSelectedIdType(), current.getStartGetToken(), current.getVerificationProvider()));
        navController.v();
    }

    private static final void invoke$lambda$4(VerificationViewModel viewModel,
            IdentityCountryVerificationData identityCountryVerificationData, androidx.navigation.d navController) {
        VerificationStatusScreenData current = viewModel.getStatusScreenData();
        // Same steps as the other two helpers: the captured data goes in as the seventh argument,
        // and v() is called after the write.
        viewModel.setStatusScreenData(current.copy(current.getShowLoader(), current.getVerificationStatus(), current.getSearchQuery(), current.getLastVerificationAttempt(), current.getProviderVerificationStatus(), current.getShowDocSelectionList(), identityCountryVerificationData, current.getIdentityCountryList(), current.getFilterableIdentityCountries(), current.getRecommendedCountryList(), current.getFastestCountry(), current.getSelectedIdType(), current.getStartGetToken(), current.getVerificationProvider()));
        navController.v();
    }
}

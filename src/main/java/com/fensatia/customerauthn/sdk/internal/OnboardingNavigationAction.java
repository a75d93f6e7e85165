/*
 * Deferred onboarding action whose invoke runs one of two flows chosen by kind. Each flow calls
 * the view model's setup with the application and offer ids from its application details, then
 * passes a route string to the navigation controller's static u call. Kind 0 first records in the
 * app preferences that credit onboarding was viewed, then uses "credit_home_screen". Every other
 * kind reads the stored login payload to find the user's credit card waitlist flag and uses
 * "open_banking_welcome_screen". host must be an AppPreferences instance, since both branches cast
 * it.
 */
package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AppPreferences;
import com.telreZo.android.credit.onboarding.viewmodel.CreditOnboardingViewModel;
import com.telreZo.android.data.LoginPayload;
import com.telreZo.android.data.UserConfiguration;
import com.telreZo.android.data.UserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnboardingNavigationAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 is the credit-home flow and any other value is the
     * open-banking flow.
     */
    public final int kind;
    public final AppPref host;
    public final CreditOnboardingViewModel viewModel;
    public final androidx.navigation.d navController;

    public OnboardingNavigationAction(AppPref host, CreditOnboardingViewModel viewModel, androidx.navigation.d navController, int kind) {
        this.kind = kind;
        this.host = host;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                AppPreferences prefs = (AppPreferences) host;
                // Recorded before setup and navigation, so the viewed mark is already stored if
                // either later call throws.
                prefs.markCreditOnboardingViewed();

                CreditOnboardingViewModel vm = viewModel;
                vm.setup(
                    vm.getApplicationDetails().applicationId,
                    vm.getApplicationDetails().offerId);

                androidx.navigation.d nav = navController;
                androidx.navigation.d.u(nav, "credit_home_screen", null, 6);

                return Unit.INSTANCE;
            }

            default: {
                AppPreferences prefs = (AppPreferences) host;
                LoginPayload payload = prefs.getLoginPayload();

                // Each link in the chain (payload, its data, the user configuration) may be null,
                // and any null leaves the waitlist flag false.
                UserData userData = null;
                boolean isCreditCardWaitList = false;
                if (payload != null)
                    userData = payload.getData();
                if (userData != null) {
                    UserConfiguration userConfiguration = userData.getUserConfiguration();
                    if (userConfiguration != null)
                        isCreditCardWaitList = Equality.areEqual(userConfiguration.isCreditCardWaitlistEnabled(), Boolean.TRUE);
                }

                CreditOnboardingViewModel vm = viewModel;
                androidx.navigation.d nav = navController;
                if (isCreditCardWaitList) {
                    vm.setup(
                        vm.getApplicationDetails().applicationId,
                        vm.getApplicationDetails().offerId);

                    androidx.navigation.d.u(nav, "open_banking_welcome_screen", null, 6);

                } else {
                    vm.setup(
                        vm.getApplicationDetails().applicationId,
                        vm.getApplicationDetails().offerId);

                    androidx.navigation.d.u(nav, "open_banking_welcome_screen", null, 6);
                }

                return Unit.INSTANCE;
            }
        }
    }
}

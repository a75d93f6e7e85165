package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.accountsetup.AccountSetupSuccessScreenUiModel;
import com.telreZo.android.data.RegisterUserResponse;
import com.telreZo.android.data.UserAuthResponseData;
import com.telreZo.android.data.UserV2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sign-up request's reply (AccountSetupViewModel.registerUser's callback; was NavigationCallback2's mode 1, moved
 * here, that hub's mode 1 hands on to it): when the server created the user, the user goes to analytics, the success
 * screen gets the referral code and "account_setup_success_screen" opens.
 * The original also registered a callback on the FCM token task and sent two Branch events (COMPLETE_REGISTRATION and
 * "successful_registration", userId + "<email> created an account"): analytics only, left out here (BranchEventTracker
 * is out of the build).
 */
public final class RegistrationCompleteAction implements Function3 {
    public final AccountSetupViewModel viewModel;
    public final AnalyticsTracker tracker;
    public final AccountSetupSuccessViewModel successViewModel;
    public final androidx.navigation.d navController;

    public RegistrationCompleteAction(AccountSetupViewModel viewModel, AnalyticsTracker tracker,
            AccountSetupSuccessViewModel successViewModel, androidx.navigation.d navController) {
        this.viewModel = viewModel;
        this.tracker = tracker;
        this.successViewModel = successViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object success, Object response, Object message) {
        RegisterUserResponse registerUserResponse = (RegisterUserResponse) response;
        // All of success, response, data and user must be present; otherwise nothing happens.
        if (((Boolean) success).booleanValue() && registerUserResponse != null) {
            UserAuthResponseData data = registerUserResponse.getData();
            UserV2 user = data != null ? data.getUser() : null;
            if (user != null) {
                // The trackers' setUserId + flush (no such members here) -> attachUserId (GUESS, as LoginCompleteAction).
                viewModel.attachUserId(tracker);
                // confirmPassword (no such member) -> the referral code: the success model's first field is referrerCode.
                String referrerCode = (String) viewModel.getReferralCode().getValue();
                successViewModel.getUiModelState().setValue(
                        new AccountSetupSuccessScreenUiModel(referrerCode, false, false, "", new OnceValue(Boolean.FALSE)));
                androidx.navigation.d.u(navController, "account_setup_success_screen", null, 6);
            }
        }
        return Unit.INSTANCE;
    }
}

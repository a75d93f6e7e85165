package com.fensatia.customerauthn.sdk.internal;

import com.telreZo.android.AccountSetupViewModel;
import com.telreZo.android.SetupEvent;
import com.telreZo.android.analytics.events.OnboardingAnalyticsAttribute;
import com.telreZo.android.analytics.events.OnboardingAnalyticsEvent;
import com.telreZo.android.eventtracking.EventType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "create_password" route's continue (was CardActionCallback's default kind, moved here, the hub's default hands
 * on to it): tags the password's strength, then by the setup event registers the new user (REGISTER, in the language
 * the app is set to), changes the signed-in user's password (CHANGE_PASSWORD) or resets a forgotten one with the
 * token the forgot-password request got (otherwise), each going on to its success screen.
 */
public final class CreatePasswordContinueAction implements Function0 {
    public final AccountSetupViewModel viewModel;
    public final AnalyticsTracker tracker;
    public final AccountSetupSuccessViewModel successViewModel;
    public final androidx.navigation.d navController;

    public CreatePasswordContinueAction(AccountSetupViewModel viewModel, AnalyticsTracker tracker,
            AccountSetupSuccessViewModel successViewModel, androidx.navigation.d navController) {
        this.viewModel = viewModel;
        this.tracker = tracker;
        this.successViewModel = successViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AccountSetupViewModel vm = this.viewModel;
        String password = vm.getCreatePasswordData().getPassword();
        X70.b.i(new AnalyticsEvent2(EventType.Button, "CreatePasswordScreen", "Continue Button Clicked"));
        // isStrong (no such member) -> both password rules passed (GUESS).
        String strength = vm.getCreatePasswordData().getPasswordRulesPass() ? "strong" : "weak";
        vm.trackEvent(OnboardingAnalyticsEvent.PASSWORD_SET, attributes -> {
            attributes.putString(OnboardingAnalyticsAttribute.PASSWORD_STRENGTH, strength);
            return Unit.INSTANCE;
        });
        SetupEvent setupEvent = vm.setupEvent;
        if (setupEvent == SetupEvent.REGISTER) {
            // OnboardingStateProvider.getLanguageInfo() (the onboarding state has no language) -> the app's set
            // language, as the login screen reads it (GUESS).
            LanguageInfo languageInfo = LanguageLookup.INSTANCE.fromCode(vm.getAppPref().getDefaultLanguageCode());
            vm.registerUser(languageInfo.backendValue,
                    new RegistrationCompleteAction(vm, tracker, successViewModel, navController));
        } else if (setupEvent == SetupEvent.CHANGE_PASSWORD) {
            // updatePassword + PasswordUpdateCallback(vm, nav, 13) -> changePassword + AccountSetupNavigationAction 13
            // (the same (vm, nav, kind) hub: clears the error and opens "reset_password_success").
            vm.changePassword(password, new AccountSetupNavigationAction(vm, navController, 13));
        } else {
            // passwordResetState.resetToken -> the token the forgot-password request kept in passwordChangeData;
            // SuccessNavigationCallback -> AccountSetupNavigationAction 3 ("reset_password_success"); the failure
            // shows through createPasswordData's error, which resetPassword sets (GUESS: no further step).
            String token = vm.getPasswordChangeData().getForgotPasswordBody();
            vm.resetPassword(password, token, new AccountSetupNavigationAction(vm, navController, 3), () -> Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

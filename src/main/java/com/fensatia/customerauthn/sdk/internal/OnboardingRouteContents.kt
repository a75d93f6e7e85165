package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.accountsetup.AccountSetupScreensKt
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel
import com.telreZo.android.accountsetup.recoveraccount.UploadDocumentsScreenKt
import com.telreZo.android.accountsetup.resetpassword.ForgotPasswordScreenKt
import com.telreZo.android.data.security.accessTokens.AccessToken
import com.telreZo.android.navigation.OnboardingNavigationKt
import com.telreZo.android.workflow.WorkFlowViewModel

/** The "forgot_password" route. */
class ForgotPasswordScreenContent(
    @JvmField val navController: androidx.navigation.d,
    @JvmField val viewModel: AccountSetupViewModel,
    @JvmField val workFlowViewModel: WorkFlowViewModel,
) : ComposableContent {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        ForgotPasswordScreenKt.ForgotPasswordScreen(navController, viewModel, workFlowViewModel, composer as XH, 0)
        return Unit
    }
}

/** The "account_recovery_document_upload" route: the recovering user's documents. */
class AccountRecoveryDocumentUploadContent(
    @JvmField val navController: androidx.navigation.d,
    @JvmField val viewModel: RecoverAccountViewModel,
) : ComposableContent {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        UploadDocumentsScreenKt.UploadDocumentsScreen(0, navController, composer as XH, ModifierCompanion.a, viewModel)
        return Unit
    }
}

/** The "biometric_login_setup_screen" route: offers biometric sign-in, then leaves onboarding ([onFinish]). */
class BiometricLoginSetupScreenContent(
    @JvmField val navController: androidx.navigation.d,
    @JvmField val viewModel: AccountSetupViewModel,
    @JvmField val preferences: AppPref,
    @JvmField val onFinish: () -> Unit,
) : ComposableContent {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        AccountSetupScreensKt.BiometricSetupScreen(
            ModifierCompanion.a, navController, viewModel, preferences, onFinish, composer as XH, 0,
        )
        return Unit
    }
}

/**
 * The "biometric_login_screen" route: a successful biometric sign-in leaves onboarding ([onFinish]); the
 * fallback is the password login (AccountSetupNavigationAction 8 clears the login form and opens "login").
 */
class BiometricLoginScreenContent(
    @JvmField val viewModel: AccountSetupViewModel,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val onFinish: () -> Unit,
    @JvmField val navController: androidx.navigation.d,
) : ComposableContent {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        AccountSetupScreensKt.BiometricLoginScreen(
            ModifierCompanion.a, viewModel, onFinish, AccountSetupNavigationAction(viewModel, navController, 8),
            composer as XH, 0,
        )
        return Unit
    }
}

/**
 * OnboardingNavigationKt.OnboardingScreen's Scaffold content: the onboarding navigation host
 * (OnboardingNavigation) with the dependencies it was given. (The 1-argument OnboardingContent is the
 * old activity's root content, a different lambda.)
 */
class OnboardingScaffoldContent(
    @JvmField val phoneNumberUtil: io.michaelrocks.libphonenumber.android.b,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val accountSetupViewModel: AccountSetupViewModel,
    @JvmField val recoverAccountViewModel: RecoverAccountViewModel,
    @JvmField val userInputViewModel: UserInputViewModel,
    @JvmField val settingsViewModel: com.telreZo.android.settings.SettingsViewModel,
    @JvmField val screenController: ScreenController,
    @JvmField val onboardingState: OnboardingStateViewModel,
    @JvmField val workFlowViewModel: WorkFlowViewModel,
    @JvmField val onboardingData: OnboardingDataViewModel,
    @JvmField val preferences: AppPref,
    @JvmField val bearerToken: AccessToken.BearerToken?,
    @JvmField val onFinish: Function0<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as androidx.compose.runtime.d
        // The padding is not read: only a skippable composer with unchanged flags skips the host.
        if (((changed as Number).toInt() and 17) == 16 && c.D()) {
            c.T()
            return Unit
        }
        OnboardingNavigationKt.OnboardingNavigation(
            0, analytics, preferences, c, userInputViewModel, onboardingState, screenController, onboardingData,
            accountSetupViewModel, recoverAccountViewModel, bearerToken, settingsViewModel, workFlowViewModel,
            phoneNumberUtil, onFinish,
        )
        return Unit
    }
}

/**
 * The "all_country_selector" route: account recovery's country list. Picking a country stores it as the
 * recovering user's country code and goes back (MultiCaseFunction 2); [onHelp] is the graph's shared help action.
 */
class CountrySelectorContent2(
    @JvmField val viewModel: RecoverAccountViewModel,
    @JvmField val navController: androidx.navigation.d,
    @JvmField val onHelp: Function0<*>,
) : ComposableContent {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        CountryPickerContent.recoverAccountScaffold(
            viewModel, null, { navController.popBackStack() }, onHelp, MultiCaseFunction(viewModel, navController, 2),
            composer as XH, 0,
        )
        return Unit
    }
}

/**
 * The "account_recovery_new_phone_otp_screen" route: the code sent to the new number. "Change number" resets the
 * recovery and goes back to "change_phone_screen" (CountrySelectorNavigation 1); the screen's close event (the number
 * is verified) runs [onVerified], the graph's way on to "account_recovery_success_screen".
 */
class NewPhoneOtpScreenContent(
    @JvmField val viewModel: RecoverAccountViewModel,
    @JvmField val navController: androidx.navigation.d,
    @JvmField val onHelp: Function0<*>,
    @JvmField val onVerified: Function0<*>,
) : ComposableContent {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        com.telreZo.android.accountsetup.recoveraccount.RecoverAccountScreens.ChangeNumberOtpScreen(
            ModifierCompanion.a, viewModel, { navController.popBackStack() },
            CountrySelectorNavigation(viewModel, navController, 1), onHelp, onVerified, composer as XH, 0,
        )
        return Unit
    }
}

/** The "social_media_screen" route: the app's social links (the screen finds its own view model). */
class SocialMediaScreenContent(@JvmField val navController: androidx.navigation.d) : ComposableContent {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        com.telreZo.android.accountsetup.AboutUsSocialScreenKt.AboutUsSocialScreen(null, navController, null, composer as XH, 0)
        return Unit
    }
}

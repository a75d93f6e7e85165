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
 * recovering user's country code and goes back (RecoverCountryPickedAction); [onHelp] is the graph's shared help action.
 */
class CountrySelectorContent2(
    @JvmField val viewModel: RecoverAccountViewModel,
    @JvmField val navController: androidx.navigation.d,
    @JvmField val onHelp: Function0<*>,
) : ComposableContent {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        CountryPickerContent.recoverAccountScaffold(
            viewModel, null, { navController.popBackStack() }, onHelp, RecoverCountryPickedAction(viewModel, navController),
            composer as XH, 0,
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

/**
 * The "login" route. Signing in runs CardActionCallback 5 (stores the password, tags analytics with the user,
 * then offers biometric sign-in or leaves onboarding through [onFinish]); sign-up is AccountSetupNavigationAction 6
 * ("get_started"); forgot password is ForgotPasswordClickAction (recovery or reset, by the app's setting); trouble
 * logging in opens "recovery_home" (NavigationAction8 6).
 */
class LoginScreenContent(
    @JvmField val viewModel: AccountSetupViewModel,
    @JvmField val preferences: AppPref,
    @JvmField val navController: androidx.navigation.d,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val context: android.content.Context,
    @JvmField val onFinish: Function0<*>,
    @JvmField val phoneNumberUtil: io.michaelrocks.libphonenumber.android.b,
) : ComposableContent {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        com.telreZo.android.accountsetup.AccountSetupComposablesKt.LoginScreen(
            viewModel, preferences, { navController.popBackStack() },
            LoginCompleteAction(preferences, viewModel, analytics, context, onFinish, navController),
            AccountSetupNavigationAction(viewModel, navController, 6), ForgotPasswordClickAction(preferences, navController),
            NavigationAction8(navController, 6), phoneNumberUtil, composer as XH, 0,
        )
        return Unit
    }
}

/**
 * The "create_password" route. Back is AccountSetupNavigationAction 2; [onHelp] is the graph's help action; the
 * continue button runs CreatePasswordContinueAction (was CardActionCallback's default kind: register, change or reset
 * the password, by the setup event).
 */
internal class CreatePasswordScreenContent(
    @JvmField val viewModel: AccountSetupViewModel,
    @JvmField val navController: androidx.navigation.d,
    @JvmField val onHelp: Function0<*>,
    @JvmField val onboardingState: OnboardingStateViewModel,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val successViewModel: AccountSetupSuccessViewModel,
    @JvmField val userInputViewModel: UserInputViewModel,
) : ComposableContent {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        AccountSetupScreensKt.CreatePasswordScreen(
            viewModel, AccountSetupNavigationAction(viewModel, navController, 2), onHelp,
            CreatePasswordContinueAction(viewModel, analytics, successViewModel, navController),
            composer as XH, 0,
        )
        return Unit
    }
}

/**
 * The "change_phone_screen" route (account recovery's new number). The country field opens the country list
 * ([onSelectCountry], CountrySelectorNavigation 0); a number that needs verifying starts the workflow
 * ("workflow_start_screen", NavigationAction8 13) and the finished workflow goes on through [onChanged] (to
 * "account_recovery_success_screen"); back and the screen's close event go back.
 */
class ChangePhoneScreenContent(
    @JvmField val viewModel: RecoverAccountViewModel,
    @JvmField val navController: androidx.navigation.d,
    @JvmField val onSelectCountry: Function0<*>,
    @JvmField val onChanged: Function0<*>,
    @JvmField val phoneNumberUtil: io.michaelrocks.libphonenumber.android.b,
    @JvmField val workFlowViewModel: WorkFlowViewModel,
) : ComposableContent {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        com.telreZo.android.accountsetup.recoveraccount.RecoverAccountScreens.ChangePhoneScreen(
            ModifierCompanion.a, onSelectCountry, onChanged, { navController.popBackStack() },
            NavigationAction8(navController, 13), phoneNumberUtil, viewModel, { navController.popBackStack() },
            workFlowViewModel, composer as XH, 0,
        )
        return Unit
    }
}

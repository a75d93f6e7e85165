package com.fensatia.customerauthn.sdk.internal

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel
import com.telreZo.android.settings.SettingsViewModel

// The onboarding graph's routes whose screens the app's code has only as ConstraintLayout closures (or not at
// all): each shows its state's texts and wires the actions its route passes, nothing more. The recovery home
// ("recovery_home") is the app's own ComposeUtils.RecoverAccountContent (RecoveryHomeScreenContent.kt).

/** A titled column of texts and labelled buttons. */
private fun PlainScreen(title: String, texts: List<String>, buttons: List<Pair<String, () -> Unit>>, onBack: (() -> Unit)? = null) {
    Column {
        if (onBack != null) TextButton(onClick = onBack) { Text(stringResource(R.string.go_back)) }
        Text(title)
        for (t in texts) if (t.isNotEmpty()) Text(t)
        for ((label, action) in buttons) Button(onClick = action) { Text(label) }
    }
}

private fun navigate(nav: androidx.navigation.d, route: String) = nav.navigate(route)

/** Back to [route] if it is on the back stack, else opens it. */
private fun backTo(nav: androidx.navigation.d, route: String) {
    if (!nav.popBackStack(route, false)) nav.navigate(route)
}

/**
 * "account_recovery_select_country": the recovering user's country (the list is "all_country_selector", which
 * stores the pick and comes back); continue goes on to the new number ("change_phone_screen").
 */
class AccountRecoverySelectCountryContent(
    @JvmField val navController: androidx.navigation.d,
    @JvmField val viewModel: RecoverAccountViewModel,
) : ComposableContent {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        PlainScreen(
            stringResource(R.string.select_country),
            listOf(viewModel.selectedCountry.value.name),
            listOf(
                stringResource(R.string.select_country) to {
                    CountrySelectorNavigation(viewModel, navController, 0).invoke(); Unit
                },
                stringResource(R.string.change_phone_number) to { navigate(navController, "change_phone_screen") },
            ),
            onBack = { navController.popBackStack(); Unit },
        )
        return Unit
    }
}

/** "account_recovery_success_screen": the number is changed; log in goes back to (or opens) "login". */
class AccountRecoverySuccessScreenContent(@JvmField val navController: androidx.navigation.d) : ComposableContent {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        PlainScreen(
            stringResource(R.string.phone_number_updated),
            listOf(stringResource(R.string.change_phone_number_success_subtitle)),
            listOf(stringResource(R.string.log_in) to { backTo(navController, "login") }),
        )
        return Unit
    }
}

/**
 * "account_recovery_status_screen": the submitted documents are in review. Finish clears the recovery and login
 * forms and goes back to "login" (what the screen's go-to-login action, UiActionFunction 6, does).
 */
class AccountRecoveryStatusScreenContent(
    @JvmField val viewModel: RecoverAccountViewModel,
    @JvmField val accountSetupViewModel: AccountSetupViewModel,
    @JvmField val navController: androidx.navigation.d,
) : ComposableContent {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        PlainScreen(
            stringResource(R.string.account_recovery_in_progree),
            listOf(stringResource(R.string.we_are_reviewing_submitted_id_document_twenty_four_hours)),
            listOf(stringResource(R.string.finish) to {
                viewModel.resetState()
                accountSetupViewModel.resetLoginAndCountries()
                backTo(navController, "login")
            }),
        )
        return Unit
    }
}

/**
 * "account_setup_success_screen": registration is done; an optional referral code (kept in the success model and
 * the setup view model's referralCode), then onboarding ends ([onFinish], as AccountSetupAction2 0's OK does).
 */
internal class AccountSetupSuccessScreenContent(
    @JvmField val viewModel: AccountSetupViewModel,
    @JvmField val onFinish: Function0<*>,
    @JvmField val successViewModel: AccountSetupSuccessViewModel,
) : ComposableContent {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val model = successViewModel.uiModelState.value
        Column {
            Text(stringResource(R.string.registration_success_referral_code_title))
            Text(stringResource(R.string.registration_success_referral_code_subtitle))
            TextField(model.referrerCode, { code: String ->
                successViewModel.uiModelState.value = successViewModel.uiModelState.value.copy(referrerCode = code)
            })
            if (model.showError) Text(model.errorMessage)
            Button(onClick = {
                viewModel.referralCode.value = successViewModel.uiModelState.value.referrerCode
                onFinish.invoke(); Unit
            }) { Text(stringResource(R.string.apply_code)) }
            TextButton(onClick = { onFinish.invoke(); Unit }) { Text(stringResource(R.string.i_dont_have_a_code)) }
        }
        return Unit
    }
}

/** The support contact of the user's country, as SettingsViewModel.setupSupportContacts finds it. */
private fun supportContactTexts(settings: SettingsViewModel): List<String> {
    val contact = settings.getHelpAndSupportData().supportContact ?: return emptyList()
    return listOf(contact.phone_number, contact.week_day + " " + contact.time)
}

/** "call_centre_screen": the support number of the user's country and a way back. */
class CallCentreScreenContent(
    @JvmField val navController: androidx.navigation.d,
    @JvmField val preferences: AppPref,
    @JvmField val settings: SettingsViewModel,
) : ComposableContent {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val region = (preferences as? AppPreferences)?.country?.region ?: "us"
        LaunchedEffect(region) { settings.setupSupportContacts(region) }
        PlainScreen(
            stringResource(R.string.title_call_center),
            supportContactTexts(settings),
            listOf(stringResource(R.string.go_back) to { navController.popBackStack(); Unit }),
        )
        return Unit
    }
}

/** "help_and_support": the ways to get help before signing in (the call centre, the social pages). */
class HelpAndSupportScreenContent(
    @JvmField val settings: SettingsViewModel,
    @JvmField val navController: androidx.navigation.d,
    @JvmField val urlOpener: DashboardState,
    @JvmField val onboardingData: OnboardingDataViewModel,
) : ComposableContent {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        PlainScreen(
            stringResource(R.string.help_and_support),
            supportContactTexts(settings),
            listOf(
                stringResource(R.string.title_call_center) to { navigate(navController, "call_centre_screen") },
                stringResource(R.string.social_media) to { navigate(navController, "social_media_screen") },
            ),
            onBack = { navController.popBackStack(); Unit },
        )
        return Unit
    }
}

/**
 * "quick_login": the returning user signs in with the stored number and a password (loginReturningUser); a
 * successful sign-in leaves onboarding ([onFinish]). Forgot password and account recovery open their routes.
 */
class QuickLoginScreenContent(
    @JvmField val viewModel: AccountSetupViewModel,
    @JvmField val preferences: AppPref,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val onFinish: Function0<*>,
    @JvmField val navController: androidx.navigation.d,
) : ComposableContent {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val data = viewModel.countrySelectorData
        val event = data.loginEvent
        LaunchedEffect(event) { if (event?.take() == true) onFinish.invoke() }
        Column {
            Text(stringResource(R.string.login_to_your_account))
            Text(stringResource(R.string.welcome_back_user_prompt, data.userName))
            TextField(data.password, { password: String ->
                viewModel.countrySelectorData = viewModel.countrySelectorData.copy(
                    password = password, isLoginEnabled = password.isNotEmpty(), isPasswordError = false,
                )
            }, label = { Text(stringResource(R.string.msg_enter_password)) })
            if (data.isPasswordError) Text(data.errorMessage)
            Button(onClick = { viewModel.loginReturningUser() }, enabled = data.isLoginEnabled && !data.isLoginLoading) {
                Text(stringResource(R.string.log_in))
            }
            TextButton(onClick = { navigate(navController, "forgot_password") }) { Text(stringResource(R.string.forgot_your_password)) }
            TextButton(onClick = { navigate(navController, "recovery_home") }) { Text(stringResource(R.string.recover_account)) }
        }
        return Unit
    }
}

/** "reset_password_success": the password is changed; log in goes back to (or opens) "login". */
class ResetPasswordSuccessScreenContent(
    @JvmField val viewModel: AccountSetupViewModel,
    @JvmField val navController: androidx.navigation.d,
) : ComposableContent {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        PlainScreen(
            stringResource(R.string.password_reset_successful),
            emptyList(),
            listOf(stringResource(R.string.log_in) to {
                viewModel.resetPasswordChangeData()
                backTo(navController, "login")
            }),
        )
        return Unit
    }
}

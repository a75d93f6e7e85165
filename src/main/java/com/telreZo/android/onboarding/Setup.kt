@file:JvmName("SetupKt")

package com.telreZo.android.onboarding

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.L30
import com.fensatia.customerauthn.sdk.internal.NavGraphBuilder
import com.fensatia.customerauthn.sdk.internal.OnboardingDataViewModel
import com.fensatia.customerauthn.sdk.internal.OnboardingScreenContent
import com.fensatia.customerauthn.sdk.internal.OnboardingStateViewModel
import com.fensatia.customerauthn.sdk.internal.ScreenController
import com.fensatia.customerauthn.sdk.internal.SplashScreenContent
import com.fensatia.customerauthn.sdk.internal.UserInputViewModel
import com.ixsafen.workflow.IxsafenWorkflow
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel
import com.telreZo.android.data.security.accessTokens.AccessTokensStorage
import com.telreZo.android.settings.SettingsViewModel
import com.telreZo.android.workflow.WorkFlowViewModel
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

/**
 * Onboarding's navigation graph, hosted on [navController]. It starts at "splash_screen", the
 * landing screen that sends the user on: to "onboarding" (the walkthrough) when no session is
 * stored, to the sign-in screens when one is, and, for a session at most five minutes old, out of
 * onboarding to the dashboard.
 */
fun Setup(
    lifecycleOwner: LifecycleOwner,
    navController: androidx.navigation.d,
    viewModel: AccountSetupViewModel,
    userInputViewModel: UserInputViewModel,
    screenController: ScreenController,
    onboardingStateViewModel: OnboardingStateViewModel,
    onboardingDataViewModel: OnboardingDataViewModel,
    recoverAccountViewModel: RecoverAccountViewModel,
    settingsViewModel: SettingsViewModel,
    workflowViewModel: WorkFlowViewModel,
    accessTokensStorage: AccessTokensStorage,
    preference: AppPref,
    ixsafenWorkflow: IxsafenWorkflow,
    pnUtil: PhoneNumberUtil,
    launchSumsubSdk: (String, Boolean) -> Unit,
) {
    val composer = currentComposer
    val context = composer.l(AndroidCompositionLocals_androidKt.b_3) as Context
    val bearerToken = accessTokensStorage.getAccessToken()
    // A signed-in user leaves onboarding for the dashboard, which then is the only activity.
    val onFinish: () -> Unit = {
        L30.h(context, 6, null)
        (context as? Activity)?.finish()
    }
    val graph: (NavGraphBuilder) -> Unit = { builder ->
        builder.composable(
            "splash_screen", null, SplashScreenContent(preference, bearerToken, navController, viewModel, onFinish),
        )
        // Setup leaves the system bars as they are: no page colour state.
        builder.composable("onboarding", null, OnboardingScreenContent(navController, preference, viewModel, null))
    }
    androidx.navigation.compose.e.b(
        navController, "splash_screen", null, null, null, null, null, null, null, null, graph, composer, 0, 0, 1020,
    )
}

package com.fensatia.customerauthn.sdk.internal

import androidx.compose.runtime.MutableState
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.accountsetup.AccountSetupScreens
import com.telreZo.android.data.security.accessTokens.AccessToken
import com.telreZo.android.navigation.OnboardingNavigationKt

/**
 * The onboarding graph's "splash_screen" route: the landing screen, which sends the user on to the
 * walkthrough, the sign-in screens or (signed in) out of onboarding through [onFinish].
 */
class SplashScreenContent(
    @JvmField val preferences: AppPref,
    @JvmField val bearerToken: AccessToken.BearerToken?,
    @JvmField val navController: androidx.navigation.d,
    @JvmField val viewModel: AccountSetupViewModel,
    @JvmField val onFinish: () -> Unit,
) : ComposableContent {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        AccountSetupScreens.LandingScreen(
            ModifierCompanion.a, preferences, bearerToken, navController, viewModel, onFinish, composer as XH, 0,
        )
        return Unit
    }
}

/**
 * The onboarding graph's "onboarding" route: the walkthrough over [OnboardingNavigationKt.onboardingPages].
 * The walkthrough reports the colour of the page it shows; it goes into [pageColor] (the host's system-bar
 * colour state), when the host gives one.
 */
class OnboardingScreenContent(
    @JvmField val navController: androidx.navigation.d,
    @JvmField val preferences: AppPref,
    @JvmField val viewModel: AccountSetupViewModel,
    @JvmField val pageColor: MutableState<Any?>?,
) : ComposableContent {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        AccountSetupScreens.SplashScreen(
            OnboardingNavigationKt.onboardingPages, navController, preferences, viewModel,
            { color: Any? -> pageColor?.value = color }, composer as XH, 0,
        )
        return Unit
    }
}

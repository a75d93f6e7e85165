package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.BiometricViewState
import com.fensatia.customerauthn.sdk.internal.CountryInfoModel
import com.fensatia.customerauthn.sdk.internal.NavControllerLambda
import com.fensatia.customerauthn.sdk.internal.SessionClock
import com.fensatia.customerauthn.sdk.internal.StaticLambda
import com.telreZo.android.AccountSetupViewModel
import com.telreZo.android.AppPreferences
import com.telreZo.android.data.security.accessTokens.AccessToken

import kotlinx.coroutines.CoroutineScope

/**
 * Refreshes the cached user data and then decides where the user goes:
 *  1. a token is present and the session timestamp is at most five minutes old → authorized,
 *  2. a token or a stored session identity exists → re-authenticate, via the
 *     biometric screen when it can be shown, otherwise via quick login,
 *  3. nothing at all → onboarding.
 */
class OnboardingLandingScreenClosure1x1x1(
    private val accountSetupViewModel: AccountSetupViewModel,
    private val accessToken: AccessToken.BearerToken?,
    private val onUserAuthorized: () -> Unit,
    private val appPref: AppPref,
    private val canShowBiometrics: Boolean,
    private val navController: androidx.navigation.d,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The login and country state is reset before the stored payload is read, so the values below
     * come from what remains after the reset.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        accountSetupViewModel.resetLoginAndCountries()

        // This cast throws if userSource is not an AppPreferences. No null check follows.
        val appPreferences = accountSetupViewModel.userSource as AppPreferences
        val loginData = appPreferences.loginPayload?.data
        val user = loginData?.user

        // A missing payload or user gives empty strings, never null, so the selector data is
        // always set.
        val countryInfoModel = CountryInfoModel(
            user?.firstName.orEmpty(),
            user?.profilePicUrl.orEmpty()
        )
        accountSetupViewModel.countrySelectorData = countryInfoModel

        accountSetupViewModel.resetCachedData()

        // This reads the first name from the same payload a second time. It runs after
        // resetCachedData, so it sees whatever that call leaves behind.
        accountSetupViewModel.biometricState.value =
            BiometricViewState((accountSetupViewModel.userSource as AppPreferences).loginPayload?.data?.user?.firstName.orEmpty())

        // Order matters here. The fresh-session check must come first, because a present token
        // would also match the re-authenticate branch. 300000 ms is 5 minutes, and an age of
        // exactly 300000 still counts as authorized.
        when {
            // 1. Token present and the session is at most five minutes old.
            accessToken != null && System.currentTimeMillis() - SessionClock.lastActiveAt <= 300000L -> {
                onUserAuthorized()
            }

            // 2. Token or stored session identity → re-authenticate.
            accessToken != null || (appPref as AppPreferences).userPhone != null -> {
                val route = if (canShowBiometrics) "biometric_login_screen" else "quick_login"
                navController.r(route, NavControllerLambda(navController, 1))
            }

            // 3. No session at all → onboarding.
            else -> navController.r("onboarding", StaticLambda(16))
        }
    }
}

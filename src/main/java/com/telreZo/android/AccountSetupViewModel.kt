package com.telreZo.android

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.DestinationArgs
import com.fensatia.customerauthn.sdk.internal.SecurityHelper
import com.telreZo.android.data.AuthRepositoryImpl
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.user.CatalogueDateProvider
import com.telreZo.android.proveauth.ProveMobileAuth

/**
 * Onboarding's main view model (sign-up, sign-in, PIN): one per OnboardingActivity, shared by the
 * onboarding screens. Its jobs run in the AccountSetupViewModel*Closure classes.
 */
class AccountSetupViewModel(
    val userSource: AppPref,
    val authRepository: AuthRepositoryImpl,
    val userRepository: UserRepositoryImpl,
    val securityManager: SecurityHelper,
    val proveMobileAuth: ProveMobileAuth,
    application: Application,
    val savedState: SavedStateHandle,
    val catalogueDateProvider: CatalogueDateProvider,
    val destinationArgs: DestinationArgs,
    val context: Context,
) : AndroidViewModel(application) {

    /** Whether onboarding was opened with a referral code. */
    var isReferredUser: Boolean = false

    /** The referral code field: prefilled from the opening link or the stored code. */
    val referralCode = mutableStateOf("")
}

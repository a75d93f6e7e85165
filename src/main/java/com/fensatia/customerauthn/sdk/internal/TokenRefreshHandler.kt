package com.fensatia.customerauthn.sdk.internal

import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.telreZo.android.accountsetup.recoveraccount.RecoverAccountViewModel
import com.telreZo.android.onboarding.OnboardingActivity

/**
 * The onboarding screen's token handler for the identity verification SDK: when the SDK's access
 * token expires it asks the app's backend for a new one. mode 0 regenerates the token of the
 * account recovery flow, mode 1 that of the verification workflow. The SDK calls it off the main
 * thread, and both view models block until the backend answered; an empty answer means no token.
 */
class TokenRefreshHandler(private val activity: OnboardingActivity, private val mode: Int) : TokenExpirationHandler {

    override fun onTokenExpired(): String? {
        val token = if (mode == 0) {
            (activity.recoverAccountViewModelLazy.value as RecoverAccountViewModel).regenerateSumsSubToken()
        } else {
            activity.workflowViewModel.regenerateSumsubToken()
        }
        return token.ifEmpty { null }
    }
}

package com.telreZo.android.dashboard

import com.ixrevan.sns.core.data.listener.TokenExpirationHandler

/**
 * The dashboard's token handler for the identity verification SDK (kind 2 of the compiled handler;
 * the onboarding's is TokenRefreshHandler): when the SDK's access token expires it asks the backend
 * for a new one through the verification view model, which blocks until the answer; an empty
 * answer means no token.
 */
class DashboardTokenRefreshHandler(private val activity: DashboardActivity) : TokenExpirationHandler {

    override fun onTokenExpired(): String? =
        activity.verificationViewModel.regenerateSumsubToken().ifEmpty { null }
}

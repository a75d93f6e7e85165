/*
 * Chooses between a token request and an identity status fetch on VerificationViewModel, driven by
 * statusScreenData.startGetToken.
 */
package com.telreZo.android.verification.status

import com.telreZo.android.verification.VerificationViewModel
import kotlinx.coroutines.CoroutineScope

internal class VerifyStatusScreenVerifyStatusScreenClosure2x1(
    private val verificationViewModel: VerificationViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (verificationViewModel.statusScreenData.startGetToken) {
            val status = verificationViewModel.statusScreenData.providerVerificationStatus
            // Only the exact string "True" passes; a null status or any other value takes the
            // argument-less initiateToken, and a null lastVerificationAttempt passes null.
            if (status?.identity == "True") {
                val attempt = verificationViewModel.statusScreenData.lastVerificationAttempt
                verificationViewModel.initiateToken(attempt?.verificationCountryId)
            } else {
                verificationViewModel.initiateToken()
            }
            verificationViewModel.markStatusFlagged(false)
        } else {
            verificationViewModel.getUserIdentityStatus()
        }
    }
}

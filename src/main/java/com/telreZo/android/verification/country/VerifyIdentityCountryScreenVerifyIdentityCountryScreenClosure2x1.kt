package com.telreZo.android.verification.country

import com.telreZo.android.verification.VerificationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * When the status screen data asks for it, runs [initiateTokenAction] and resets the flag
 * via [VerificationViewModel.markStatusFlagged]; otherwise loads the identity countries.
 */
internal class VerifyIdentityCountryScreenVerifyIdentityCountryScreenClosure2x1(
    private val verificationViewModel: VerificationViewModel,
    private val initiateTokenAction: () -> Job,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The token path and the country load are mutually exclusive; the flag is cleared
        // afterwards so the next launch loads the countries.
        if (verificationViewModel.statusScreenData.startGetToken) {
            initiateTokenAction()
            // Clearing right after starting the job, not after it finishes, keeps a relaunch from
            // starting a second token request.
            verificationViewModel.markStatusFlagged(false)
        } else {
            verificationViewModel.getIdentityCountries()
        }
    }
}

/*
 * Suspending function object that ignores the CoroutineScope it receives and, on each invocation,
 * calls getIdentityCountries on the given VerificationViewModel.
 */
package com.telreZo.android.verification.country

import com.telreZo.android.verification.VerificationViewModel

import kotlinx.coroutines.CoroutineScope

internal class SearchIdentityCountryScreenSearchIdentityCountryClosure1x1(
    private val verificationViewModel: VerificationViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        verificationViewModel.getIdentityCountries()
    }
}

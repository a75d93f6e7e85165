/*
 * Checks the postal code in a coroutine: one state is written before the repository call, then a
 * success or failure state chosen by the response status.
 */
package com.telreZo.android.verification.ssn

import com.fensatia.customerauthn.sdk.internal.jL1
import com.telreZo.android.data.ResponseState

import kotlinx.coroutines.CoroutineScope

internal class SsnVerificationViewModelVerifyPostalCodeClosure(private val viewModel: SsnViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.ssnInputState.value = jL1.a(viewModel.currentSsnInput(), null, true, null, false, false, 61)
        // Reads a from the state just written above.
        val result = viewModel.userRepository.verifyPostalCode(viewModel.currentSsnInput().a)
        val response = result.take()
        // A null response makes the ?. comparison false, so it takes the failure branch with
        // result.value.description.
        viewModel.ssnInputState.value = if (response?.status == ResponseState.SUCCESS) {
            // Post postal code success event
            jL1.a(viewModel.currentSsnInput(), null, false, null, false, true, 29)
        } else {
            // Post postal code failure event
            jL1.a(viewModel.currentSsnInput(), null, false, result.value.description, false, false, 49)
        }
    }
}

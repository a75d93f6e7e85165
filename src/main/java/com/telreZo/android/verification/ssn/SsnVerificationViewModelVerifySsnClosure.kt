/*
 * Verifies the SSN in a coroutine: updateState gets one state before the repository call and then
 * a success or failure state chosen by the response status.
 */
package com.telreZo.android.verification.ssn

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.mL1
import com.telreZo.android.data.ResponseState

import kotlinx.coroutines.CoroutineScope

internal class SsnVerificationViewModelVerifySsnClosure(private val viewModel: SsnViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState(
            mL1.a(viewModel.currentState(), null, true, false, null, false, null, false, false, false, false, false, 8189))

        // currentState() is read after the first update, so a comes from the state just set.
        val result = viewModel.userRepository.verifySsn(viewModel.currentState().a)
        val response = result.take()
        // Success passes B70(true) and failure passes result.value.description; a null response
        // fails the ?. check and takes the failure branch.
        viewModel.updateState(if (response?.status == ResponseState.SUCCESS) {
            // Post SSN success event
            mL1.a(
                viewModel.currentState(), null, false, false, null, false, B70(true), false, false, false, false,
                false, 8125
            )
        } else {
            // Post SSN failure event
            mL1.a(
                viewModel.currentState(), null, false, true, result.value.description, false, null, false,
                false, false, false, false, 8177
            )
        })
    }
}

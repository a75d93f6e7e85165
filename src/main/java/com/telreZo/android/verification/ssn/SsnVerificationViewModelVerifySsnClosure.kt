package com.telreZo.android.verification.ssn

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.mL1
import com.telreZo.android.data.ResponseState

import kotlinx.coroutines.CoroutineScope

/**
 * Verifies the SSN and moves the UI state through loading, then success or failure.
 */
internal class SsnVerificationViewModelVerifySsnClosure(private val viewModel: SsnViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Turns on loading and clears any failure flag before the request.
        viewModel._uiState =
            mL1.a(viewModel._uiState, null, true, false, null, false, null, false, false, false, false, false, 8189)

        val result = viewModel.userRepository.verifySsn(viewModel._uiState.a)
        val response = result.a()
        // Only a SUCCESS status counts as success; a null response leads to the failure branch,
        // which shows the result's description.
        viewModel._uiState = if (response?.status == ResponseState.SUCCESS) {
            // Post SSN success event
            mL1.a(
                viewModel._uiState, null, false, false, null, false, B70(true), false, false, false, false,
                false, 8125
            )
        } else {
            // Post SSN failure event
            mL1.a(
                viewModel._uiState, null, false, true, result.a.description, false, null, false,
                false, false, false, false, 8177
            )
        }
    }
}

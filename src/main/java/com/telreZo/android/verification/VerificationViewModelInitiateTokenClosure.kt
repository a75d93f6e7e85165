/*
 * Requests a verification token for the given recovery, proof-of-address and country options. It
 * first passes a LOADING response to identityState.k and then passes the repository's result
 * through the same call.
 */
package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class VerificationViewModelInitiateTokenClosure(
    private val viewModel: VerificationViewModel,
    private val isAccountRecovery : Boolean,
    private val isProofOfAddress: Boolean,
    private val verificationCountryId : String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The LOADING value is sent before the suspend call, so observers see the pending state
        // while the token request runs.
        viewModel.identityState.k(B70(DataResponse<Any?>(status = ResponseState.LOADING)))
        val identityState = viewModel.identityState
        identityState.k(
            viewModel.userRepository.generateVerificationToken(
                isAccountRecovery = isAccountRecovery,
                isProofOfAddress = isProofOfAddress,
                verificationCountryId = verificationCountryId,
            )
        )
    }
}

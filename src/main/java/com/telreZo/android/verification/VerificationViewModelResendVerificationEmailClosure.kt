/*
 * Suspend function object run in a coroutine scope: emailVerifyState.k first receives a B70 built
 * around a LOADING DataResponse, then whatever authRepository.resendVerificationEmail returns for
 * the captured phone number and email.
 */
package com.telreZo.android.verification

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class VerificationViewModelResendVerificationEmailClosure(
    private val viewModel: VerificationViewModel,
    private val phoneNumber: String,
    private val email: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.emailVerifyState.k(B70(DataResponse<Any?>(status = ResponseState.LOADING)))
        viewModel.emailVerifyState.k(viewModel.authRepository.resendVerificationEmail(phoneNumber, email))
    }
}

/*
 * Suspendable closure that checks an Interac email against a one-time code through the view
 * model's user repository, reporting progress and outcome through cardEvents.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class FundingViewModelVerifyEmailClosure(
    private val viewModel: FundingViewModel,
    private val email: String,
    private val otp: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Publish a loading state, then the verification result
        viewModel.cardEvents.value = OnceValue(DataResponse<Any>(status = ResponseState.LOADING))
        // LOADING stays in cardEvents until this call returns; if it throws, LOADING is left in
        // place.
        viewModel.cardEvents.value = viewModel.userRepository.verifyInteracEmail(email, otp)
    }
}

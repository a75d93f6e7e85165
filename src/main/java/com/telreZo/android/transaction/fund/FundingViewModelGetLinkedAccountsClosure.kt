/*
 * Loads the user's linked accounts into paymentResponse, which holds a plain DataResponse with no
 * B70 wrapper, setting LOADING before the suspending repository call and its result after.
 */
package com.telreZo.android.transaction.fund

import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class FundingViewModelGetLinkedAccountsClosure(
    private val viewModel: FundingViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.paymentResponse.value = DataResponse<Any>(status = ResponseState.LOADING)
        // If the call throws, paymentResponse stays at LOADING.
        viewModel.paymentResponse.value = viewModel.userRepository.fetchLinkedTruelayerAccounts()
    }
}

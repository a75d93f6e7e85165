/*
 * Fetches the user profile into successEvents, first publishing a LOADING DataResponse so
 * observers can show progress while the suspending repository call runs, then replacing it with
 * the returned value.
 */
package com.telreZo.android.transaction.fund

import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class FundingViewModelGetUserProfileClosure(
    private val viewModel: FundingViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.successEvents.value = DataResponse<Any>(status = ResponseState.LOADING)
        viewModel.successEvents.value = viewModel.userRepository.getUserProfile()
    }
}

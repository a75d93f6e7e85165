/*
 * Links the given email address through userRepository. linkEvents gets a B70-wrapped LOADING
 * state before the suspending call and the call's result afterward. The email is passed on
 * unchanged, with no checks here.
 */
package com.telreZo.android.transaction.fund

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class FundingViewModelLinkEmailClosure(
    private val viewModel: FundingViewModel,
    private val email: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.linkEvents.value = B70(DataResponse<Any>(status = ResponseState.LOADING))
        viewModel.linkEvents.value = viewModel.userRepository.linkInteracEmail(email)
    }
}

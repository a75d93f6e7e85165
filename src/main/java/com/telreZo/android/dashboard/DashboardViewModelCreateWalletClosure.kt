/*
 * Posts a loading response to the view model's create-sub-account stream, then waits for the
 * repository to create a wallet in the given currency code and posts that result, so observers see
 * loading before the outcome.
 */
package com.telreZo.android.dashboard

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class DashboardViewModelCreateWalletClosure(
    private val viewModel: DashboardViewModel,
    private val currencyCode: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._createSubAccountResponse.postValue(B70(DataResponse<Any?>(status = ResponseState.LOADING)))
        viewModel._createSubAccountResponse.postValue(
            B70(viewModel.userRepository.createWallet(currencyCode)),
        )
    }
}

/*
 * Sets tokenState to OnceValue wrapping a LOADING DataResponse, suspends on
 * repository.getEddToken(), then stores what that returns, so readers see the loading value until
 * the call completes.
 */
package com.telreZo.android.edd

import com.fensatia.customerauthn.sdk.internal.EddViewModel
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState

import kotlinx.coroutines.CoroutineScope

/**
 * Gets the EDD token and saves it as [EddViewModel.tokenState].
 */
internal class EddViewModelGetTokenClosure(private val viewModel: EddViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.tokenState.value = OnceValue(DataResponse(status = ResponseState.LOADING))
        val tokenResponse = viewModel.repository.getEddToken()

        viewModel.tokenState.value = tokenResponse
    }
}

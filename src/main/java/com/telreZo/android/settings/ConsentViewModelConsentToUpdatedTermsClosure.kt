/*
 * Runs consent to updated terms for ConsentViewModel, passing first a LOADING DataResponse wrapped
 * in OnceValue, then the repository result, to _result.k.
 */
package com.telreZo.android.settings

import com.fensatia.customerauthn.sdk.internal.ConsentViewModel
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class ConsentViewModelConsentToUpdatedTermsClosure(
    private val viewModel: ConsentViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._result.k(OnceValue(DataResponse(status = ResponseState.LOADING)))
        // The LOADING value goes in before the repository call is made, so it always comes before
        // the outcome.
        viewModel._result.k(viewModel.repository.consentToUpdatedTerms())
    }
}

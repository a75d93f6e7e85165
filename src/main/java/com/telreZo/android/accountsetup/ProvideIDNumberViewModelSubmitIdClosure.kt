package com.telreZo.android.accountsetup

import com.fensatia.customerauthn.sdk.internal.B70
import com.fensatia.customerauthn.sdk.internal.H71
import com.fensatia.customerauthn.sdk.internal.Wq1
import com.telreZo.android.data.DataResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda bound to one view model; each run publishes a loading state, then exactly one
 * verify result, through Y0.
 */
internal class ProvideIDNumberViewModelSubmitIdClosure(
    private val viewModel: H71
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Publish the loading state before the request starts
        (viewModel.Y0 as Wq1).value = B70(DataResponse<Any>(quality = ResponseState.LOADING))
        // The flag in e1 is read only now, so a change made while loading still counts; a
        // non-Boolean value throws.
        val responseVerify = viewModel.k.verifyIDNumber(viewModel.m(), (viewModel.e1 as Wq1).value as Boolean)
        (viewModel.Y0 as Wq1).value = B70(responseVerify)
    }
}

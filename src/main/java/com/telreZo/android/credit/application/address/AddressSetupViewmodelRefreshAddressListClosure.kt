package com.telreZo.android.credit.application.address

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

/** Reads the residences saved on the application again (after one was added or changed). */
internal class AddressSetupViewmodelRefreshAddressListClosure(
    private val viewModel: AddressSetupViewmodel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val response = viewModel.creditDataRepository.getResidenceDetails(viewModel.state.applicationId)
        if (response.status == ResponseState.SUCCESS) {
            viewModel.setState(viewModel.state.copy(residences = response.data?.data.orEmpty()))
        }
    }
}

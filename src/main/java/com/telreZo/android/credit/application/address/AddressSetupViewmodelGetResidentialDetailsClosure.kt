package com.telreZo.android.credit.application.address

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the residences saved on the application into the state and prefills the step from the
 * first (current) one; a failure shows the error modal.
 */
internal class AddressSetupViewmodelGetResidentialDetailsClosure(
    private val viewModel: AddressSetupViewmodel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setState(viewModel.state.copy(isLoading = true))
        val response = viewModel.creditDataRepository.getResidenceDetails(viewModel.state.applicationId)
        viewModel.setState(viewModel.state.copy(isLoading = false))
        if (response.status == ResponseState.SUCCESS) {
            val residences = response.data?.data.orEmpty()
            viewModel.setState(viewModel.state.copy(residences = residences))
            viewModel.prefillFromResidence(residences.firstOrNull())
        } else {
            viewModel.setState(viewModel.state.copy(errorMessage = response.description))
            viewModel.showModal(ModalType.ERROR)
        }
    }
}

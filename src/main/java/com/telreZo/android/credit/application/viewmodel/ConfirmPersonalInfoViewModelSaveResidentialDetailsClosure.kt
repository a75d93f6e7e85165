/*
 * Builds a residence record from the selected address suggestion, the current container id and the
 * given move-in date, then saves it for the current application id. A SUCCESS status calls
 * onSuccess; any other non-null result opens the error modal.
 */
package com.telreZo.android.credit.application.viewmodel

import com.fensatia.customerauthn.sdk.internal.copy
import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.credit.data.CreditResidenceDataModel
import kotlinx.coroutines.CoroutineScope

class ConfirmPersonalInfoViewModelSaveResidentialDetailsClosure(
    private val viewModel: ConfirmPersonalInfoViewModel,
    private val moveInDate: String,
    private val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val residentialCache = CreditResidenceDataModel().apply {
            street = viewModel.getUiState().addressSuggestion?.line1
            flat = viewModel.getUiState().addressSuggestion?.line2
            postCode = viewModel.getUiState().addressSuggestion?.postalCode
            containerId = viewModel.getUiState().addressContainerId
            city = viewModel.getUiState().addressSuggestion?.city
            // The country is fixed to "GB" whatever country was selected for the search.
            country = "GB"
            this.moveInDate = this@ConfirmPersonalInfoViewModelSaveResidentialDetailsClosure.moveInDate
            // Asks the save to clear any existing result for the application.
            clearExistingResult = true
        }

        viewModel.setUiState(viewModel.getUiState().copy(showAddressSearchError = true))
        val residentialDetails = viewModel.creditRepository.saveResidenceDetails(
            viewModel.getUiState().applicationId,
            residentialCache
        ).a()
        // On success the callback runs and nothing else changes.
        if (residentialDetails?.status == ResponseState.SUCCESS) {
            onSuccess()
            return
        }
        // A null result ends the save with no modal and no callback.
        if (residentialDetails != null) {
            viewModel.showModal(ModalType.Error)
        }
    }
}

package com.telreZo.android.credit.application.viewmodel

import com.telreZo.android.AppPreferences
import com.telreZo.android.credit.application.address.ModalType
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.credit.data.CreditResidenceDataModel
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the address of the form on the application. [onSuccess] learns whether the user has lived
 * there for over a year (else an earlier address is asked for); a failure shows the error modal.
 */
internal class ResidenceAddressViewModelSaveResidentialDetailsClosure(
    private val viewModel: ResidenceAddressViewModel,
    private val onSuccess: (Boolean) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.getState()
        viewModel.setState(state.copy(isSaving = true))
        val residence = CreditResidenceDataModel(
            city = state.city,
            country = viewModel.selectedCountry.region,
            district = state.county,
            flat = state.addressLine2,
            moveInDate = state.movedIn,
            postCode = state.postcode,
            street = state.addressLine1,
            containerId = state.containerId.ifEmpty { null },
        )
        val applicationId = (viewModel.countryRepository as AppPreferences).getCreditApplication()?.id.orEmpty()
        val response = viewModel.creditDataRepository.saveResidenceDetails(applicationId, residence).a()
        viewModel.setState(viewModel.getState().copy(isSaving = false))
        if (response?.status == ResponseState.SUCCESS) {
            onSuccess(ResidenceAddressViewModel.isDateOlderThanOneYear(state.movedIn))
        } else {
            viewModel.showDatePickerModal(ModalType.ERROR)
        }
    }
}

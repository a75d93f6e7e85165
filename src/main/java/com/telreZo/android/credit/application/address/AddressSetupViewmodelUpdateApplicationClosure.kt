/*
 * Sends the chosen housing status and monthly payment as an application update, and shows an error
 * modal if the update fails. On success, if the user is editing and changed the move-in date, it
 * launches a coroutine in the view model's scope. That coroutine resaves the first residence with
 * the new date before calling onUpdate. Otherwise onUpdate(true) runs at once. This code only ever
 * calls onUpdate with true.
 */
package com.telreZo.android.credit.application.address

import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.Sd1
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.credit.data.CreditResidenceDataModel
import com.telreZo.android.data.credit.data.UpdateApplicationBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AddressSetupViewmodelUpdateApplicationClosure(
    private val viewModel: AddressSetupViewmodel,
    private val onUpdate: (success: Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The loading flag is cleared at the end of every path.
        viewModel.setState(viewModel.state.copy(isLoading = true))

        val response = viewModel.creditDataRepository.updateApplication(
            applicationId = viewModel.state.applicationId,
            updateApplicationBody = UpdateApplicationBody(
                viewModel.state.housingStatusOptions[viewModel.state.housingStatus], viewModel.state.monthlyPayment.toDouble()
            )
        )

        if (response.status == ResponseState.SUCCESS) {
            if (viewModel.state.isEditing && viewModel.state.originalMoveInDate != viewModel.state.moveInDate) {
                // save the residential address again before reporting the update
                viewModel.viewModelScope.launch {
                    // Only residences[0] is resent, so at least one residence must exist. If a()
                    // yields null, the launched block returns without clearing loading or calling
                    // onUpdate.
                    val saveResponse = viewModel.creditDataRepository.saveResidenceDetails(
                        applicationId = viewModel.state.applicationId, creditResidenceDataModel = CreditResidenceDataModel().apply {
                            street = viewModel.state.residences[0].street
                            postCode = viewModel.state.residences[0].postCode
                            city = viewModel.state.residences[0].city
                            flat = viewModel.state.residences[0].flat
                            district = viewModel.state.residences[0].district
                            country = viewModel.state.residences[0].country
                            moveInDate = viewModel.state.moveInDate
                            clearExistingResult = true
                        }
                    ).a() ?: return@launch

                    // errorMessage takes the description even when the save succeeds.
                    viewModel.setState(viewModel.state.copy(errorMessage = saveResponse.description, isLoading = false))

                    if (saveResponse.status == ResponseState.SUCCESS) {
                        onUpdate(true)
                    } else {
                        viewModel.showModal(ModalType.ERROR)
                    }
                }
            } else onUpdate(true)

        } else {
            viewModel.setState(viewModel.state.copy(errorMessage = response.description))
            viewModel.showModal(ModalType.ERROR)
        }

        // launch does not suspend, so this can run before the launched save finishes.
        viewModel.setState(viewModel.state.copy(isLoading = false))
    }
}

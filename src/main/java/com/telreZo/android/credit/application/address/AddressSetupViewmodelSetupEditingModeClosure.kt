package com.telreZo.android.credit.application.address

import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

/**
 * Starts the step to edit the saved residence at [street] / [flat] of the application [appId]:
 * the form is prefilled from it and its move-in date kept, so a changed date is saved again.
 */
internal class AddressSetupViewmodelSetupEditingModeClosure(
    private val appId: String,
    private val viewModel: AddressSetupViewmodel,
    private val editing: Boolean,
    private val street: String,
    private val flat: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setState(
            viewModel.state.copy(
                applicationId = appId,
                isEditing = editing,
                housingStatusOptions = viewModel.housingStatusOptions,
                flat = flat,
            )
        )
        val response = viewModel.creditDataRepository.getResidenceDetails(appId)
        if (response.status != ResponseState.SUCCESS) {
            viewModel.showModal(ModalType.ERROR)
            return
        }
        val residences = response.data?.data.orEmpty()
        val edited = residences.firstOrNull { it.street == street && (flat.isEmpty() || it.flat == flat) }
            ?: residences.firstOrNull()
        viewModel.setState(viewModel.state.copy(residences = residences, originalMoveInDate = edited?.moveInDate.orEmpty()))
        viewModel.prefillFromResidence(edited)
    }
}

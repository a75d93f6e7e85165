/*
 * Deletes the mandate whose id is in the current modal state, with setLoading turning the loader
 * on before the repository call and off after it. On success it clears the modal type, and for
 * ShowDeletedModal only it reloads through setupMandates. On failure the response description
 * becomes the error text and an Error modal is shown.
 */
package com.telreZo.android.credit.autopay

import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class AutoPayViewModelDeleteMandateClosure(
    private val model: AutoPayViewModel,
    private val nextAction: AutoPayViewModel.DeleteMandateNextAction,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.setLoading(true)
        val response = model.userRepository.deleteMandate(mandateId = model.modalPresentation.mandateId)
        model.setLoading(false)
        if (response.status == ResponseState.SUCCESS) {
            model.modalState.value = model.modalState.value.copy(modalType = null)

            when(nextAction){
                AutoPayViewModel.DeleteMandateNextAction.ShowDeletedModal ->  model.setupMandates()
                AutoPayViewModel.DeleteMandateNextAction.NavigateToAutoPaySetup -> {}
                else -> {}
            }
        } else {
            model.setLoading(false, response.description)
            model.showModal(ModalType.Error)
        }
    }
}

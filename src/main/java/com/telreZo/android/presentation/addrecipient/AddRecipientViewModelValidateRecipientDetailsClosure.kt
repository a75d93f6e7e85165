/*
 * Validates the recipient form: it marks state loading, maps each filled field to its value and
 * sends that map with the state's country, currency and payout method to the account validation
 * use case. Once the call returns, loading is cleared, an error message becomes an error dialog,
 * and a response either goes to validateAccount or is shown as a modal.
 */
package com.telreZo.android.presentation.addrecipient

import com.fensatia.customerauthn.sdk.internal.ErrorDialog
import com.fensatia.customerauthn.sdk.internal.ModalData
import com.fensatia.customerauthn.sdk.internal.SectionUiModel
import com.fensatia.customerauthn.sdk.internal.SelectedValue
import com.fensatia.customerauthn.sdk.internal.TextValue
import com.telreZo.android.data.addrecipient.RecipientValidationBody
import com.telreZo.android.data.sendmoney.SendMoneyScreenNextAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class AddRecipientViewModelValidateRecipientDetailsClosure(
    private val viewModel: AddRecipientViewModel,
    private val currentForm: SectionUiModel?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._state.update { it.copy(isLoading = true) }
        // A field counts as filled when its key is in this snapshot's fieldValues; fields with no
        // entry are left out of the payload.
        val stateSnapshot = viewModel.state.value
        // Only fields the user has filled in are sent for validation.
        val payload = currentForm?.steps
            ?.flatMap { it.fields }
            ?.filter { stateSnapshot.fieldValues.containsKey(it.key) }
            ?.associate { field ->
                val value = if (field.type == FormComponentType.SELECT) {
                    (viewModel.state.value.fieldValues[field.key] as? SelectedValue)?.option?.value.orEmpty()
                } else {
                    (viewModel.state.value.fieldValues[field.key] as? TextValue)?.value.orEmpty()
                }
                // SELECT fields send the chosen option's value and other types their text, and a
                // value of the other type gives an empty string; for example an INPUT key iban
                // holding TextValue DE12 yields iban to DE12, and a null form gives an empty map.
                field.key to value
            }.orEmpty()

        val result = viewModel.accountValidationUseCase.execute(
            RecipientValidationBody(
                recipientDetails = payload,
                recipientCountry = stateSnapshot.recipientCountry,
                recipientCurrency = stateSnapshot.recipientCurrency,
                payoutMethod = stateSnapshot.payoutMethod
            )
        )
        // Loading ends before any dialog is set, whatever the result holds.
        viewModel._state.update { it.copy(isLoading = false) }
        result.errorMessage?.let { errorMessage ->
            viewModel._state.update {
                it.copy(
                    hasDialog = true,
                    dialog = ErrorDialog(
                        message = errorMessage,
                        title = result.errorTitle.orEmpty()
                    )
                )
            }
        }

        result.validationResponse?.let { response ->
            if (response.nextAction == SendMoneyScreenNextAction.REVIEW_TRANSFER_DETAILS.eventName) {
                // For the review-transfer event the data goes to validateAccount and no dialog is
                // set here; null data does nothing.
                response.data?.let { data ->
                    viewModel.validateAccount(data)
                }
            } else {
                // Any other next action, null included, opens a modal carrying the whole response
                // data.
                val nextAction = response.nextAction
                val modalData = response.data?.recipientDetails
                viewModel._state.update {
                    it.copy(
                        hasDialog = true,
                        dialog = ModalData(
                                nextAction = nextAction,
                                displayText = modalData?.displayText,
                                displayImage = modalData?.displayImage,
                                title = modalData?.title,
                                description = modalData?.description,
                                errorDescription = response.data?.description,
                                errorTitle = response.data?.title,
                                accountValidationData = response.data
                        )
                    )
                }
            }
        }
    }
}

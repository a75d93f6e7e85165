/*
 * Checks a recipient account through the repository and shows the outcome in the view model's
 * screenData. Before the call, the progress flag is set, the error is cleared and the name field
 * is locked. The response then replaces these values in a new copy. updateSubmitEnabled runs last,
 * so it sees the final state. On success, the flags depend on whether the NameEnquiryResponse data
 * string equals "true", ignoring case. On failure, the name field is opened for manual entry.
 */
package com.telreZo.android.transaction

import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.telreZo.android.data.NameEnquiryResponse
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class SendMoneyBankDetailsViewModelValidateAccountNameClosure(
    private val viewModel: SendMoneyBankDetailsViewModel,
    private val accountNumber: String,
    private val bankCode: String?,
    private val countryName: String,
    private val bankName: String?,
    private val recipientName: String?,
    private val recipientCurrency: String?,
    private val branhCode: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Since editableNameField is forced to false here, the editable branch below runs only if
        // something sets it true again while the request is suspended.
        viewModel.screenData = viewModel.screenData.copy(
            showProgress = true,
            errorMessage = "",
            editableNameField = false
        )

        val response = viewModel.userRepository.validateAccountName(
            accountNumber,
            bankCode,
            countryName,
            bankName,
            recipientName,
            recipientCurrency,
            branhCode
        )

        if (response.status == ResponseState.SUCCESS) {
            if (viewModel.screenData.editableNameField) {
                // For example, data "TRUE" gives isEnable false, checked true and
                // canMoveToNextScreen true. Any other string leaves the field editable and the
                // account not validated.
                val isEnable = !(response.data as NameEnquiryResponse).data.equals("true", true)
                val checked = (response.data as NameEnquiryResponse).data.equals("true", true)
                viewModel.screenData = viewModel.screenData.copy(
                    showProgress = false,
                    errorMessage = response.description.ifEmpty { viewModel.screenData.defaultErrorMessage },
                    editableNameField = isEnable,
                    accountValidated = checked,
                    canMoveToNextScreen = OnceValue(
                        (response.data as NameEnquiryResponse).data.equals(
                            "true",
                            true
                        )
                    )
                )
            } else {
                // In this branch accountValidated is always true, and the raw data string is
                // stored as accountName.
                val checked = (response.data as NameEnquiryResponse).data.equals("true", true)
                viewModel.screenData = viewModel.screenData.copy(
                    showProgress = false,
                    errorMessage = response.description.ifEmpty { viewModel.screenData.defaultErrorMessage },
                    accountValidated = true,
                    editableNameField = checked,
                    accountName = (response.data as NameEnquiryResponse).data
                )
            }
        } else {
            // An empty description falls back to defaultErrorMessage, and the name field is
            // unlocked so the user can type the name.
            viewModel.screenData = viewModel.screenData.copy(
                showProgress = false,
                errorMessage = response.description.ifEmpty { viewModel.screenData.defaultErrorMessage },
                accountValidated = false,
                editableNameField = true,
            )
        }

        // Runs after every branch, so the submit state always reflects the updated screenData.
        viewModel.updateSubmitEnabled()
    }
}

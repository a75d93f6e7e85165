/*
 * Requests an account statement for the session user and tracks the request in the view model's
 * statement data. It sets a loading flag, sends the format, currency and date range to the
 * repository, then writes a success message or an error into a new copy, clearing the loading
 * flag. Finally it hands off to the statement cache step.
 */
package com.telreZo.android.settings

import com.telreZo.android.R
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class SettingsViewModelRequestStatementClosure(
    private val viewModel: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setAccountStatementData(viewModel.getAccountStatementData().copy(showLoading = true))

        // Any selection other than the PDF string resource is sent as excel.
        val statementType = if (viewModel.getAccountStatementData().selectedStatementType == R.string.pdf_format) "pdf" else "excel"

        // A missing session user gives an empty user id instead of stopping the request.
        val response = viewModel.userRepository.requestAccountStatement (
            userId = viewModel.session.getUser()?.id.orEmpty(),
            format = statementType,
            currency = viewModel.getAccountStatementData().currency,
            fromDate = viewModel.getAccountStatementData().startDate,
            toDate = viewModel.getAccountStatementData().endDate
        ).a()

        viewModel.setAccountStatementData(
            if (response?.status == ResponseState.SUCCESS) {
                // Each getter call re-reads the latest data, so this copy keeps the fields set
                // earlier in this method.
                viewModel.getAccountStatementData().copy(
                    successMesage = response.data?.message ?: response.description,
                    generated = true,
                    showLoading = false
                )
            } else {
                viewModel.getAccountStatementData().copy(
                    showError = true,
                    errorMessage = response!!.data?.message ?: response.description,
                    showLoading = false
                )
            }
        )

        // Called only after the outcome is written, so it reads the final state.
        viewModel.cacheAccountStatementUiData()
    }
}

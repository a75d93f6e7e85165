package com.telreZo.android.settings

import com.telreZo.android.R
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.CoroutineScope

internal class SettingsViewModelRequestStatementClosure(
    private val viewModel: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Progress is shown before the request so the screen reflects the pending call.
        viewModel.setAccountStatementData(viewModel.accountStatementData.copy(showProgressBar = true))

        // Any selection other than the PDF string resource is sent as "excel".
        val statementType = if (viewModel.accountStatementData.selectedStatementType == R.string.pdf_format) "pdf" else "excel"

        val response = viewModel.userRepository.requestAccountStatement (
            userId = viewModel.session.loginPayload.data.user.id,
            statementType = statementType,
            currency = viewModel.accountStatementData.currency,
            startDate = viewModel.accountStatementData.startDate,
            endDate = viewModel.accountStatementData.endDate
        ).a()

        // Both branches clear the progress bar; success keeps the message, anything else sets the
        // error flag.
        viewModel.setAccountStatementData(
            if (response?.status == ResponseState.SUCCESS) {
                viewModel.accountStatementData.copy(
                    message = response.data?.message ?: response.description,
                    showProgressBar = false
                )
            } else {
                viewModel.accountStatementData.copy(
                    showError = true,
                    errorMessage = response!!.data?.message ?: response.description,
                    showProgressBar = false
                )
            }
        )

        // Cached after the result is applied, so saved state holds the final outcome, not the
        // in-progress one.
        viewModel.cacheAccountStatementUiData()
    }
}

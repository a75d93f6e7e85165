package com.telreZo.android.credit.application.viewmodel

import com.fensatia.customerauthn.sdk.internal.CreditPersonalInfoScreenData
import com.fensatia.customerauthn.sdk.internal.O8
import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.credit.data.EmploymentDetailsEmploymentBody
import kotlinx.coroutines.CoroutineScope
import unnamed.CreditAnalyticsEvents

/**
 * Sends the employment step to the application: the chosen options as the codes their maps give,
 * the monthly income as a yearly amount. The loader shows while the request runs; on success the
 * step is done (uiStateLiveData moves on), on failure the error modal shows.
 */
class EmploymentDetailsViewModelSaveEmploymentDetailsClosure(
    private val viewModel: EmploymentDetailsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val form = viewModel.getUiState()
        viewModel.setUiState(loader(form, true))

        val body = EmploymentDetailsEmploymentBody(
            annualIncome = form.monthlyIncome.toDoubleOrNull()?.times(12),
            incomeSource = form.employmentStatuses[form.employmentStatus] as String?,
            currency = "GBP",
            employmentId = form.employmentId.ifEmpty { null },
            pendingFinancialSituation = form.financialStatusConfirmation[form.financialStatus] == "yes",
            industryType = form.industryTypes[form.industryType] as String?,
        )
        val response = viewModel.creditRepository.saveEmploymentDetails(form.applicationId.orEmpty(), body).a()

        viewModel.setUiState(loader(viewModel.getUiState(), false))
        if (response?.status == ResponseState.SUCCESS) {
            if (form.isIncomeBelowThreshold) {
                viewModel.analyticsTracker.track(O8(CreditAnalyticsEvents.CREDIT_CONTINUE_INCOME_POST_WARNING))
            }
            viewModel.uiStateLiveData.value = (viewModel.uiStateLiveData.value ?: 0) + 1
        } else {
            viewModel.showModal(ModalType.Error)
        }
    }

    /** The form with the loader on or off (mask: every other field kept). */
    private fun loader(form: CreditPersonalInfoScreenData, show: Boolean) = CreditPersonalInfoScreenData.copy(
        form, null, null, null, null, null, null, null, null, false, false, null, show, false, false, 1048575 - 65536
    )
}

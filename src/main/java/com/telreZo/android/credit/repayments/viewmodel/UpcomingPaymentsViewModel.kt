/*
 * Loads the upcoming repayment schedule and the mandates for the stored credit application and
 * turns them into an UpcomingPaymentsUiState. getUpcomingPayments calls the repository twice, one
 * call after the other, on viewModelScope. It then builds the full state from the first mandate
 * and the payment data, or records the upcoming-payments description as an error, and writes the
 * result to the SavedStateHandle. buildUiState formats amounts through io2 and dates through
 * formatDate. updateRepayments lets the screen replace the schedule list and the repayable balance
 * directly.
 */
package com.telreZo.android.credit.repayments.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.telreZo.android.AppPreferences
import com.telreZo.android.credit.repayments.screens.RepaymentSchedule
import com.telreZo.android.credit.repayments.screens.UpcomingPaymentsUiState
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.credit.data.Mandate
import com.telreZo.android.data.credit.data.UpcomingPaymentsResponse
import com.telreZo.android.presentation.credit.CreditDashboardPresentation.RepayableBalance
import com.telreZo.android.presentation.library.BaseViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.launch

class UpcomingPaymentsViewModel(
    private val repository: com.telreZo.android.data.credit.CreditDataRepository,
    private val savedStateHandle: SavedStateHandle,
    private val applicationProvider: AppPref,
) : BaseViewModel() {


    /**
     * This is Compose state, so screens that read getUiState recompose each time setUiState
     * replaces the value.
     */
    private val uiState = mutableStateOf(UpcomingPaymentsUiState())

    fun getUiState() = uiState.value

    fun setUiState(state: UpcomingPaymentsUiState) {
        uiState.value = state
    }

    fun getUpcomingPayments() {
        viewModelScope.launch {
            // The cast requires applicationProvider to be an AppPreferences. If no application is
            // stored, both requests go out with an empty id.
            val creditApplication = (applicationProvider as AppPreferences).getCreditApplication()
            val applicationId = creditApplication?.id.orEmpty()

            setUiState(
                getUiState().copy(
                    showLoader = true
                )
            )

            val response = repository.getUpcomingPayments(
                applicationId = applicationId
            )
            // The mandates request runs even when the upcoming-payments request has failed. The
            // success branch needs both calls to succeed.
            val response2 = repository.getMandates(
                    applicationId = applicationId
            )

            setUiState(
                getUiState().copy(
                    showLoader = false
                )
            )

            // Process response and update state
            setUiState(
                when {
                    // The error text always comes from the upcoming-payments response, even when
                    // only the mandates call failed.
                    response.status == ResponseState.SUCCESS &&
                    response2.status == ResponseState.SUCCESS -> {
                        val mandatesResponse = response2.data?.data
                        // If there is no mandate or no payment data, return@launch leaves the
                        // coroutine before the state is set and before the saved-state write. The
                        // state then keeps showLoader false and no new error.
                        val mandate = mandatesResponse?.firstOrNull() ?: return@launch
                        val data = response.data ?: return@launch
                        // The applicationId passed on is the one already held in the state, not
                        // the id just read from preferences.
                        buildUiState(data, getUiState().applicationId,  mandate)
                    }
                    else -> {
                        getUiState().copy(
                            showLoader = false,
                            errorMessage = response.description
                        )
                    }
                }
            )

            // Save to SavedStateHandle
            savedStateHandle["upcomingPaymentsUiState_data"] = getUiState()
        }

        }

    /**
     * Maps every scheduled repayment to a RepaymentSchedule and fills the summary fields from the
     * first entry. The schedule list must not be empty, because first() throws on an empty list.
     */
    private fun buildUiState(
        data: UpcomingPaymentsResponse,
        applicationId: String?,
        mandate: Mandate,
    ): UpcomingPaymentsUiState {
        val schedules = data.data.scheduledRepayments
        val mappedSchedules = schedules.map { item ->
           RepaymentSchedule(
                amount = io2.formatCurrencySymbolAmount(item.amount, item.currency),
                date = formatDate(item.date, "MMMM dd, yyyy"),
                isPayableEarly = item.isPayableEarly
            )
        }

        // The first entry supplies the due date and currency. Its date appears as "dd MMM" for
        // dueDate, "MMMM" (full month name) for currentPaymentMonth, and "MMM dd" for
        // autoPayDueDate.
        val item = schedules.first()
        // dueAmount uses the currency symbol when io2.getCurrencySymbol returns one; otherwise it
        // falls back to formatCurrencyAmount with 2 decimals. autopayActive needs isPayableEarly
        // and an overdue amount above 0.0. The account number is masked to four bullets plus its
        // last four characters, so 12345678 becomes •••• 5678.
        return getUiState().copy(
            showLoader = false,
            errorMessage = "",
            applicationId = applicationId.orEmpty(),
            dueDate = formatDate(item.date, "dd MMM"),
            currency = item.currency,
            currentPaymentMonth = formatDate(item.date, "MMMM"),
            totalAmountOwed = io2.formatCurrencySymbolAmount(data.data.currentSettlementAmount, item.currency),
            dueAmount = io2.getCurrencySymbol(item.currency)
                ?.let { io2.formatCurrencySymbolAmount(item.amount,  it) } ?: io2.formatCurrencyAmount(item.amount, item.currency, 2),
            rawDueAmount = data.data.currentOverdueAmount.toString(),
            rawTotalAmountOwed = data.data.currentSettlementAmount.toString(),
            autopayActive = data.data.isPayableEarly && data.data.currentOverdueAmount > 0.0,
            hasUpcomingPayment = schedules.isNotEmpty(),
            autoPayDueDate = formatDate(item.date, "MMM dd"),
            autoPayAccountNumber = mandate.accountNumber?.let { "\u2022\u2022\u2022\u2022 " + it.takeLast(4) } ?: "",
            repaymentSchedules = mappedSchedules
        )
    }

    /**
     * Parses raw as an ISO yyyy-MM-dd date and formats it with the given pattern in English, so
     * month names do not follow the device locale.
     */
    private fun formatDate(raw: String, format: String): String {
        val inputDate = LocalDate.parse(raw)
        val formatter = DateTimeFormatter.ofPattern(format, Locale.ENGLISH)
        return inputDate?.format(formatter) ?: raw
    }

    /**
     * Replaces only the list and the balance and keeps every other field. The copy in
     * SavedStateHandle is not rewritten here.
     */
    fun updateRepayments(
        list: List<RepaymentSchedule>,
        balance: RepayableBalance,
    ) {
        setUiState(getUiState().copy(
            repaymentSchedules = list,
            repayableBalance = balance,
        ))
    }
}

/*
 * Drives the employment-details form: each field change copies the current screen data with the
 * new value and then recomputes whether submit is enabled. Income edits are also validated and
 * reported to the analytics tracker. loadDropdownOptions must run first, because it resets the
 * state and supplies the label-to-code maps that isValidIncome uses to recognise an unemployed
 * status. State lives in a Compose state holder that setUiState replaces whole. Saving and showing
 * a modal launch closure objects in viewModelScope.
 */
package com.telreZo.android.credit.application.viewmodel

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.O8
import com.fensatia.customerauthn.sdk.internal.CreditPersonalInfoScreenData
import com.fensatia.customerauthn.sdk.internal.emptyCreditPersonalInfo
import com.fensatia.customerauthn.sdk.internal.fd
import com.telreZo.android.R
import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.data.credit.CreditDataRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.CreditAnalyticsEvents

class EmploymentDetailsViewModel(
    val context: Context,
    val analyticsTracker: fd,
    val creditRepository: CreditDataRepository
) : ViewModel() {
    /**
     * Starts with no address id; loadDropdownOptions replaces it with state built from the latest
     * address id.
     */
    val uiStateHolder = mutableStateOf(emptyCreditPersonalInfo(null))
    val uiStateLiveData = MutableLiveData(0)

    /**
     * Sets the flag straight from the caller, without re-running income validation or
     * updateSubmitEnabled.
     */
    fun setIncomeWarningFlag(isWarningFlag: Boolean) {
        val uiState = getUiState()
        setUiState(
            CreditPersonalInfoScreenData.copy(
                uiState, null, null, null, null, null, null, null, null, false, false, null,
                isWarningFlag, false, false, 978943
            )
        )
    }

    fun dismissModal() {
        val uiState = getUiState()
        setUiState(
            CreditPersonalInfoScreenData.copy(
                uiState, null, null, null, null, null, null, null, null, false, false, ModalType.None,
                false, false, false, 1011711
            )
        )
    }

    fun onEmploymentStatusChanged(employer: String) {
        val uiState = getUiState()
        setUiState(
            CreditPersonalInfoScreenData.copy(
                uiState, null, null, null, employer, null, null, null, null, false, false, null,
                false, false, false, 1048567
            )
        )
        updateSubmitEnabled()

        // Income validity depends on the selected status, because a zero income is only accepted
        // for an unemployed status, so an income already entered is re-checked after the status
        // changes.
        if (getUiState().monthlyIncome.isNotEmpty()) {
            val isValidIncome = isValidIncome(getUiState().monthlyIncome)
            setUiState(
                CreditPersonalInfoScreenData.copy(
                    getUiState(), null, null, null, null, null, null, null, null, false, false, null,
                    false, !isValidIncome, false, 917503
                )
            )
        }
    }

    fun onFinancialStatusPromptChange(occupation: String) {
        val uiState = getUiState()
        setUiState(
            CreditPersonalInfoScreenData.copy(
                uiState, null, null, null, null, null, occupation, null, null, false, false, null,
                false, false, false, 1048543
            )
        )
        updateSubmitEnabled()
    }

    fun getUiState(): CreditPersonalInfoScreenData {
        return uiStateHolder.value
    }

    fun onIndustryTypeChanged(employmentStart: String) {
        val uiState = getUiState()
        setUiState(
            CreditPersonalInfoScreenData.copy(
                uiState, null, null, null, null, employmentStart, null, null, null, false, false, null,
                false, false, false, 1048559
            )
        )
        updateSubmitEnabled()
    }

    fun onIncomeChanged(income: String) {
        val isValidIncome = isValidIncome(income)
        val isIncomeWarning = isValidIncome && (income.toDouble() < 5000.0)
        val uiState = getUiState()
        setUiState(
            CreditPersonalInfoScreenData.copy(
                uiState, null, null, null, null, null, null, null, income, false, isIncomeWarning, null,
                false, !isValidIncome, false, 908287
            )
        )
        updateSubmitEnabled()

        // The income-entered event is sent only for valid input, while one of the two warning
        // events below is sent on every change, including invalid input.
        if (isValidIncome) {
            analyticsTracker.track(O8(CreditAnalyticsEvents.CREDIT_INCOME_ENTERED))
        }

        if (!isIncomeWarning) {
            analyticsTracker.track(O8(CreditAnalyticsEvents.CREDIT_INCOME_WARNING_VIEWED))
        } else {
            analyticsTracker.track(O8(CreditAnalyticsEvents.CREDIT_EDITED_INCOME_POST_WARNING))
        }
    }

    /**
     * Runs in viewModelScope, so the save is cancelled if the view model is cleared.
     */
    fun saveEmploymentDetails() {
        viewModelScope.launch(block = EmploymentDetailsViewModelSaveEmploymentDetailsClosure(this))
    }

    fun setUiState(uiState: CreditPersonalInfoScreenData) {
        uiStateHolder.value = uiState
    }

    /**
     * Starts from a fresh empty state for this address id, so any earlier entries are discarded
     * before the option maps are filled in.
     */
    fun loadDropdownOptions(latestAddressId: String) {
        val uiState = emptyCreditPersonalInfo(latestAddressId)
        setUiState(
            uiState
        )
        // Keys are localized display labels and values are the codes compared elsewhere, such as
        // "Unemployed" in isValidIncome. Two labels that translate to the same text would collapse
        // into one entry.
        val employmentStatusOptions =
            mapOf(
                context.getString(R.string.employment_status_full_time_employed) to
                    "FullTimeEmployed",
                context.getString(R.string.employment_status_part_time_employed) to
                    "PartTimeEmployed",
                context.getString(R.string.employment_status_self_employed) to "SelfEmployed",
                context.getString(R.string.employment_status_unemployed) to "Unemployed"
            )

        val industryOptions =
            mapOf(
                context.getString(R.string.industry_type_care) to "Care",
                context.getString(R.string.industry_type_civil_service) to "CivilService",
                context.getString(R.string.industry_type_construction) to "Construction",
                context.getString(R.string.industry_type_cosmetics) to "Cosmetics",
                context.getString(R.string.industry_type_education) to "Education",
                context.getString(R.string.industry_type_engineering) to "Engineering",
                context.getString(R.string.industry_type_financial_services) to "FinancialServices",
                context.getString(R.string.industry_type_gig_economy) to "GigEconomy",
                context.getString(R.string.industry_type_healthcare) to "Healthcare",
                context.getString(R.string.industry_type_hospitality) to "Hospitality",
                context.getString(R.string.industry_type_logistics) to "Logistics",
                context.getString(R.string.industry_type_manufacturing) to "Manufacturing",
                context.getString(R.string.industry_type_retail) to "Retail",
                context.getString(R.string.industry_type_technology) to "Technology",
                context.getString(R.string.industry_type_telecommunications) to "Telecommunications",
                context.getString(R.string.industry_type_transport) to "Transport",
                context.getString(R.string.other) to "Other"
            )

        // Only the possible-decrease answer maps to "yes"; no change and an expected increase both
        // map to "no".
        val expectedCompensationChanges =
            mapOf(
                context.getString(R.string.credit_income_status_no_change) to "no",
                context.getString(R.string.credit_income_status_increase_expected) to "no",
                context.getString(R.string.credit_income_status_decrease_possible) to "yes"
            )

        setUiState(
            CreditPersonalInfoScreenData.copy(
                getUiState(), employmentStatusOptions, expectedCompensationChanges, industryOptions,
                null, null, null, null, null, false, false, null, false, false, false, 1048568
            )
        )
    }

    fun showModal(type: ModalType): Job {
        return viewModelScope.launch(block = EmploymentDetailsViewModelShowModalClosure(this, type))
    }

    /**
     * Submit stays disabled while the income is invalid or while status, income, start date
     * or occupation is empty.
     */
    fun updateSubmitEnabled() {
        // Reads the state once and writes the result back with a single copy, which is why every
        // field handler calls it after storing its new value.
        val uiState = getUiState()
        val isStatusValid = uiState.employmentStatus.isNotEmpty()
        val isIncomeValid = uiState.monthlyIncome.isNotEmpty()
        val isEmploymentStartValid = uiState.industryType.isNotEmpty()
        val isOccupationValid = uiState.financialStatus.isNotEmpty()
        // This is the invalid-income flag: an income rejected by isValidIncome keeps submit off
        // even when every field is filled.
        val isSubmittingNow = uiState.isInvalidMonthlyIncome
        val showSubmitButton =
            isStatusValid &&
                isIncomeValid &&
                isOccupationValid &&
                isEmploymentStartValid &&
                !isSubmittingNow
        setUiState(
            CreditPersonalInfoScreenData.copy(
                uiState, null, null, null, null, null, null, null, null, false, false, null,
                false, false, showSubmitButton, 786431
            )
        )
    }

    /**
     * Accepts only non-empty strings of digits, so "1,000", "12.5" and "-3" all fail. A zero value
     * such as "0" or "000" passes only when the selected status label maps to "Unemployed" in
     * employmentStatuses. Before loadDropdownOptions fills that map, the lookup yields null and
     * zero is rejected.
     */
    fun isValidIncome(value: String): Boolean {
        if (value.isEmpty()) {
            return false
        }
        for (element in value) {
            if (!element.isDigit()) {
                return false
            }
        }
        val enteredIncomeValue = value.toDoubleOrNull()
        val isZeroIncome = enteredIncomeValue?.equals(0.0) == true
        val uiState = getUiState()
        val selectedStatus = uiState.employmentStatuses.get(uiState.employmentStatus)
        val isUnemployedStatus = selectedStatus == "Unemployed"

        return if (isZeroIncome && !isUnemployedStatus) {
            false
        } else {
            true
        }
    }
}

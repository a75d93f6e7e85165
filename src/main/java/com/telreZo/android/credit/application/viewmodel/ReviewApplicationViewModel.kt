/*
 * Backs the credit application review screen. It holds a CreditApplicationState behind a
 * Compose-backed property, plus a separate ReviewModalState, address form state and a consent
 * value wrapped in OnceValue. Loading the overview, showing a modal, saving consent and fetching
 * status each launch a closure in viewModelScope that receives this view model, so these closures
 * read and write the shared state. Dismissing a modal clears it in both the application state and
 * the modal state. Option maps turn keys into localized labels, and helpers format amounts and ISO
 * dates for display.
 */
package com.telreZo.android.credit.application.viewmodel

import android.content.Context

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent
import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.CreditApplicationState
import com.fensatia.customerauthn.sdk.internal.CreditFormState
import com.fensatia.customerauthn.sdk.internal.Localizer
import com.fensatia.customerauthn.sdk.internal.OnceValue
import com.fensatia.customerauthn.sdk.internal.ReviewModalState
import com.telreZo.android.R
import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.data.credit.CreditDataRepository
import com.telreZo.android.AppHelpers

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import unnamed.CreditAnalyticsEvents

internal class ReviewApplicationViewModel(
    context: Context,
    val countryRepository: AppPref,
    val creditDataRepository: CreditDataRepository,
    val applicationStore: Localizer,
    val analytics: AnalyticsTracker,
) : ViewModel() {

    private val stateHolder =
        mutableStateOf(CreditApplicationState())

    /**
     * Assigning replaces the whole value in the Compose state holder, so observers recompose with
     * it.
     */
    var state: CreditApplicationState
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    /**
     * The modal starts hidden, with empty lists and no modal type.
     */
    val modalState = mutableStateOf(
        ReviewModalState(false, false, emptyList(), emptyList(), emptyList(), ModalType.None)
    )

    val addressState = mutableStateOf(CreditFormState())

    val consentState = mutableStateOf(OnceValue(""))

    /**
     * Labels are resolved from the context once, at construction, so a later locale change does
     * not update them.
     */
    val homeOwnershipOptions = mapOf(
        "HomeOwnerWithMortgage" to context.getString(R.string.home_owner),
        "Rent" to context.getString(R.string.rent),
        "LivingWithFamily" to context.getString(R.string.living_with_family),
        "CouncilTenant" to context.getString(R.string.housing_status_council_tenant),
        "Other" to context.getString(R.string.other)
    )

    val employmentStatusOptions = mapOf(
        "FullTimeEmployed" to context.getString(R.string.employment_status_full_time_employed),
        "PartTimeEmployed" to context.getString(R.string.employment_status_part_time_employed),
        "LongTermBenefits" to context.getString(R.string.long_term_benefits),
        "SelfEmployed" to context.getString(R.string.employment_status_self_employed),
        "Student" to context.getString(R.string.student),
        "Unemployed" to context.getString(R.string.employment_status_unemployed),
        "Other" to context.getString(R.string.other)
    )

    fun getApplicationOverview(fetchReferenceNumber: Boolean): Job =
        viewModelScope.launch(
            block = ReviewApplicationViewModelGetApplicationOverviewClosure(this, fetchReferenceNumber)
        )

    fun showModal(modalType: ModalType) {
        viewModelScope.launch(block = ReviewApplicationViewModelShowModalClosure(this, true, modalType))
    }

    fun dismissModal() {
        // The customer's accept or decline answer is cleared to null together with the modal, so a
        // reopened modal starts unanswered.
        state = state.copy(
            modal = ModalType.None,
            doesCustomerAcceptApplication = null
        )
        // The modal type lives in two holders, and both must be reset or one would still show a
        // modal.
        modalState.value = modalState.value.copy(modal = ModalType.None)
    }

    fun trackEvent(eventName: CreditAnalyticsEvents) {
        analytics.track(AnalyticsEvent(eventName))
    }

    fun saveUserConsent(onSuccess: () -> Unit) {
        viewModelScope.launch(block = ReviewApplicationViewModelSaveUserConsentClosure(this, onSuccess))
    }

    fun updateApplicationReference(applicationReference: String) {
        // Replaces the whole state, so only the new applicationId survives before the overview is
        // reloaded with its reference number.
        state = CreditApplicationState(applicationId = applicationReference)
        getApplicationOverview(true)
    }

    fun getApplicationStatus() {
        viewModelScope.launch(block = ReviewApplicationViewModelGetApplicationStatusClosure(this))
    }

    // Prefixes the currency symbol and drops a trailing ".0"
    fun formatAmount(amount: Double, currencyCode: String?): String {
        // If the lookup throws, the result falls back to the raw code followed by the amount, for
        // example "GBP12.0".
        return try {
            val country = if (currencyCode != null) {
                AppHelpers.findCountry(currencyCode, null)
            } else null
            val value = country?.currencySymbol + amount
            // Only a literal trailing ".0" is removed, so 12.0 ends in "12" while 12.5 keeps its
            // decimal.
            value.removeSuffix(".0")
        } catch (e: Exception){
            "$currencyCode$amount"
        }
    }

    companion object {
        /**
         * A value that is not yyyy-MM-dd is returned unchanged. For example, "2023-04-05" with the
         * pattern "d MMM yyyy" gives "5 Apr 2023", with English month names.
         */
        fun formatIsoDate(value: String, formatterOutput: String): String {
            return try {
                val localDate = LocalDate.parse(value, DateTimeFormatter.ISO_LOCAL_DATE)
                localDate.format(DateTimeFormatter.ofPattern(formatterOutput, Locale.ENGLISH))
            } catch (exc: DateTimeParseException) {
                value
            }
        }
    }
}

/*
 * Holds the Compose state of the address and residential-details setup screen as one Sd1 snapshot
 * that each change replaces with a modified copy. Field handlers for move-in date, flat, housing
 * status and monthly payment each write their value and then re-run updateSubmitEnabled, so the
 * submit flag always reflects the latest fields. Network and modal work runs in viewModelScope
 * through separate closure objects that receive this view model. isResidenceOverOneYear reads the
 * stored residences, and prefillFromResidence seeds the move-in date, name, birth date and address
 * from a saved residence.
 */
package com.telreZo.android.credit.application.address

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.O8
import com.fensatia.customerauthn.sdk.internal.Sd1
import com.fensatia.customerauthn.sdk.internal.fd
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.data.credit.CreditDataRepository
import com.telreZo.android.data.credit.data.CreditResidenceDataModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch
import unnamed.CreditAnalyticsEvents

class AddressSetupViewmodel(
    val context: Context,
    internal val creditDataRepository: CreditDataRepository,
    internal val userRepository: Ie,
    private val creditRepository: fd
) : ViewModel() {

    /**
     * The single source of truth for the screen; writes go through setState so Compose readers of
     * state see each new copy.
     */
    private val _state = mutableStateOf(Sd1())
    val state: Sd1
        get() = _state.value

    // Display label to housing status key.
    internal val housingStatusOptions = mapOf(
        context.getString(R.string.home_owner) to "HomeOwnerWithMortgage",
        context.getString(R.string.rent) to "Rent",
        context.getString(R.string.living_with_family) to "LivingWithFamily",
        context.getString(R.string.housing_status_council_tenant) to "CouncilTenant",
        context.getString(R.string.other) to "Other",
    )

    fun refreshAddressList() {
        viewModelScope.launch(block = AddressSetupViewmodelRefreshAddressListClosure(this))
    }

    fun logAnalyticsEvent(event: CreditAnalyticsEvents){
        creditRepository.track(O8(event))
    }
    fun setup(appId: String) {
        viewModelScope.launch(block = AddressSetupViewmodelSetupClosure(this, appId))
    }

    /**
     * The editing flag is always passed as true from here, along with the street and flat supplied
     * by the caller.
     */
    fun setupEditingMode(appId: String, street: String, flat: String) {
        viewModelScope.launch(block = AddressSetupViewmodelSetupEditingModeClosure(appId, this, true, street, flat))
    }

    fun updateApplication(onUpdate: (success: Boolean) -> Unit) {
        viewModelScope.launch(block = AddressSetupViewmodelUpdateApplicationClosure(this, onUpdate))
    }

    fun showModal(type: ModalType) {
        viewModelScope.launch(block = AddressSetupViewmodelShowModalClosure(this, type))
    }

    /**
     * Resets both the visibility flag and the type, so no stale modal type survives a dismissal.
     */
    fun dismissModal() {
        setState(
            state.copy(
                showModal = false,
                modalType = ModalType.NONE
            )
        )
    }

    fun onMoveInDateChanged(date: String) {
        try {
            // Turns an ISO date into month and year, for example "2023-04-15" becomes "April,
            // 2023"; the day is dropped from the displayed text.
            val formattedDate = LocalDate.parse(date, DateTimeFormatter.ISO_LOCAL_DATE)
                .format(DateTimeFormatter.ofPattern("MMMM, yyyy", Locale.ENGLISH))
            setState(
                state.copy(
                    moveInDate = date,
                    moveInDateFormatted = formattedDate
                )
            )
        } catch (e: DateTimeParseException) {
            // Unparseable input is still stored as typed, but the formatted label is blanked.
            setState(
                state.copy(
                    moveInDate = date,
                    moveInDateFormatted = ""
                )
            )
        }

        // Runs after either branch so the submit flag sees the new move-in date.
        updateSubmitEnabled()
    }

    fun onFlatChanged(value: String) {
        // A flat is in error when any character is not a digit, so "12B" is flagged; an empty
        // string passes all and is not an error.
        setState(state.copy(flat = value, flatHasError = !value.all { it.isDigit() }))
        updateSubmitEnabled()
    }

    fun getResidentialDetails() {
        viewModelScope.launch(block = AddressSetupViewmodelGetResidentialDetailsClosure(this))
    }

    fun onHousingStatusChanged(value: String) {
        setState(
            state.copy(
                housingStatus = value,
                monthlyPaymentQuestionText = if (state.housingStatusOptions[value] ==
                    "HomeOwnerWithMortgage"
                ) R.string.what_is_your_monthly_mortgage_payment
                    else R.string.what_is_your_monthly_rent_contribution
            )
        )

        updateSubmitEnabled()
    }

    /** The monthly rent or mortgage payment typed on the residential details screen. */
    fun onMonthlyContributionChanged(value: String) {
        // No format check is made here; for the submit flag only non-emptiness matters.
        setState(state.copy(monthlyPayment = value))
        updateSubmitEnabled()
    }

    fun setState(state: Sd1) {
        this._state.value = state
    }

    /**
     * Must run after the field's own setState, since it reads the current state and copies it
     * again.
     */
    fun updateSubmitEnabled() {
        // Submit needs housing status, move-in date and monthly payment all non-empty, and no flat
        // error.
        val isSubmitEnabled = state.housingStatus.isNotEmpty() && state.moveInDate.isNotEmpty() && state.monthlyPayment.isNotEmpty() && !state.flatHasError
        setState(state.copy(isSubmitEnabled = isSubmitEnabled))
    }

    // True when the most recent move-in date lies at least 12 calendar months back.
    val isResidenceOverOneYear: Boolean
        get() {
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            val dates: List<Date>
            val residences = state.residences
            // Null, blank and unparseable move-in dates are dropped rather than failing the check.
            dates = residences.map { it.moveInDate }.mapNotNull { dateString ->
                dateString?.takeIf { it.isNotBlank() }?.let {
                    try {
                        sdf.parse(it)
                    } catch (e: ParseException) {
                        null
                    }
                }
            }
            // With no usable date the residence is treated as under one year.
            val latestDate = dates.sortedDescending().firstOrNull() ?: return false
            val dateTaken = Date()
            val takenCalendar = Calendar.getInstance().apply { time = latestDate }
            val nowCalendar = Calendar.getInstance().apply { time = dateTaken }
            // Counts whole calendar months and ignores the day, so moving in on the 31st of a
            // month and checking on the 1st of the same month a year later gives 12 and returns
            // true.
            val monthsBetween = ((nowCalendar[Calendar.YEAR] - takenCalendar[Calendar.YEAR]) * 12 +
                    (nowCalendar[Calendar.MONTH] -
                            takenCalendar[Calendar.MONTH]))
            return monthsBetween >= 12
        }

    /**
     * Uses the device locale, unlike the English formats above; an empty or unparseable string
     * gives null.
     */
    internal fun parseMoveInDate(sdf: String): Date? = if (sdf.isNotEmpty()) {
        try {
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(sdf)
        } catch (e: ParseException) {
            null
        }
    } else {
        null
    }

    internal fun prefillFromResidence(residence: CreditResidenceDataModel?) {
        // Missing parts become empty strings but the separators stay, so a null residence yields
        // ", , \n, ".
        val defaultAddress = "${residence?.street ?: ""}, " +
                "${residence?.flat ?: ""}, " +
                "${residence?.city ?: ""}\n" +
                "${residence?.postCode ?: ""}, " +
                (residence?.country ?: "")

        // Routed through the handler so the formatted label and submit flag update as well; the
        // setState below copies the state after that update.
        residence?.moveInDate?.let { onMoveInDateChanged(it) }
        // The cast throws ClassCastException if userRepository is not an AppPreferences at
        // runtime.
        val userDetails = (userRepository as AppPreferences).getLoginPayload()?.data?.user

        setState(
            state.copy(
                fullName = "${userDetails?.firstName} " +
                        "${userDetails?.middleName} " +
                        "${userDetails?.lastName}",
                dateOfBirth = userDetails?.dob,
                address = defaultAddress,
            )
        )
    }
}

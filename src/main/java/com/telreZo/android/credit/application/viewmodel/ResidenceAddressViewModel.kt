/*
 * Holds the residence-address step of a credit form as Compose state. Each update method replaces
 * a ResidenceAddressState with a modified copy through setState, and a separate CreditFormState
 * records which address is being edited. Field updaters recompute isAddressComplete. Selecting an
 * address or starting an edit replaces the whole state and then launches a closure in
 * viewModelScope to load details. Suggestions, the date-picker modal and saving also run as
 * launched closures that receive this view model. The init block picks the starting country from
 * the enabled allowed countries, and a companion helper checks whether a yyyy-MM-dd date lies more
 * than a year back.
 */
package com.telreZo.android.credit.application.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fensatia.customerauthn.sdk.internal.AddressLookupState
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.CreditFormState
import com.fensatia.customerauthn.sdk.internal.ResidenceAddressState
import com.telreZo.android.AppHelpers
import com.telreZo.android.AppPreferences
import com.telreZo.android.credit.application.address.ModalType
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.credit.CreditDataRepository
import com.telreZo.android.data.user.CatalogueDateProvider

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class ResidenceAddressViewModel(
    val creditDataRepository: CreditDataRepository,
    val userRepository: UserRepositoryImpl,
    val countryRepository: AppPref,
    catalogueDateProvider: CatalogueDateProvider,
) : ViewModel() {

    /**
     * Private, so outside code reads it through getState and replaces it only through setState.
     */
    private val state = mutableStateOf(ResidenceAddressState())
    val addressDetails = mutableStateOf(CreditFormState())
    /**
     * Starts as the default state's country and is read once at construction, so later state
     * changes do not update it.
     */
    var selectedCountry = state.value.country

    val searchQuery = mutableStateOf("")

    init {
        // Prefer the preloaded country among the enabled ones, sorted
        val countries = (countryRepository as AppPreferences).allowedCountries.filter {
            // Comparing with true also drops entries whose enabled flag is null.
            it.enabled == true
        }.mapNotNull {
            // mapNotNull drops allowed entries whose name matches no known country.
            AppHelpers.findCountryByName(it.name)
        }.sortedBy { it.name }
        // If no preloaded country is found among the sorted list, the default from the initial
        // state is kept.
        selectedCountry = catalogueDateProvider.getPreLoadedCountry(countries) ?: selectedCountry
    }

    fun clearAddressFields() {
        val newState = state.value.copy(
            addressLine1 = "",
            postcode = "",
            county = "",
            addressLine2 = "",
            city = "",
            autocompleteSuggestions = AddressLookupState.Idle,
            isAddressComplete = false,
            isAddressManualValid = false,
            isAddressNotSame = true
        )
        // clearPostcode runs afterwards and also empties searchText, which this copy leaves
        // untouched.
        setState(newState)
        clearPostcode()
    }

    /**
     * Returns the Job so a caller can cancel or await the lookup.
     */
    fun getAddressAutoCompleteSuggestions(): Job =
        viewModelScope.launch(block = ResidenceAddressViewModelGetAddressAutoCompleteSuggestionsClosure(this))

    fun getState() = state.value

    fun dismissModal() {
        setState(
            getState().copy(
                isModalVisible = false,
                modal = ModalType.NONE,
            )
        )
    }

    fun isFormComplete(): Boolean {
        return !getState().county.isBlank()
                && !getState().addressLine1.isBlank()
                && !getState().addressLine2.isBlank()
                && getState().movedIn.isNotEmpty()
    }

    fun updateAddressLine2(value: String) {
        setState(
            getState().copy(
                addressLine2 = value,
                isAddressComplete = isFormComplete()
            )
        )
    }

    fun updateCity(value: String) {
        setState(getState().copy(city = value))
    }

    fun updateAddressLine1(value: String) {
        setState(
            getState().copy(
                addressLine1 = value,
                isAddressComplete = isFormComplete()
            )
        )
    }

    /**
     * For example, "2023-04-05" is shown as "5, April 2023", while a value that is not an ISO date
     * is shown unchanged; movedIn always keeps the raw input.
     */
    fun updateMoveInDate(value: String) {
        val date = getState()

        var formattedDate: String
        try {
            val localDate = LocalDate.parse(value, DateTimeFormatter.ISO_LOCAL_DATE)
            val formatter = DateTimeFormatter.ofPattern("d, MMMM yyyy", Locale.ENGLISH)
            formattedDate = localDate.format(formatter)
        } catch (exc: DateTimeParseException) {
            formattedDate = value
        }

        setState(date.copy(movedInDisplay = formattedDate, movedIn = value))
        // A second setState is needed so that isFormComplete reads the movedIn value just stored
        // rather than the previous one.
        setState(
            getState().copy(
                isAddressComplete = isFormComplete()
            )
        )
    }

    fun updateCounty(value: String) {
        setState(getState().copy(county = value, isAddressComplete = isFormComplete()))
    }

    fun clearPostcode() {
        setState(
            getState().copy(
                searchText = "",
                autocompleteSuggestions = AddressLookupState.Idle
            )
        )
    }

    fun setState(newState: ResidenceAddressState) {
        state.value = newState
    }

    fun startEditAddress(address: String, postcode: String, context: EditAddressContext) {
        addressDetails.value = CreditFormState(
            address = postcode,
            postcode = address,
            editContext = context
        )
        // Builds a fresh state, so every other field, including the move-in date, returns to its
        // default before the details load.
        setState(
            ResidenceAddressState(
                residenceAddress = postcode
            )
        )
        viewModelScope.launch(block = ResidenceAddressViewModelGetResidentialDetailsClosure(this, true, address))
    }

    fun selectAddress(address: String, manual: Boolean, bool: Boolean) {
        // Replaces the whole state rather than copying it, so previously typed fields are reset.
        setState(
            ResidenceAddressState(
                residenceAddress = address,
                isAddressManual = manual,
                ok = bool
            )
        )
        // The edit context is reset before the load is launched, so the closure sees that no edit
        // is in progress.
        addressDetails.value = addressDetails.value.copy(editContext = EditAddressContext.None)
        viewModelScope.launch(block = ResidenceAddressViewModelGetResidentialDetailsClosure(this, false, ""))
    }

    fun showDatePickerModal(type: ModalType) {
        viewModelScope.launch(block = ResidenceAddressViewModelShowDatePickerModalClosure(this, type))
    }

    fun saveResidentialDetails(onSuccess: (Boolean) -> Unit) {
        viewModelScope.launch(block = ResidenceAddressViewModelSaveResidentialDetailsClosure(this, onSuccess))
    }

    companion object {
        /**
         * A blank or unparseable string gives false. Otherwise one year is added to the parsed
         * date and compared with now, so "2020-03-01" becomes 2021-03-01, which is before today,
         * and gives true.
         */
        fun isDateOlderThanOneYear(date: String): Boolean {
            if (!date.isBlank()) {
                // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead
                // of failing to parse.
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                try {
                    val startDate = sdf.parse(date)
                    val calendar = Calendar.getInstance()
                    startDate?.let {
                        calendar.time = it
                        calendar.add(Calendar.YEAR, 1)
                        return calendar.time.before(Date())
                    }
                } catch (e: ParseException) {
                }
            }
            return false
        }
    }
}

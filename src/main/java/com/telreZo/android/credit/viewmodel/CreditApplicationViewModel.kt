/*
 * Holds the state behind a credit application's overview and living-arrangement screens and moves
 * it to and from CreditDataRepository. getApplicationOverview fetches the application by its id
 * and fills the overview's personal, employment, general and address lists, taking personal fields
 * from the login payload rather than from the response. Both update methods build their body from
 * the living-arrangement text and rent held in _uiState, and findOptionKey maps the displayed
 * arrangement to a stored key. Modals live in two places: a flag on _applicationDetails for error
 * and details modals, and showModal on _uiState. dismissModal clears both before any new modal is
 * shown.
 */
package com.telreZo.android.credit.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.AppCurrencyConfig
import com.fensatia.customerauthn.sdk.internal.emptyCreditPersonalInfo
import com.fensatia.customerauthn.sdk.internal.withModal
import com.fensatia.customerauthn.sdk.internal.dS
import com.fensatia.customerauthn.sdk.internal.du1
import com.telreZo.android.R
import com.telreZo.android.data.credit.CreditDataRepository
import com.telreZo.android.data.credit.data.UpdateApplicationBody
import unnamed.CreditVerifyAddressStatusScreenData

/**
 * Both constructor dependencies are used only inside coroutines launched in viewModelScope, so
 * every repository and login-payload call is tied to this ViewModel's lifetime.
 */
class CreditApplicationViewModel(
    private val creditRepository: CreditDataRepository,
    private val dataProvider: Ie,
) : ViewModel() {
    /**
     * The applicationId on this state is the token for every repository call; when it is null,
     * orEmpty sends an empty string. Its modal flag and type change only through withModal.
     */
    private val _applicationDetails = mutableStateOf(emptyCreditPersonalInfo(null))

    /**
     * Overview screen state; the code below reads and replaces its personalDetails,
     * employmentDetails, generalDetails and addressDetails lists and its resendLoading,
     * isUpdatingAccommodation and showAccommodationEdit flags through copy.
     */
    private val _overviewState = mutableStateOf(
        dS(
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            false,
            false,
            false,
            false,
            false,
            ModalType.None,
            false,
        ),
    )

    private val currencySymbol = mutableStateOf(AppCurrencyConfig.UNITED_KINGDOM)

    private var currentPage = MutableLiveData(0)

    /**
     * Form and modal state for the living-arrangement step; monthlyRent and livingArrangement hold
     * the raw text that the update methods read, and livingArrangements pairs a string resource id
     * with a stored key.
     */
    private val _uiState = mutableStateOf(
        CreditVerifyAddressStatusScreenData(
            monthlyRent = "",
            livingArrangement = "",
            showModal = false,
            showLoader = false,
            livingArrangements = emptyList(),
            modalType = ModalType.None,
        ),
    )

    fun getApplicationOverview() {
        viewModelScope.launch {
            // Resets resendLoading, which saveUserConsent sets, before the fetch starts.
            _overviewState.value = _overviewState.value.copy(resendLoading = false)

            val token = _applicationDetails.value.applicationId.orEmpty()
            val overviewResponse = creditRepository.getApplicationOverview(token)
            if (overviewResponse.status == ResponseState.SUCCESS) {
                // Personal rows come from the stored login payload, not from the overview
                // response; every field except legal name falls back to an empty string when the
                // payload, user or field is missing.
                val loginResponse = dataProvider.getLoginPayload()
                val user = loginResponse?.data?.user
                val details = mapOf(
                    "username" to (user?.username ?: ""),
                    "legal_name" to "${user?.firstName} ${user?.middleName} ${user?.lastName}",
                    "email" to (user?.email ?: ""),
                    "phone" to (user?.phoneNumber ?: ""),
                    "pref_id" to (user?.idDocumentType ?: ""),
                    "dob" to (user?.dob ?: "")
                )

                // Each row is label, value and lookup key; rows with an empty value are dropped,
                // so a user without an email gets no Email row. The lookup key for Preferred ID is
                // "id", not the map key "pref_id".
                val userDetails = listOf(
                    Triple("Legal name", details["legal_name"] ?: "", "legal_name"),
                    Triple("Username", details["username"] ?: "", "username"),
                    Triple("Email", details["email"] ?: "", "email"),
                    Triple("Phone number", details["phone"] ?: "", "phone"),
                    Triple("Preferred ID", details["pref_id"] ?: "", "id"),
                    Triple("Date of birth", details["dob"] ?: "", "dob")
                ).filter { it.second.isNotEmpty() }

                _overviewState.value = _overviewState.value.copy(personalDetails = userDetails)

                // Fills the option list here, so findOptionKey has keys to match once the overview
                // has loaded.
                showLivingArrangementOptions()

                val response = overviewResponse.data
                val data = response?.data

                // Only the first employment and the first address are used; empty or missing lists
                // give blank values.
                val employment = data?.employments?.firstOrNull()
                val address = data?.addresses?.firstOrNull()

                // Unlike the personal rows, these rows are not filtered, so all four are always
                // present; a missing income shows as "0", which getDetailValue("monthly_income")
                // then returns.
                val employmentDetails = listOf(
                    Triple(
                        "Income source",
                        employment?.incomeSource ?: "",
                        "income_source"
                    ),
                    Triple(
                        "Job title",
                        employment?.jobTitle ?: "",
                        "job_role"
                    ),
                    Triple(
                        "Company",
                        employment?.employerName ?: "",
                        "company"
                    ),
                    Triple(
                        "Monthly net income",
                        employment?.monthlyIncome?.toString() ?: "0",
                        "monthly_income"
                    )
                )

                _overviewState.value = _overviewState.value.copy(employmentDetails = employmentDetails)

                // Occupancy is the first address's move-in date.
                val general = listOf(
                    Triple("Living arrangement", data?.livingArrangement ?: "", "living_arrangement"),
                    Triple("Rent amount/mortgage amount", data?.monthlyRent?.toString() ?: "0", "rent_amount"),
                    Triple("Occupancy", address?.moveInDate ?: "", "occupancy")
                )

                _overviewState.value = _overviewState.value.copy(generalDetails = general)

                val a = data?.addresses?.firstOrNull()
                // Joins the address parts into one value, and trim removes only leading and
                // trailing spaces; flat F, postcode P, street S, district D, city C and country N
                // give "F P S, D, C, N".
                val addressDetails = listOf(
                    Triple(
                        "Home Address",
                        "${a?.flat ?: ""} ${a?.postCode ?: ""} ${a?.street ?: ""}, ${a?.district ?: ""}, ${a?.city ?: ""}, ${a?.country ?: ""}".trim(),
                        "address"
                    )
                )

                _overviewState.value = _overviewState.value.copy(addressDetails = addressDetails)
            } else {
                // Show error modal
                showErrorModal()
            }
        }
    }

    /**
     * Sets resendLoading for the length of the consent call and clears it on both outcomes;
     * onContinue runs only on success, and a failure shows the error modal instead.
     */
    private fun saveUserConsent(onContinue: () -> Unit) {
        viewModelScope.launch {
            // Set loading state
            _overviewState.value = _overviewState.value.copy(resendLoading = true)

            val token = _applicationDetails.value.applicationId.orEmpty()
            val consentResponse = creditRepository.saveUserConsent(token)

            if (consentResponse.status == ResponseState.SUCCESS) {
                // Continue with normal flow
                _overviewState.value = _overviewState.value.copy(resendLoading = false)
                onContinue()
            } else {
                // Show error modal
                _overviewState.value = _overviewState.value.copy(resendLoading = false)
                showErrorModal()
            }
        }
    }

    /**
     * Dismisses every open modal, waits 100 ms, then raises the error modal on
     * _applicationDetails, so closing and opening are two separate state changes rather than one.
     */
    fun showErrorModal(){
        viewModelScope.launch {
            dismissModal()
            delay(100)
            _applicationDetails.value = _applicationDetails.value.withModal(true, ModalType.Error)
        }
    }

    /**
     * Same sequence as showErrorModal, but it opens the living-arrangement modal type on
     * _applicationDetails.
     */
    fun showLivingArrangementFromDetailsModal(){
        viewModelScope.launch {
            dismissModal()
            delay(100)
            _applicationDetails.value = _applicationDetails.value.withModal(true, ModalType.LivingArrangement)
        }
    }

    /**
     * Unlike the method above, this raises the modal on _uiState with the given type, so screens
     * that read showModal see it.
     */
    fun showLivingArrangementModal(modalType: ModalType) {
        viewModelScope.launch {
            dismissModal()
            delay(100)
            _uiState.value = _uiState.value.copy(
                showModal = true,
                modalType = modalType
            )
        }
    }

    // Turns the display text into a camelCase key and matches it against the known options.
    private fun findOptionKey(display: String): String? =
        getUiState().livingArrangements.firstOrNull {
            // For the display text "home owner with mortgage", each word is capitalised and the
            // words are joined into "HomeOwnerWithMortgage", then the first letter is lowered to
            // give "homeOwnerWithMortgage". ignoreCase matches this to the stored
            // "HomeOwnerWithMortgage", which is returned. Text that matches no option, including
            // empty text, gives null.
            it.second.equals(
                display
                    .split(" ")
                    .joinToString("") { word ->
                        word.replaceFirstChar { char -> char.uppercase() }
                    }.replaceFirstChar { it.lowercaseChar() },
                ignoreCase = true,
            )
        }?.second

    /**
     * Case-insensitive lookup on the row key in generalDetails; an unknown key, or an overview
     * that has not loaded yet, returns an empty string.
     */
    fun getOverviewValue(key: String) = getOverviewState().generalDetails.find {
        it.third.lowercase() == key.lowercase()
    }?.second ?: ""

    fun getUiState() = _uiState.value

    /**
     * Same lookup over employmentDetails; for example, "JOB_ROLE" finds the Job title row.
     */
    fun getDetailValue(key: String) = getOverviewState().employmentDetails.find {
        it.third.lowercase() == key.lowercase()
    }?.second ?: ""

    fun getApplicationDetails() = _applicationDetails.value

    fun getOverviewState() = _overviewState.value

    /**
     * Clears both modal channels at once; each show method calls this first inside its coroutine.
     */
    fun dismissModal() {
        _applicationDetails.value =
            getApplicationDetails().withModal(false, ModalType.None)
        setUiState(getUiState().copy(showModal = false))
    }

    fun setUiState(data: CreditVerifyAddressStatusScreenData) {
        _uiState.value = data
    }

    fun setOverviewState(data: dS) {
        _overviewState.value = data
    }

    /**
     * Replaces any earlier list with two fixed options, so findOptionKey can only return
     * "HomeOwnerWithMortgage", "Other" or null.
     */
    fun showLivingArrangementOptions() {
        setUiState(
            getUiState().copy(
                livingArrangements =
                    listOf(
                        R.string.home_owner to "HomeOwnerWithMortgage",
                        R.string.other to "Other",
                    ),
            ),
        )
    }

    /**
     * Closes modals, then sets isUpdatingAccommodation around the update call. The flag is cleared
     * before the status is checked, so it resets on both outcomes, and the edit view is hidden
     * only on success.
     */
    fun updateAccommodationRemotely() {
        viewModelScope.launch {
            dismissModal()
            setOverviewState(getOverviewState().copy(isUpdatingAccommodation = true))

            // livingArrangement in the body is null when the typed text matches neither option.
            val response = creditRepository.updateApplication(
                applicationId = getApplicationDetails().applicationId.orEmpty(),
                updateApplicationBody = UpdateApplicationBody(
                    livingArrangement = findOptionKey(getUiState().livingArrangement),
                    monthlyRent = du1.e(getUiState().monthlyRent),
                ),
            )

            setOverviewState(getOverviewState().copy(isUpdatingAccommodation = false))

            if (response.status != ResponseState.SUCCESS) {
                showErrorModal()
            } else {
                setOverviewState(getOverviewState().copy(showAccommodationEdit = false))
            }
        }
    }

    /**
     * Sends the same update body as updateAccommodationRemotely, but progress shows through
     * showLoader on _uiState and the result goes only to onUpdate; no error modal is raised here.
     */
    fun updateApplication(onUpdate: (succeeded: Boolean) -> Unit) {
        viewModelScope.launch {
            setUiState(getUiState().copy(showLoader = true))

            val response = creditRepository.updateApplication(
                applicationId = getApplicationDetails().applicationId.orEmpty(),
                updateApplicationBody = UpdateApplicationBody(
                    livingArrangement = findOptionKey(getUiState().livingArrangement),
                    monthlyRent = du1.e(getUiState().monthlyRent),
                ),
            )

            setUiState(getUiState().copy(showLoader = false))

            onUpdate(response.status == ResponseState.SUCCESS)
        }
    }

    fun updateEmploymentDetails(value: String, key: String) {
        viewModelScope.launch {
            val state = getOverviewState()
            // Replaces the value of the row whose key matches case-insensitively and copies every
            // other row as it is; an unknown key leaves the values unchanged.
            val updatedDetails =
                state.employmentDetails.map { triple ->
                    if (triple.third.lowercase() == key.lowercase()) {
                        Triple(triple.first, value, triple.third)
                    } else {
                        Triple(triple.first, triple.second, triple.third)
                    }
                }
            // Writes back a copy of the state read at the start of this coroutine, with only
            // employmentDetails replaced.
            setOverviewState(state.copy(employmentDetails = updatedDetails))
        }
    }
}

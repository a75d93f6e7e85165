package com.telreZo.android.credit.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.RM
import com.fensatia.customerauthn.sdk.internal.ZQ
import com.fensatia.customerauthn.sdk.internal.dS
import com.fensatia.customerauthn.sdk.internal.du1
import com.telreZo.android.R
import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.credit.CreditDataRepository
import com.telreZo.android.data.credit.data.UpdateApplicationBody
import kotlinx.coroutines.launch
import unnamed.CreditVerifyAddressStatusScreenData

class CreditApplicationViewModel(
    private val creditRepository: CreditDataRepository,
    private val dataProvider: Ie,
) : ViewModel() {
    private val applicationDetails = mutableStateOf(ZQ())

    private val overviewState = mutableStateOf(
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

    private val currencySymbol = mutableStateOf(RM.f)

    private var currentPage = MutableLiveData(0)

    private val uiState = mutableStateOf(
        CreditVerifyAddressStatusScreenData(
            monthlyRent = "",
            livingArrangement = "",
            showModal = false,
            showLoader = false,
            livingArrangements = emptyList(),
            modalType = ModalType.None,
        ),
    )

    // Turns the display text into a camelCase key and matches it against the known options.
    private fun findOptionKey(display: String): String? =
        getUiState().livingArrangements.firstOrNull {
            // Example: "Home owner with mortgage" becomes "homeOwnerWithMortgage", which matches
            // "HomeOwnerWithMortgage" ignoring case. The result is null if nothing matches,
            // including before showLivingArrangementOptions has filled the list.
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
     * The key match ignores case. The first match wins, and an empty string is returned when
     * nothing matches.
     */
    fun getOverviewValue(key: String) = getOverviewState().c.find {
        it.third.lowercase() == key.lowercase()
    }?.second ?: ""

    fun getUiState() = uiState.value

    /**
     * This behaves like getOverviewValue but reads the details list: case-insensitive, first
     * match, and an empty string when nothing matches.
     */
    fun getDetailValue(key: String) = getOverviewState().a.find {
        it.third.lowercase() == key.lowercase()
    }?.second ?: ""

    fun getApplicationDetails() = applicationDetails.value

    fun getOverviewState() = overviewState.value

    fun getApplicationOverview() {
        viewModelScope.launch(block = CreditApplicationViewModelGetApplicationOverviewClosure(this))
    }

    fun dismissModal() {
        // The application details and the UI state are both reset so neither one still shows a
        // modal.
        applicationDetails.value =
            getApplicationDetails().copy(m = ModalType.None, p = false)
        setUiState(getUiState().copy(showModal = false))
    }

    fun saveUserConsent(onConsent: () -> Unit) {
        viewModelScope.launch(block = CreditApplicationViewModelSaveUserConsentClosure(this, onConsent))
    }

    fun setUiState(data: CreditVerifyAddressStatusScreenData) {
        uiState.value = data
    }

    fun setOverviewState(data: dS) {
        overviewState.value = data
    }

    fun showLivingArrangementOptions() {
        // The second value of each pair is the key that findOptionKey matches against the display
        // text and sends as housingStatus.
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

    fun showLivingArrangementFromDetailsModal() {
        viewModelScope.launch(block = CreditApplicationViewModelShowLivingArrangementFromDetailsModalClosure(this))
    }

    fun showLivingArrangementModal(modalType: ModalType) {
        viewModelScope.launch(block = CreditApplicationViewModelShowLivingArrangementModalClosure(this, modalType))
    }

    fun updateAccommodationRemotely() {
        viewModelScope.launch {
            // The modal is closed before the request so it is not left open while the call runs.
            dismissModal()
            // This flag is set before the request and cleared after it, whatever the response
            // status.
            setOverviewState(getOverviewState().copy(m = true))

            val response = creditRepository.updateApplication(
                applicationId = getApplicationDetails().t,
                updateApplicationBody = UpdateApplicationBody(
                    housingStatus = findOptionKey(getUiState().livingArrangement),
                    monthlyHousingPayment = du1.e(getUiState().monthlyRent),
                ),
            )

            setOverviewState(getOverviewState().copy(m = false))

            // Any status other than SUCCESS shows the error modal, and the overview state is
            // changed only on success.
            if (response.status != ResponseState.SUCCESS) {
                showErrorModal()
            } else {
                setOverviewState(getOverviewState().copy(f = false))
            }
        }
    }

    fun updateApplication(onUpdate: (succeeded: Boolean) -> Unit) {
        viewModelScope.launch {
            // The loader is hidden again before onUpdate runs, so the callback sees the UI without
            // it.
            setUiState(getUiState().copy(showLoader = true))

            val response = creditRepository.updateApplication(
                applicationId = getApplicationDetails().t,
                updateApplicationBody = UpdateApplicationBody(
                    housingStatus = findOptionKey(getUiState().livingArrangement),
                    monthlyHousingPayment = du1.e(getUiState().monthlyRent),
                ),
            )

            setUiState(getUiState().copy(showLoader = false))

            // The callback gets true only for SUCCESS; every other status is reported as false.
            onUpdate(response.status == ResponseState.SUCCESS)
        }
    }

    fun updateEmploymentDetails(value: String, key: String) {
        viewModelScope.launch {
            // The state is read inside the coroutine, so the edit applies to the state current
            // when the coroutine runs.
            val state = getOverviewState()
            val updatedDetails =
                state.a.map { triple ->
                    if (triple.third.lowercase() == key.lowercase()) {
                        Triple(triple.first, value, triple.third)
                    } else {
                        Triple(triple.first, triple.second, triple.third)
                    }
                }
            setOverviewState(state.copy(a = updatedDetails))
        }
    }

    private fun showErrorModal() {
        viewModelScope.launch(block = CreditApplicationViewModelShowErrorModalClosure(this))
    }
}

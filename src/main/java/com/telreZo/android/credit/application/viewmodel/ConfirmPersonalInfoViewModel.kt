/*
 * Keeps the personal-info confirmation form in a Compose state holder that is read and replaced
 * whole through getUiState and setUiState, and turns stored personal details into display strings.
 * Showing a modal, saving residential details and fetching address suggestions each launch a
 * closure object in viewModelScope. That closure receives this view model, so it reads and writes
 * the same formState, while dismissModal changes the state directly.
 */
package com.telreZo.android.credit.application.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.Localizer
import com.fensatia.customerauthn.sdk.internal.fd
import com.fensatia.customerauthn.sdk.internal.copy
import com.fensatia.customerauthn.sdk.internal.jJ
import com.telreZo.android.accountsetup.Country
import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.credit.CreditDataRepository
import com.telreZo.android.domain.credit.PreloadedCountryUSeCase
import com.telreZo.android.presentation.library.BaseViewModel
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ConfirmPersonalInfoViewModel(
    val userRepository: UserRepositoryImpl,
    val creditRepository: CreditDataRepository,
    val resourceProvider: Localizer,
    val uiStateHolder: Ie,
    val preloadedCountryUseCase: PreloadedCountryUSeCase,
    val eventTracker: fd
) : BaseViewModel() {
    val formState = mutableStateOf(jJ(4095, null, null))
    val errorState = mutableStateOf("")
    /**
     * Set once from formState when the view model is built, so it must stay declared after
     * formState. Later calls to setUiState do not update it.
     */
    var selectedCountry: Country = getUiState().selectedCountry

    fun getAddressAutoCompleteSuggestions(): Job {
        return viewModelScope.launch(block = ConfirmPersonalInfoViewModelGetAddressAutoCompleteSuggestionsClosure(this))
    }

    fun getUiState(): jJ {
        return formState.value
    }

    fun setUiState(uiState: jJ) {
        formState.value = uiState
    }

    fun getFieldValue(label: String): String {
        // Matches label against each triple's third element, ignoring case, and returns that
        // triple's second element, or an empty string when none matches.
        val listToCheck = getUiState().personalDetails.filterIsInstance<Triple<String, String, String>>()
        val personalField = listToCheck.find { it.third.lowercase() == label.lowercase() }
        val value = personalField?.second.orEmpty()
        // Only the exact lowercase label "dob" is reformatted: "1990-03-07" becomes "March 7,
        // 1990". A value that is not an ISO date, including an empty one, is returned unchanged.
        return if (label == "dob") {
            try {
                LocalDate.parse(value, DateTimeFormatter.ISO_LOCAL_DATE)
                    .format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.ENGLISH))
            } catch (e: Exception) {
                value
            }
        } else {
            value
        }
    }

    fun dismissModal() {
        val uiState = getUiState()

        setUiState(
            uiState.copy(showModal = false, modalType = ModalType.None)
        )
    }

    fun saveResidentialDetails(value: String, callback: () -> Unit) {
        viewModelScope.launch(block = ConfirmPersonalInfoViewModelSaveResidentialDetailsClosure(this, value, callback))
    }

    fun showModal(type: ModalType): Job {
        return viewModelScope.launch(block = ConfirmPersonalInfoViewModelShowModalClosure(this, type))
    }
}

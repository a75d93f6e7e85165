/*
 * Holds the Compose state for the auto-pay screens: a setup and a mandate
 * SetupAutoPayPresentation, a ModalState, a MandateState and a navigation flow. Modal and mandate
 * work runs in closure objects launched in viewModelScope, which read and write these holders
 * directly. setLoading is the shared way to toggle the loader and pass an error text into both
 * presentations.
 */
package com.telreZo.android.credit.autopay

import android.content.Context
import android.os.Parcelable
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.Localizer
import com.fensatia.customerauthn.sdk.internal.MandateState
import com.fensatia.customerauthn.sdk.internal.ModalState
import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.data.UserRepositoryImpl
import com.telreZo.android.data.credit.CreditDataRepository
import com.telreZo.android.presentation.library.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

class AutoPayViewModel(
    internal val context: Context,
    internal val creditRepository: CreditDataRepository,
    internal val userRepository: UserRepositoryImpl,
    internal val localizer: Localizer,
    internal val preferences: AppPref,
    private val storage: AnalyticsTracker,
) : BaseViewModel() {

    @Parcelize
    data class SetupAutoPayPresentation(
        val showLoader: Boolean = false,
        val showModal: Boolean = false,
        val canEnableButton: Boolean = false,
        val isOpenedForVrp: Boolean = false,
        val selectedDay: String = "",
        val errorMessage: String? = "",
        val applicationId: String = "",
        val modalType: ModalType = ModalType.None,
    ) : Parcelable

    /**
     * Every update replaces the whole value with a copy, which lets Compose observers recompose.
     */
    internal val setupPresentationState = mutableStateOf(SetupAutoPayPresentation())
    val setupPresentation get() = setupPresentationState.value

    internal val modalState = mutableStateOf(ModalState())
    val modalPresentation get() = modalState.value

    val mandatePresentationState = mutableStateOf(SetupAutoPayPresentation())
    val mandatePresentation get() = mandatePresentationState.value

    val mandateState = mutableStateOf(MandateState())
    val mandatePresentationData get() = mandateState.value

    /**
     * There is no replay or buffer, so an event emitted while nothing collects is dropped.
     */
    internal val navigationEvents = MutableSharedFlow<Unit>()
    val navigationEventsFlow: SharedFlow<Unit> = navigationEvents

    /**
     * Hides any modal on both presentations before a loader or error change.
     */
    internal fun clearSetupFlags() {
        setupPresentationState.value = setupPresentation.copy(showModal = false)
        mandatePresentationState.value = mandatePresentation.copy(showModal = false)
    }

    fun setApplicationDetails(applicationId: String, nextRepaymentDate: String) {
        // Builds a fresh value, so the loader, modal, error and modal type all go back to their
        // defaults.
        setupPresentationState.value = SetupAutoPayPresentation(selectedDay = nextRepaymentDate, applicationId = applicationId)

    }

    fun showModal(type: ModalType): Job =
        viewModelScope.launch(block = AutoPayViewModelShowModalClosure(this, type))

    internal fun setupMandates() {
        viewModelScope.launch(Dispatchers.IO, block = AutoPayViewModelSetupMandatesClosure(this, null))
    }


    /**
     * Despite its name, this writes the given text into the mandate presentation's errorMessage,
     * hides its loader and sets its modal flag from show.
     */
    fun setSelectedDay(day: String? ="",show: Boolean =false) {
        mandatePresentationState.value =
            mandatePresentation.copy(showLoader = false, showModal = show, errorMessage = day)
    }

    fun setLoading(isLoading: Boolean, message: String?=null) {
        clearSetupFlags()
        // A null message keeps the earlier setup error, but setSelectedDay below copies the same
        // message, null included, into the mandate presentation. For example, setLoading(true)
        // turns setup showLoader on and keeps its error, then sets the mandate errorMessage to
        // null with its loader and modal off.
        setupPresentationState.value =
            setupPresentation.copy(showLoader = isLoading, errorMessage = message ?: setupPresentation.errorMessage)

        setSelectedDay(message)
    }

    /**
     * After a successful delete, only ShowDeletedModal leads to a further call.
     */
    enum class DeleteMandateNextAction{
        NavigateToAutoPaySetup,
        ShowDeletedModal,
        None
    }
}

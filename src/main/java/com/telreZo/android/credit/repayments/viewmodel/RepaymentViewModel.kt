/*
 * Drives the payment step of repayment. makePayment reads the stored credit application and sends
 * the state's rawAmount and repaymentType to the repository. On success it signals through events;
 * otherwise it stores the response description and opens an error modal. All state lives in one
 * Compose-backed RepaymentPresentation that is replaced through copy, so each step rereads the
 * latest value before writing.
 */
package com.telreZo.android.credit.repayments.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.RepaymentPresentation
import com.fensatia.customerauthn.sdk.internal.copy
import com.telreZo.android.AppPreferences
import com.telreZo.android.credit.application.ModalType
import com.telreZo.android.data.ResponseState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class RepaymentViewModel(
    private val repository: com.telreZo.android.data.credit.CreditDataRepository,
    private val applicationProvider: AppPref,
) : ViewModel() {
    private val uiState = mutableStateOf(RepaymentPresentation())
    fun getUiState() = uiState.value
    fun setUiState(state: RepaymentPresentation) { uiState.value = state }

    /**
     * Emits true after a successful payment. A MutableSharedFlow built with no arguments has no
     * replay, so an emission made while nothing collects is lost.
     */
    val mutableEvents = MutableSharedFlow<Boolean>()
    val events = mutableEvents

    fun dismissModal() {
        setUiState(
            getUiState().copy(
                showModal = false,
                modalType = ModalType.None
            )
        )
    }

    fun makePayment() {
        viewModelScope.launch {
            setUiState(getUiState().copy(showLoader = true))
            // The cast requires applicationProvider to be an AppPreferences. If no application is
            // stored, the payment is still sent, with an empty applicationId.
            val creditApplication = (applicationProvider as AppPreferences).getCreditApplication()
            // The amount and type come from the current state when this runs, so the screen must
            // set them through setUiState before calling makePayment.
            val response = repository.makePayment(
                applicationId = creditApplication?.id.orEmpty(),
                amount = getUiState().rawAmount.toDouble(),
                paymentType = getUiState().repaymentType.orEmpty()
            )

            // The loader is hidden before the branch, so both the error path and the success path
            // end with it hidden.
            setUiState(
                getUiState().copy(
                    showLoader = false
                )
            )

            // Any status other than SUCCESS counts as a failure, and the response description
            // becomes the error text shown in the modal.
            if (response.status != ResponseState.SUCCESS) {
                setUiState(
                    getUiState().copy(
                        errorMessage = response.description,
                    )
                )
                showModal(ModalType.Error)
            } else {
                mutableEvents.emit(true)
            }
        }
    }

    private fun showModal(modalType: ModalType) {
        viewModelScope.launch {
            // The modal is closed, then there is a 100 ms pause, then it is shown again. This lets
            // observers see showModal go false before it turns true, even when the same modal type
            // is opened twice.
            dismissModal()
            delay(100)
            setUiState(
                getUiState().copy(
                    showModal = true,
                    modalType = modalType,
                )
            )
        }
    }
}

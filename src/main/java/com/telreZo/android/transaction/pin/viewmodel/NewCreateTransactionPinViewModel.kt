/*
 * Drives a two-step transaction PIN creation screen: the user types a four-digit PIN, types it
 * again, and a matching pair is sent to createNewPinUseCase. All screen data sits in one Compose
 * state holding NewCreateTransactionPinUiState, replaced whole through setUiState using the copy
 * extension at the end of the file. One-off signals go out as VQ0 values on events. After a
 * successful save, the cached login payload is marked as having a PIN, and the modal field decides
 * what onContinueClicked does next.
 */
package com.telreZo.android.transaction.pin.viewmodel

import android.content.Context

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fensatia.customerauthn.sdk.internal.Ci0
import com.fensatia.customerauthn.sdk.internal.Ie
import com.fensatia.customerauthn.sdk.internal.VQ0
import com.fensatia.customerauthn.sdk.internal.W9
import com.fensatia.customerauthn.sdk.internal.tQ0
import com.fensatia.customerauthn.sdk.internal.ti0
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.data.ResponseState
import com.telreZo.android.transaction.pin.usecase.CreateNewPinUseCase
import com.telreZo.android.util.emitUiAction

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

internal class NewCreateTransactionPinViewModel(
    context: Context,
    private val createNewPinUseCase: CreateNewPinUseCase,
    private val resourceProvider: W9,
    private val pinStore: ti0,
    private val analyticsTracker: Ci0,
    biometricSupport: tQ0,
    private val userSession: Ie
) : ViewModel() {
    /**
     * A MutableSharedFlow built with no arguments has no replay, so a value emitted while nothing
     * collects events is not kept for a later collector.
     */
    private val mutableEvents = MutableSharedFlow<VQ0>()
    val events: SharedFlow<VQ0> = mutableEvents

    /**
     * The arguments are positional: three empty PINs, isLoading false, isEnteringFirstPin false,
     * no error and no modal. onPinEntered decides the step by whether firstPin is blank, not by
     * this flag.
     */
    private val uiState = mutableStateOf(
        NewCreateTransactionPinUiState(
            "",
            "",
            "",
            false,
            false,
            "",
            null
        )
    )

    /**
     * Read once when the view model is built. maybeOfferBiometrics sets it to false, so it can
     * only flip from true to false.
     */
    private var shouldOfferBiometrics: Boolean = biometricSupport.q(context, true)

    fun getUiState() = uiState.value

    /** Closes whichever modal is open (the PIN entry is kept). */
    fun onDismissBottomSheet() {
        setUiState(getUiState().copy(modalType = null))
    }

    fun onContinueClicked() {
        // When the biometric modal is showing, Continue hands off to maybeOfferBiometrics. In
        // every other case it clears both PINs, returns to the first step and emits VQ0.a.
        if (getUiState().modalType == ModalType.CREATE_BIOMETRICS) {
            maybeOfferBiometrics()
            return
        }
        setUiState(
            getUiState().copy(
                firstPin = "",
                secondPin = "",
                currentPin = "",
                isEnteringFirstPin = true,
                error = "",
                modalType = null
            )
        )
        emitUiAction(mutableEvents, VQ0.a)
    }

    fun onPinEntered(pin: String) {
        setUiState(
            getUiState().copy(
                currentPin = pin,
                error = ""
            )
        )
        // Only an input of exactly four characters moves the flow on. Example: "1234" is stored as
        // firstPin and the entry is cleared. A second "1243" then fails the comparison and resets
        // everything, with the mismatch message.
        if (getUiState().currentPin.length == 4) {
            if (getUiState().firstPin.isBlank()) {
                setUiState(
                    getUiState().copy(firstPin = pin, currentPin = "", isEnteringFirstPin = false)
                )
            } else {
                setUiState(
                    getUiState().copy(secondPin = pin)
                )
                // On a match, currentPin and secondPin keep their values while the request runs.
                if (getUiState().firstPin == getUiState().secondPin) {
                    createTransactionPin(getUiState().firstPin)
                } else {
                    setUiState(
                        getUiState().copy(
                            firstPin = "",
                            secondPin = "",
                            currentPin = "",
                            isEnteringFirstPin = true,
                            error = this.resourceProvider.a
                                .getString(R.string.confirm_transaction_pin_screen_pin_does_not_match)
                        )
                    )
                }
            }
        }
    }

    /**
     * Each change swaps the whole state object rather than mutating fields, so Compose readers of
     * uiState see one consistent snapshot.
     */
    private fun setUiState(
        value: NewCreateTransactionPinUiState,
    ) {
        uiState.value = value
    }

    /**
     * Runs in viewModelScope, so the request is cancelled when the view model is cleared.
     * isLoading is set before the use case is called.
     */
    private fun createTransactionPin(pin: String) {
        viewModelScope.launch {
            setUiState(getUiState().copy(isLoading = true))
            val res = createNewPinUseCase(pin)
            if (res.status == ResponseState.SUCCESS) {
                // Sets isPinSet to true through nested copies of the cached login payload. If no
                // payload is stored, nothing is written.
                val appPreferences = userSession as AppPreferences
                val loginPayload = appPreferences.loginPayload
                if (loginPayload != null) {
                    appPreferences.loginPayload = loginPayload.copy(
                        data = loginPayload.data.copy(
                            user = loginPayload.data.user.copy(
                                isPinSet = true
                            )
                        )
                    )
                }

                setUiState(
                    getUiState().copy(
                        isLoading = false,
                        modalType = ModalType.PIN_CREATED_SUCCESSFULLY
                    )
                )
            } else {
                // On failure, the entered PINs stay in the state, and the error text comes from
                // res.description.
                setUiState(
                    getUiState().copy(
                        isLoading = false,
                        error = res.description,
                        modalType = ModalType.ERROR
                    )
                )
            }
        }
    }

    private fun maybeOfferBiometrics() {
        // The first call only clears the flag and sets the biometric modal. Any later call emits
        // VQ0.b instead.
        if (shouldOfferBiometrics) {
            shouldOfferBiometrics = false
            setUiState(getUiState().copy(modalType = ModalType.CREATE_BIOMETRICS))
        } else {
            emitUiAction(mutableEvents, VQ0.b)
        }
    }

    enum class ModalType {
        PIN_CREATED_SUCCESSFULLY,
        CREATE_BIOMETRICS,
        ERROR
    }
}

/** copy() with named arguments for the Java state. */
internal fun NewCreateTransactionPinUiState.copy(
    firstPin: String = this.firstPin,
    secondPin: String = this.secondPin,
    currentPin: String = this.currentPin,
    isLoading: Boolean = this.isLoading,
    isEnteringFirstPin: Boolean = this.isEnteringFirstPin,
    error: String = this.error,
    modalType: NewCreateTransactionPinViewModel.ModalType? = this.modalType,
): NewCreateTransactionPinUiState =
    NewCreateTransactionPinUiState(firstPin, secondPin, currentPin, isLoading, isEnteringFirstPin, error, modalType)

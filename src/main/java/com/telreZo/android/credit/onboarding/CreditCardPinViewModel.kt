/*
 * Holds the state of the create-PIN and confirm-PIN credit card screens and runs the network calls
 * that finish each flow. Both states live in Compose mutable state. The create state is also
 * written to the SavedStateHandle, and init restores either state from that handle when a value is
 * found there. createCard and resetPin launch on viewModelScope, call a repository with the
 * current sessionToken, and merge the response's description and success flag into the confirm
 * state.
 */
package com.telreZo.android.credit.onboarding

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.fensatia.customerauthn.sdk.internal.B70
import com.telreZo.android.data.ResponseState
import com.telreZo.android.data.credit.CreditDataRepository
import com.telreZo.android.data.virtualcard.VirtualCardRepository
import com.telreZo.android.presentation.library.BaseViewModel
import com.telreZo.android.virtualcard.NewPinPath

import kotlinx.coroutines.launch

internal class CreditCardPinViewModel(
    private val creditRepository: CreditDataRepository,
    private val virtualCardRepository: VirtualCardRepository,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel() {
    /**
     * Read inside each launched request, so it needs to be assigned before createCard or resetPin
     * for the request to carry it.
     */
    var sessionToken = ""

    private val createScreenState = mutableStateOf(CreateCreditCardPinScreenUiModel())
    private val confirmScreenState = mutableStateOf(ConfirmCreateCreditCardPinUiModel())

    init {
        // A saved model from an earlier updateCreatePinData wins; when none is found, the default
        // model from the field initializer stays.
        val createData = savedStateHandle.get<CreateCreditCardPinScreenUiModel>(KEY_CREATE_PIN_DATA)
        createScreenState.value = createData ?: getCreateScreenState()

        // Same fallback for the confirm state: a saved model is used when present, otherwise the
        // current default.
        val confirmData =
            savedStateHandle.get<ConfirmCreateCreditCardPinUiModel>(KEY_CONFIRM_CREATE_PIN_DATA)
        setConfirmScreenState(confirmData ?: getConfirmScreenState())
    }

    fun getCreateScreenState(): CreateCreditCardPinScreenUiModel {
        return createScreenState.value
    }

    fun getConfirmScreenState(): ConfirmCreateCreditCardPinUiModel {
        return confirmScreenState.value
    }

    fun updateCreatePinData(
        newPinPath: NewPinPath,
        virtualCardId: String?,
        otpPin: String?,
    ) {
        // A null virtualCardId becomes an empty cardId; the model is rebuilt from scratch, so
        // earlier create-state fields are not carried over.
        val screenState =
            CreateCreditCardPinScreenUiModel(
                cardId = virtualCardId.orEmpty(),
                pinPath = newPinPath,
            )
        createScreenState.value = screenState
        // Writing under KEY_CREATE_PIN_DATA is what lets init restore this state when the
        // ViewModel is recreated.
        savedStateHandle.set(KEY_CREATE_PIN_DATA, getCreateScreenState())
    }

    fun setConfirmScreenState(state: ConfirmCreateCreditCardPinUiModel) {
        confirmScreenState.value = state
    }

    /** Hides the confirm screen's network error sheet (its dismiss and its button). */
    fun hideNetworkError() {
        setConfirmScreenState(getConfirmScreenState().copy(showNetworkError = false))
    }

    fun createCard(
        applicationId: String,
        transactionPin: String,
    ) {
        viewModelScope.launch {
            setConfirmScreenState(getConfirmScreenState().copy(showLoader = false))
            val response = creditRepository.createCard(applicationId, sessionToken, transactionPin)

            // networkErrorMessage takes the response description whatever the status; the flag
            // passed to B70 is true only when status equals ResponseState.SUCCESS.
            setConfirmScreenState(
                getConfirmScreenState().copy(
                    networkErrorMessage = response.description,
                    onCardCreationSuccess = B70(response.status == ResponseState.SUCCESS),
                ),
            )
        }
    }

    fun resetPin(
        cardId: String?,
        transactionPin: String,
    ) {
        viewModelScope.launch {
            setConfirmScreenState(getConfirmScreenState().copy(showLoader = false))
            // A null cardId is sent as an empty string.
            val result =
                virtualCardRepository
                    .resetPin(cardId.orEmpty(), transactionPin, sessionToken)

            // Same merge as in createCard, but it reads the response from result.a and sets
            // onResetPinSuccess.
            setConfirmScreenState(
                getConfirmScreenState().copy(
                    networkErrorMessage = result.a.description,
                    onResetPinSuccess = B70(result.a.status == ResponseState.SUCCESS),
                ),
            )
        }
    }

    companion object {
        /**
         * Keys into savedStateHandle; changing them means state saved under the old key is not
         * found on restore.
         */
        private const val KEY_CREATE_PIN_DATA = "create_credit_card_pin_data"

        private const val KEY_CONFIRM_CREATE_PIN_DATA = "confirm_create_credit_card_pin_data"
    }
}

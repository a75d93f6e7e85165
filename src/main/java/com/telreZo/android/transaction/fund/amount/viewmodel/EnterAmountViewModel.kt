/*
 * Keeps the enter-amount screen's state in a StateFlow of EnterAmountUiState and sends one-off
 * actions such as PaymentCompletedAction on a SharedFlow. The public entry points launch closure
 * objects in viewModelScope. The suspend funding functions read the current state, call the
 * repository or the pay helper, and write loading and error fields back. saveTransactionState
 * keeps the browser flag and the transaction in SavedStateHandle across process recreation.
 */
package com.telreZo.android.transaction.fund.amount.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.CameraHolder
import com.fensatia.customerauthn.sdk.internal.B11
import com.fensatia.customerauthn.sdk.internal.CardStatusResult
import com.fensatia.customerauthn.sdk.internal.EnterAmountUiState
import com.fensatia.customerauthn.sdk.internal.ErrorHolder
import com.fensatia.customerauthn.sdk.internal.TransactionPayDomainModel
import com.fensatia.customerauthn.sdk.internal.copy
import com.fensatia.customerauthn.sdk.internal.FundAccountRepository
import com.fensatia.customerauthn.sdk.internal.PaymentCompletedAction
import com.fensatia.customerauthn.sdk.internal.PaymentConfig
import com.fensatia.customerauthn.sdk.internal.StartupTracker
import com.fensatia.customerauthn.sdk.internal.ValueHolder3
import com.google.android.gms.wallet.PaymentData
import com.telreZo.android.R
import com.telreZo.android.transaction.fund.usecase.TransactionPayHelper
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType
import com.telreZo.android.data.paymentsource.funding.methods.linkedbankaccount.LinkBankAccountPayResponse
import com.telreZo.android.util.emitUiAction
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class EnterAmountViewModel(
    val fundUseCase: TransactionPayHelper,
    val fundRepository: FundAccountRepository,
    val dependency: CameraHolder,
    val savedStateHandle: SavedStateHandle,
    val sentinel: Any,
    val paymentConfig: PaymentConfig,
    val resourceWrapper: StartupTracker,
) : ViewModel() {
    
    var _callback: CardStatusResult? = null

    val browserOpenedKey = "browserOpened"
    val savedTransactionIdKey = "savedTransactionID"

    val _uiState = MutableStateFlow(EnterAmountUiState())
    val uiState: StateFlow<EnterAmountUiState> = _uiState

    /**
     * A MutableSharedFlow built with defaults has no replay and no buffer. An action emitted while
     * nothing collects is dropped, and emit suspends until the present collectors take it.
     */
    val _events = MutableSharedFlow<Any>()
    val events: SharedFlow<Any> = _events

    /**
     * A null flag removes the stored key and shows browserOpened as false. A true or false flag is
     * stored and also copied into the state. The transaction is stored in every case.
     */
    fun saveTransactionState(paymentSourceId: Boolean?, transaction: TransactionDetailDestinationV2) {
        if (paymentSourceId == null) {
            savedStateHandle.remove<Any>(browserOpenedKey)
            _uiState.value = _uiState.value.copy(browserOpened = false)
        } else {
            savedStateHandle[browserOpenedKey] = paymentSourceId
            _uiState.value = _uiState.value.copy(browserOpened = paymentSourceId)
        }
        savedStateHandle[savedTransactionIdKey] = transaction
    }

    fun dismissError() {
        _uiState.value = _uiState.value.copy(showError = false)
    }

    /**
     * Handles the payment data returned by the Google Pay sheet.
     */
    fun handleGooglePayResult(data: PaymentData) {
        // The work runs in viewModelScope, so it is cancelled when the view model is cleared.
        // onResume and onContinueClicked follow the same pattern.
        viewModelScope.launch(block = EnterAmountViewModelHandleGooglePayResultClosure(this, data))
    }

    fun onResume() {
        viewModelScope.launch(block = EnterAmountViewModelOnResumeClosure(this))
    }

    fun onContinueClicked() {
        viewModelScope.launch(block = EnterAmountViewModelOnContinueClickedClosure(this))
    }

    internal suspend fun completePayWithLinkBankAccount() {
        _uiState.value = _uiState.value.copy(isLoading = true)

        val walletId = _uiState.value.walletId
        // Commas are stripped and the text is parsed as it is, with no scaling: "1,250.50" gives
        // 1250.5. Empty or unparsable text gives 0.0 instead of failing.
        val amount = _uiState.value.amount.replace(",", "")
        val amountInCents = amount.toDoubleOrNull() ?: 0.0
        val paymentSourceId = _uiState.value.paymentSourceId
        val instrumentId = _uiState.value.instrumentId
        // The add-money use case's funding call (method, method id; no transaction id); the reply's
        // linked-bank part carries the bank's payment page. Only ValueHolder3 (success) and
        // ErrorHolder (failure) are handled.
        when (val res = fundRepository.addMoneySourceUseCase.observeAllPayments(walletId, amountInCents, paymentSourceId, instrumentId, "") { it.linkBankAccount }) {
            is ValueHolder3<*> -> {
                // Loading is cleared before emitting, since emit can suspend until the screen
                // collects the action.
                _uiState.value = _uiState.value.copy(isLoading = false)
                // This cast throws ClassCastException if the success value is not a B11.
                val data = res.value as B11
                emitUiAction(
                    _events,
                    PaymentCompletedAction(
                        (data.a as LinkBankAccountPayResponse?)?.paymentUrl,
                        _uiState.value.amount,
                        _uiState.value.currencyData.code,
                        CompletedPaymentType.LINK_BANK_ACCOUNT,
                        data.b?.transactionId,
                        data.b,
                    )
                )
            }

            is ErrorHolder -> {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    showError = true,
                    errorTitle = res.message
                )
            }
        }
    }

    /**
     * Calls the pay helper with the cards backend name and an empty last argument. It clears
     * isLoading but never sets it.
     */
    internal suspend fun fundWithCard(amountInCents: Double, currency: String, walletId: String) {
        val result = fundUseCase(
            amountInCents,
            walletId,
            PaymentSourceType.CARDS.backendName,
            currency,
            "",
        )

        // errorTitle is written on every result: the error's message, or the generic retry string
        // when the result is not an ErrorHolder or its message is null. So after a success it
        // holds that string while showError is false.
        _uiState.value = _uiState.value.copy(
            isLoading = false,
            showError = result is ErrorHolder,
            errorTitle = (result as? ErrorHolder)?.message
                ?: resourceWrapper.a.getString(R.string.something_went_wrong_please_retry),
        )

        // On success the possibly null pay model goes to a separate coroutine together with
        // amountInCents, so fundWithCard returns without waiting for it.
        if (result is ValueHolder3<*>) {
            val data = result.value as TransactionPayDomainModel?

            viewModelScope.launch(block = EnterAmountViewModelDoOnCardFundingSuccessClosure(data, this, amountInCents))
        }
    }
}

package com.telreZo.android.transaction.fund.amount.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.CameraHolder
import com.fensatia.customerauthn.sdk.internal.CardFundingResponse
import com.fensatia.customerauthn.sdk.internal.CardStatusResult
import com.fensatia.customerauthn.sdk.internal.DateFormats
import com.fensatia.customerauthn.sdk.internal.EmptyComposerValue
import com.fensatia.customerauthn.sdk.internal.EnterAmountUiState
import com.fensatia.customerauthn.sdk.internal.FundAccountRepository
import com.fensatia.customerauthn.sdk.internal.FundAccountResponse
import com.fensatia.customerauthn.sdk.internal.FundAccountResult
import com.fensatia.customerauthn.sdk.internal.Holder2
import com.fensatia.customerauthn.sdk.internal.NumberParser
import com.fensatia.customerauthn.sdk.internal.PaymentCompletedAction
import com.fensatia.customerauthn.sdk.internal.PaymentConfig
import com.fensatia.customerauthn.sdk.internal.StartupTracker
import com.fensatia.customerauthn.sdk.internal.ValueConsumer
import com.fensatia.customerauthn.sdk.internal.ValueHolder3
import com.google.android.gms.wallet.PaymentData
import com.telreZo.android.R
import com.telreZo.android.transaction.fund.usecase.TransactionPayHelper
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType
import com.telreZo.android.util.ComposeUtilsKt
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat

/**
 * Holds the enter-amount screen state in uiState and sends one-off results, such as a completed
 * payment, through events.
 */
class EnterAmountViewModel(
    val fundUseCase: TransactionPayHelper,
    val fundRepository: FundAccountRepository,
    val dependency: CameraHolder,
    val savedStateHandle: SavedStateHandle,
    val sentinel: EmptyComposerValue,
    val paymentConfig: PaymentConfig,
    val resourceWrapper: StartupTracker,
) : ViewModel() {
    
    var navigator: CardStatusResult? = null

    /**
     * Keys under which the browser flag and the pending transaction survive process death in
     * savedStateHandle.
     */
    val browserOpenedKey = "browserOpened"
    val savedTransactionIdKey = "savedTransactionID"

    val _uiState = MutableStateFlow(EnterAmountUiState())
    val uiState: StateFlow<EnterAmountUiState> = _uiState

    val _events = MutableSharedFlow<Any>()
    val events: SharedFlow<Any> = _events

    /**
     * A null flag removes the saved entry and resets browserOpened to false, so a later restore
     * never sees a stale true. The transaction is saved in both cases.
     */
    fun saveTransactionState(paymentSourceId: Boolean?, transaction: TransactionDetailDestinationV2) {
        val dateFormat: SimpleDateFormat = DateFormats.displayFormat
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
        // Grouping commas are stripped before parsing, so "1,250.50" becomes "1250.50". Text that
        // still fails to parse is sent as 0.0 rather than stopping the call.
        val amount = _uiState.value.amount.replace(",", "")
        val amountInCents = NumberParser.parseOrNull(amount) ?: 0.0
        val paymentSourceId = _uiState.value.paymentSourceId
        val instrumentId = _uiState.value.instrumentId
        // Only ValueHolder3 (success) and Holder2 (failure) are handled. Any other result leaves
        // isLoading true.
        when (val res = fundRepository.dataSource.fundWithBankAccount(walletId, amountInCents, paymentSourceId, instrumentId, null, ValueConsumer(15))) {
            is ValueHolder3<*> -> {
                _uiState.value = _uiState.value.copy(isLoading = false)

                // The wallet ID read tolerates a null response, but the paymentSourceId and
                // destination reads cast without a null check and throw if the data or response is
                // missing.
                ComposeUtilsKt.emitEvent(
                    this,
                    _events,
                    PaymentCompletedAction(
                        ((res.data as FundAccountResult<*>?)?.response as FundAccountResponse?)?.walletId,
                        _uiState.value.amount,
                        _uiState.value.currencyData.code,
                        CompletedPaymentType.LINK_BANK_ACCOUNT,
                        ((res.data as FundAccountResult<*>).response as FundAccountResponse).paymentSourceId,
                        (res.data as FundAccountResult<*>).destination,
                    )
                )
            }

            is Holder2<*> -> {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    showError = true,
                    errorTitle = res.message
                )
            }
        }
    }

    /**
     * isLoading is cleared whatever the result. Success details are handled in a separate
     * coroutine so this function returns once the state is set.
     */
    internal suspend fun fundWithCard(amountInCents: Double, currency: String, walletId: String) {
        val result = fundUseCase.execute(
            amountInCents,
            walletId,
            PaymentSourceType.CARDS.value,
            currency,
            null,
        )

        // errorTitle falls back to the generic retry text even on success. It is only shown when
        // showError is true, which holds only for a Holder2 result.
        _uiState.value = _uiState.value.copy(
            isLoading = false,
            showError = result is Holder2<*>,
            errorTitle = (result as? Holder2<*>)?.message
                ?: resourceWrapper.context.getString(R.string.something_went_wrong_please_retry),
            errorCode = (result as? Holder2<*>)?.code
        )

        if (result is ValueHolder3<*>) {
            val data = result.data as CardFundingResponse

            viewModelScope.launch(block = EnterAmountViewModelDoOnCardFundingSuccessClosure(data, this, amountInCents))
        }
    }
}

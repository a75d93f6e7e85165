package com.telreZo.android.transaction.manualbanktransfer.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AddMoneyUseCases
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.fensatia.customerauthn.sdk.internal.CurrencyLookup
import com.fensatia.customerauthn.sdk.internal.DateFormats
import com.fensatia.customerauthn.sdk.internal.ErrorHolder
import com.fensatia.customerauthn.sdk.internal.ManualBankTransferUiState
import com.fensatia.customerauthn.sdk.internal.OpenDetailScreenAction
import com.fensatia.customerauthn.sdk.internal.iH0
import com.fensatia.customerauthn.sdk.internal.ValueHolder
import com.telreZo.android.transaction.paymentstatus.usecase.GetTransactionDetailUseCase
import com.ixsafen.android.sdk.capture.utils.isNotNullOrEmpty

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Loads virtual account details for a manual bank transfer and routes to the transaction detail
 * screen.
 */
internal class ManualTransferViewModel(
    private val addMoneyUseCase: AddMoneyUseCases,
    private val paymentStatusUseCase: GetTransactionDetailUseCase
) : ViewModel() {
    /**
     * Starts loading with empty currency data, so the first frame shows a spinner rather than an
     * empty form.
     */
    private val _uiState = mutableStateOf(
        ManualBankTransferUiState(
            currencyData = CurrencyCatalog.EMPTY,
            accountDetails = null,
            isLoading = true,
            hasError = false,
            errorTitle = "",
            errorMessage = "",
            hasTransactionId = false,
            transactionId = null,
            detailDestination = null
        )
    )
    val uiState: State<ManualBankTransferUiState> = _uiState

    /**
     * Has no replay, so an OpenDetailScreenAction emitted while nothing collects is dropped, not
     * queued.
     */
    private val sideEffectChannel = MutableSharedFlow<OpenDetailScreenAction>()
    val sideEffectFlow = sideEffectChannel

    fun onCreate(
        walletId: String?,
        transactionId: String?,
        methodName: String,
        methodId: String,
        countryName: String
    ) {
        viewModelScope.launch {
            // Currency data falls back to CurrencyCatalog.EMPTY when the country name matches no
            // entry.
            _uiState.value = _uiState.value.copy(
                isLoading = true,
                hasTransactionId = transactionId.isNotNullOrEmpty(),
                transactionId = transactionId,
                currencyData = CurrencyLookup.findByCountryName(countryName) ?: CurrencyCatalog.EMPTY
            )

            // Amount is fixed at 0.0; this call fetches account details for the method, not a
            // payment of a sum.
            when (val result = addMoneyUseCase.allPaymentUseCases.observeAllPayments(
                walletId = walletId,
                amount = 0.0,
                method = methodName,
                methodId = methodId,
                chargeId = transactionId,
                args = iH0(25)
            )) {
                is ValueHolder -> {
                    // Keeps the returned destination so a later openTransactionDetail can navigate
                    // without another request.
                    _uiState.value = _uiState.value.copy(
                        accountDetails = result.value?.state,
                        isLoading = false,
                        hasError = false,
                        detailDestination = result.value.destination
                    )
                }
                is ErrorHolder -> {
                    // A failure keeps the earlier transaction id and currency data; only loading
                    // and error fields change.
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        hasError = true,
                        errorTitle = result.title,
                        errorMessage = result.message
                    )
                }
            }
        }
    }

    fun openTransactionDetail(transactionId: String?) {
        viewModelScope.launch {
            val dateFormat = DateFormats.dateFormat
            val detailDestination = _uiState.value.detailDestination

            // A destination cached by onCreate wins, and the transactionId argument is then
            // ignored.
            if (detailDestination != null) {
                sideEffectChannel.emit(
                    OpenDetailScreenAction(detailDestination)
                )
                return@launch
            }
            // Clears any earlier error before the lookup so a retry does not keep showing the old
            // message.
            _uiState.value = _uiState.value.copy(isLoading = true, hasError = false)
            when (val paymentResult = paymentStatusUseCase.invoke(transactionId)) {
                is ErrorHolder -> {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        hasError = true,
                        errorTitle = paymentResult.title,
                        errorMessage = paymentResult.message
                    )
                }
                is ValueHolder -> {
                    // Loading is cleared before the emit, since emit suspends until collectors
                    // receive the action.
                    _uiState.value = _uiState.value.copy(isLoading = false, hasError = false)
                    sideEffectChannel.emit(
                        OpenDetailScreenAction(paymentResult.value)
                    )
                }
            }
        }
    }
}

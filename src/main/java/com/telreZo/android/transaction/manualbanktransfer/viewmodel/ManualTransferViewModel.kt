/*
 * Holds one Compose state of ManualBankTransferUiState and replaces it whole on every change
 * through the named copy extension at the end. onCreate first marks the screen as loading and
 * picks the currency from the country. It then loads the funding details, mapping the reply with
 * toManualTransferState, and stores either the account details with a detail destination or an
 * error title and message. openTransactionDetail reuses that stored destination when there is one.
 * Otherwise it fetches the transaction detail and emits it on the shared flow.
 */
package com.telreZo.android.transaction.manualbanktransfer.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.B11
import com.fensatia.customerauthn.sdk.internal.BankTransferDetailsLoader
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.fensatia.customerauthn.sdk.internal.CurrencyLookup
import com.fensatia.customerauthn.sdk.internal.DetailRowData
import com.fensatia.customerauthn.sdk.internal.ErrorHolder
import com.fensatia.customerauthn.sdk.internal.ManualBankTransferUiState
import com.fensatia.customerauthn.sdk.internal.OpenDetailScreenAction
import com.fensatia.customerauthn.sdk.internal.ManualTransferState
import com.fensatia.customerauthn.sdk.internal.ValueHolder3
import com.fensatia.customerauthn.sdk.internal.d90
import com.telreZo.android.data.paymentsource.funding.PaymentSourceFundingDataResponseBody
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2
import com.telreZo.android.wallet.CurrencyData
import com.telreZo.android.transaction.paymentstatus.usecase.GetTransactionDetailUseCase
import com.ixsafen.android.sdk.capture.utils.isNotNullOrEmpty

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

internal class ManualTransferViewModel(
    private val addMoneyUseCase: BankTransferDetailsLoader,
    private val paymentStatusUseCase: GetTransactionDetailUseCase
) : ViewModel() {
    /**
     * The positional order matches the copy extension: empty currency, no details, loading, no
     * error, empty texts, hidden buttons, no transaction id and no destination.
     */
    private val _uiState = mutableStateOf(
        ManualBankTransferUiState(CurrencyCatalog.EMPTY, null, true, false, "", "", false, null, null)
    )
    val uiState: State<ManualBankTransferUiState> = _uiState

    private val sideEffectChannel = MutableSharedFlow<OpenDetailScreenAction>()
    /**
     * This is the same mutable flow. With its default of no replay and no buffer, an emission made
     * while nothing collects is lost.
     */
    val sideEffectFlow = sideEffectChannel

    fun onCreate(
        walletId: String?,
        transactionId: String?,
        methodName: String,
        methodId: String,
        countryName: String
    ) {
        viewModelScope.launch {
            // Buttons show only for a non-null, non-empty transactionId. An unknown country falls
            // back to CurrencyCatalog.EMPTY.
            _uiState.value = _uiState.value.copy(
                isLoading = true,
                showButtons = transactionId.isNotNullOrEmpty(),
                transactionId = transactionId,
                currencyData = CurrencyLookup.findByCountry(countryName) ?: CurrencyCatalog.EMPTY
            )

            // The amount is always 0.0 and a null transactionId is sent as "".
            // toManualTransferState is handed over as the reply mapper.
            when (val result = addMoneyUseCase.addMoneySourceUseCase.observeAllPayments(
                walletId, 0.0, methodName, methodId, transactionId.orEmpty(), ::toManualTransferState
            )) {
                is ValueHolder3<*> -> {
                    // The part a of the result's value fills accountDetails and b fills
                    // detailDestination. A null value leaves both null.
                    _uiState.value = _uiState.value.copy(
                        accountDetails = (result.value as B11?)?.a as ManualTransferState?,
                        isLoading = false,
                        showError = false,
                        detailDestination = (result.value as B11?)?.b
                    )
                }
                is ErrorHolder -> {
                    // Earlier account details are kept. A null title or message becomes "".
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        showError = true,
                        errorTitle = result.title.orEmpty(),
                        errorMessage = result.message.orEmpty()
                    )
                }
            }
        }
    }

    fun openTransactionDetail(transactionId: String?) {
        viewModelScope.launch {
            val dateFormat = d90.a
            // A destination saved by onCreate lets the detail screen open without a second
            // request.
            val detailDestination = _uiState.value.detailDestination

            // In this branch the transactionId argument is not used.
            if (detailDestination != null) {
                sideEffectChannel.emit(
                    OpenDetailScreenAction(detailDestination)
                )
                return@launch
            }
            // The error is cleared and loading shown before the fetch, so an earlier failure does
            // not stay visible while waiting.
            _uiState.value = _uiState.value.copy(isLoading = true, showError = false)
            // A null id is queried as "".
            when (val paymentResult = paymentStatusUseCase.invoke(transactionId.orEmpty())) {
                is ErrorHolder -> {
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        showError = true,
                        errorTitle = paymentResult.title.orEmpty(),
                        errorMessage = paymentResult.message.orEmpty()
                    )
                }
                is ValueHolder3<*> -> {
                    // The fetched destination is only emitted, not stored in the state, so every
                    // later call fetches again.
                    _uiState.value = _uiState.value.copy(isLoading = false, showError = false)
                    sideEffectChannel.emit(
                        OpenDetailScreenAction(paymentResult.value as TransactionDetailDestinationV2)
                    )
                }
            }
        }
    }
}

/** The virtual account's transfer details from the funding reply (iH0 case 25): missing texts "", missing lists empty. */
private fun toManualTransferState(body: PaymentSourceFundingDataResponseBody): ManualTransferState {
    // When vitualAccount is null, every text is "" and both lists are empty.
    val account = body.vitualAccount
    // The arguments are the provider name, logo, funding restriction, detail rows and usage
    // information, in that order. A row missing its title or description gets "".
    return ManualTransferState(
        account?.accountProvider?.name ?: "",
        account?.accountProvider?.logo ?: "",
        account?.accountFundingRestriction ?: "",
        account?.accountDetails?.map { DetailRowData(it.title ?: "", it.description ?: "") } ?: emptyList<Any>(),
        account?.accountUsageInformation ?: emptyList<Any>(),
    )
}

/** Named copy of the Java state (its static copy leaves isLoading to the caller). */
private fun ManualBankTransferUiState.copy(
    currencyData: CurrencyData = this.currencyData, accountDetails: ManualTransferState? = this.accountDetails,
    isLoading: Boolean = this.isLoading, showError: Boolean = this.showError, errorTitle: String = this.errorTitle,
    errorMessage: String = this.errorMessage, showButtons: Boolean = this.showButtons, transactionId: String? = this.transactionId,
    detailDestination: TransactionDetailDestinationV2? = this.detailDestination,
) = ManualBankTransferUiState(
    currencyData, accountDetails, isLoading, showError, errorTitle, errorMessage, showButtons, transactionId, detailDestination,
)

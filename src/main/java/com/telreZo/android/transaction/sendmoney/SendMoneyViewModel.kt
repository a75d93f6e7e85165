package com.telreZo.android.transaction.sendmoney

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.fensatia.customerauthn.sdk.internal.DestinationArgs
import com.fensatia.customerauthn.sdk.internal.ErrorHolder
import com.fensatia.customerauthn.sdk.internal.Holder2
import com.fensatia.customerauthn.sdk.internal.RemittanceHandler
import com.fensatia.customerauthn.sdk.internal.ShowCurrencySelector
import com.fensatia.customerauthn.sdk.internal.TransferRequest
import com.fensatia.customerauthn.sdk.internal.toCountry
import com.telreZo.android.data.sendmoney.FetchTransferDataDomainData
import com.telreZo.android.data.sendmoney.usecase.FetchTransferDataUseCase
import com.telreZo.android.data.sendmoney.usecase.PreVerifyTransferUseCase
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType
import com.telreZo.android.util.emitUiAction
import com.telreZo.android.wallet.CurrencyData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SendMoneyViewModel(
    private val fetchTransferDataUseCase: FetchTransferDataUseCase,
    private val preVerifyTransferUseCase: PreVerifyTransferUseCase,
    private val logoutManager : RemittanceHandler,
    private val accountProvider: AppPref,
    private val reviewManager: com.google.android.play.core.review.b,
    private val dispatcher: CoroutineDispatcher,
    private val savedStateHandle: SavedStateHandle,
    private val destinationArgs: DestinationArgs
) : ViewModel() {

    private val _uiState = MutableStateFlow(
        V2SendMoneyScreenUiState()
    )
    val uiState : StateFlow<V2SendMoneyScreenUiState> = _uiState.asStateFlow()
    private val _events = MutableSharedFlow<Any>()
    val events = _events

    // State for transfer processing
    val transferRequests = MutableStateFlow<TransferRequest?>(null)

    init {
        if (accountProvider.canShowReviewDialog()) {
            // The review warm-up runs only when the preference allows showing the review dialog.
            viewModelScope.launch(block = V2SendMoneyViewModelCheckAndPreWarmReviewClosure(this))
        }
        // Restore the previously saved state, if any
        _uiState.value = savedStateHandle.get<V2SendMoneyScreenUiState>("V2SendMoneyViewModel_uiState")
            ?: _uiState.value

        // Launched after the saved state is restored, so the closure sees the restored ui state.
        viewModelScope.launch(block = V2SendMoneyViewModelClosure(this))
    }

    /**
     * Fetches the latest transfer data from the backend use case.
     *
     * @param amount The transfer amount entered by the user.
     * @param senderCurrency The sender's currency domain data.
     * @param recipientCurrency The recipient's currency domain data.
     * @param feeAmount The calculated fee amount.
     * @param isSendingAmount True if the user is editing the sender's amount, false if editing recipient's.
     * @param isRemittance True if it's a remittance transaction.
     * @param selectedPaymentMethodId The ID of the currently selected payment method.
     * @param sendAgainRecipientId ID of the recipient in a "send again" scenario.
     * @return The fetched [FetchTransferDataDomainData] or null if an error occurred.
     */
    internal suspend fun fetchTransferData(
        amount: Double,
        senderCurrency: CurrencyData,
        recipientCurrency: CurrencyData,
        feeAmount: Double,
        isSendingAmount: Boolean,
        isRemittance: Boolean,
        selectedPaymentMethodId: String,
        sendAgainRecipientId: String
    ): FetchTransferDataDomainData? {
        // Show the loading state while the fetch is running
        _uiState.value = _uiState.value.copy(isLoading = true)

        // isLoading is set back to false on both success and error, but only if this call returns;
        // a thrown exception leaves loading shown.
        val response = fetchTransferDataUseCase(
            amount,
            isSendingAmount,
            senderCurrency.currencyCode,
            recipientCurrency.currencyCode,
            recipientCurrency.countryCode,
            feeAmount,
            isRemittance,
            sendAgainRecipientId,
            selectedPaymentMethodId)

        // Hide the loading state after the fetch
        _uiState.value = _uiState.value.copy(isLoading = false)

        // The error modal reuses showCurrencySelectorModal as the generic modal flag;
        // activeModalType tells the screen which modal it is.
        if (response is ErrorHolder) {
            // Show the network error modal if the fetch fails
            _uiState.value = _uiState.value.copy(
                showCurrencySelectorModal = true,
                errorModalTitle = response.title,
                errorModalMessage = response.message,
                activeModalType = ModalType.NETWORK_ERROR
            )
        }
        // Any response that is neither ErrorHolder nor Holder2 yields null without opening the
        // error modal.
        return if (response is Holder2<*>) {
            response.value as FetchTransferDataDomainData
        } else {
            null
        }
    }

    /**
     * A pure function to determine if a transfer is valid based on all conditions.
     * It handles null inputs without crashing.
     */
    fun isValidTransfer(
        senderAmount: Double,
        paymentMethodErrorType: PaymentMethodErrorType?,
        senderCurrency: CurrencyData?,
        recipientCurrency: CurrencyData?,
        isTransferReady: Boolean
    ): Boolean {
        // The transfer is valid only while isTransferReady is false, so a request already marked
        // ready does not validate again.
        return paymentMethodErrorType == null &&
                senderAmount > 0.0 &&
                recipientCurrency != null &&
                senderCurrency != CurrencyCatalog.EMPTY &&
                !isTransferReady
    }

    /**
     * A pure function to validate a payment source and determine if it meets the transfer requirements.
     *
     * @param paymentSource The selected payment source.
     * @param senderAmount The user's requested transfer amount.
     * @return A [PaymentMethodErrorType] if invalid, otherwise null.
     */
    fun validatePaymentSource(
        paymentSource: PaymentSource?,
        senderAmount: Double,
        isSenderInputActive: Boolean,
        minBankAmount: Double,
        minCardAmount: Double
    ) : PaymentMethodErrorType? {
        // Without a payment source or a known balance there is nothing to validate.
        if (paymentSource == null) return null

        // With an unknown balance nothing else is checked either, so limits are not enforced here.
        val balance = paymentSource.balance ?: return null

        return when {
            // Balance short of the amount: when the recipient side is being edited the amount is a
            // derived figure, so the error is immediate; when the sender side is edited the check
            // falls back to the source type's minimum.
            balance < senderAmount -> {
                if (!isSenderInputActive) {
                    return PaymentMethodErrorType.INSUFFICIENT_BALANCE
                }
                // Only bank accounts and debit cards get the minimum-amount relief; any other or
                // unrecognised source type is reported as insufficient.
                when (PaymentSourceType.Companion.fromBackendName(paymentSource.sourceType)) {
                    PaymentSourceType.BANK_ACCOUNT -> {
                        // A bank source passes if its balance still covers the smallest bank
                        // transfer, e.g. balance 20.0, amount 50.0, minBankAmount 10.0 gives null.
                        if (minBankAmount <= balance) {
                            null
                        } else {
                            PaymentMethodErrorType.INSUFFICIENT_BALANCE
                        }
                    }

                    PaymentSourceType.DEBIT_CARD -> {
                        if (minCardAmount <= balance) {
                            null
                        } else {
                            PaymentMethodErrorType.INSUFFICIENT_BALANCE
                        }
                    }

                    else -> {
                        PaymentMethodErrorType.INSUFFICIENT_BALANCE
                    }
                }
            }

            // A limit of zero or below, or a missing one, counts as no limit; the balance check
            // above takes precedence, so an over-limit amount with too little balance reports
            // INSUFFICIENT_BALANCE.
            paymentSource.maxLimit?.takeIf { it > 0.0 }?.let { it < senderAmount } == true -> {
                PaymentMethodErrorType.MAX_LIMIT_EXCEEDED
            }

            // Checked only after the max limit, so an amount can report at most one limit error.
            paymentSource.minLimit?.takeIf { it > 0.0 }?.let { it > senderAmount } == true -> {
                PaymentMethodErrorType.BELOW_MIN_LIMIT
            }

            else -> {
                null
            }
        }
    }

    /**
     * Hides the active modal and saves the state.
     */
    fun resetUiState() {
        _uiState.value = _uiState.value.copy(
            showCurrencySelectorModal = false,
            activeModalType = null
        )
        saveUiState()
    }

    /**
     * Displays the currency selection modal for choosing the recipient's currency.
     * It populates the modal with the recipient currencies of the active wallet.
     */
    fun showCurrencySelector() {
        // The event is emitted before the state changes, so collectors may see it while the old
        // state is still current.
        emitUiAction(_events, ShowCurrencySelector)

        _uiState.value = _uiState.value.copy(
            isAmountInputFocused = false,
            showCurrencySelectorModal = true,
            activeModalType = ModalType.SELECT_CURRENCY,
            currencySearchQuery = "",
            possibleRecipientCurrencies = uiState.value.activeWalletData?.possibleRecipientCurrencies?.toList() ?: emptyList<CurrencyData>()
        )
        saveUiState()
    }

    fun saveUiState() {
        // Saving runs on the injected dispatcher, not the ViewModel's default, so callers return
        // before the state is written.
        viewModelScope.launch(dispatcher, block = V2SendMoneyViewModelSaveUiStateClosure(this))
    }

    fun getPaymentSourceType(): String? {
        _uiState.value.selectedPaymentMethod?.sourceType?.let {
            return it
        }
        // Without a selected method, the last remembered type is returned only when it is the
        // CREDIT_SNPL backend name; any other remembered type gives null.
        return lastPaymentSourceType?.takeIf { it == PaymentSourceType.CREDIT_SNPL.backendName }
    }


    /**
     * Handles the selection of a new currency from the currency picker.
     *
     * This function updates the appropriate currency (sender or recipient) in the UI state
     * and requests a 'preverify' transaction to update the amounts.
     *
     * @param selectedCurrency The [CurrencyData] object that was selected.
     * @param isSenderCurrency `true` if the user selected a sender currency; `false` otherwise.
     * @param requestId The ID passed along with the transfer request.
     */
    fun selectCurrency(
        selectedCurrency: CurrencyData,
        isSenderCurrency: Boolean,
        requestId: Long
    ) {
        // Start by closing the active modal
        _uiState.value = _uiState.value.copy(
            showCurrencySelectorModal = false,
            activeModalType = null
        )
        if (isSenderCurrency) {
            val country = selectedCurrency.toCountry()
            val currentRecipientCurrency = _uiState.value.recipientCurrency
            val selectedWalletData = _uiState.value.allWalletData[selectedCurrency.currencyCode]
            val possibleRecipientCurrencies = selectedWalletData?.possibleRecipientCurrencies.orEmpty()

            // Keep the current recipient currency if the selected wallet supports it, otherwise take the first one
            val finalRecipientCurrency = if (!possibleRecipientCurrencies.contains(currentRecipientCurrency)) {
                 possibleRecipientCurrencies.getOrNull(0)
            } else {
                currentRecipientCurrency
            }
            val currentActiveAccount = accountProvider.getAccountByCurrency(selectedCurrency.currencyCode)

            val recipientCountry = finalRecipientCurrency?.toCountry()
            val previousState = _uiState.value

            _uiState.value = previousState.copy(
                isLoading = false,
                senderCurrency = selectedCurrency,
                senderCountry = country,
                currentActiveWallet = currentActiveAccount,
                isSenderAmountSelected = previousState.isSendingAmount,
                recipientCurrency = finalRecipientCurrency,
                recipientCountry = recipientCountry,
                isRecipientAmountSelected = !previousState.isSendingAmount,
                isRemittance = false, // Reset remittance flag
                activeWalletData = selectedWalletData,
                sendAgainRecipientId = if (finalRecipientCurrency?.countryNameId == previousState.recipientCurrency?.countryNameId) {
                    previousState.sendAgainRecipientId
                } else {
                    null
                },
            )

            if (finalRecipientCurrency != null) {
                // The second copy runs only with a recipient currency and clears both amount
                // selections that the first copy set from isSendingAmount.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    senderCurrency = selectedCurrency,
                    senderCountry = country,
                    isSenderAmountSelected = false,
                    recipientCurrency = finalRecipientCurrency,
                    recipientCountry = recipientCountry,
                    isRecipientAmountSelected = false,
                    activeModalType = null
                )

                // Request a 'preverify' call to update the amounts.
                val relevantAmount = if (previousState.isSendingAmount) previousState.rawSenderAmount else previousState.rawRecipientAmount

                // Writing transferRequests is what triggers the preverify; a new requestId lets a
                // repeated identical request be told apart.
                transferRequests.value = TransferRequest(
                    requestId = requestId,
                    amount = relevantAmount,
                    senderCurrency = selectedCurrency,
                    recipientCurrency = finalRecipientCurrency,
                    isSendAmount = previousState.isSendingAmount,
                    useRewardsBalance = previousState.useRewardsBalance,
                    userRewardPoints = previousState.userRewardPoints,
                    selectedPaymentMethodId = previousState.selectedPaymentMethod?.id,
                    selectedPaymentMethodType = getPaymentSourceType()
                )
            }

        } else {
            val country = selectedCurrency.toCountry()
            val previousState = _uiState.value

            val currentRecipientCurrency = previousState.recipientCurrency

            _uiState.value = previousState.copy(
                isLoading = false,
                isSenderAmountSelected = false,
                recipientCurrency = selectedCurrency,
                recipientCountry = country,
                isRecipientAmountSelected = false,
                activeModalType = null,
                isRemittance = false, // Reset remittance flag
                sendAgainRecipientId = if (currentRecipientCurrency != null && selectedCurrency.countryNameId == currentRecipientCurrency.countryNameId) {
                    previousState.sendAgainRecipientId
                } else {
                    null
                }
            )
            val relevantAmount = if (previousState.isSendingAmount) previousState.rawSenderAmount else previousState.rawRecipientAmount

            transferRequests.value = TransferRequest(
                requestId = requestId,
                amount = relevantAmount,
                senderCurrency = previousState.senderCurrency,
                recipientCurrency = selectedCurrency,
                isSendAmount = previousState.isSendingAmount,
                useRewardsBalance = previousState.useRewardsBalance,
                userRewardPoints = previousState.userRewardPoints,
                selectedPaymentMethodId = previousState.selectedPaymentMethod?.id,
                selectedPaymentMethodType = getPaymentSourceType()
            )
        }
        // Saved in both branches, including when no preverify request was sent.
        saveUiState()
    }
    var lastPaymentSourceType: String? = null
}

package com.telreZo.android.transaction.sendmoney

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker
import com.fensatia.customerauthn.sdk.internal.AppPref
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.fensatia.customerauthn.sdk.internal.ErrorHolder
import com.fensatia.customerauthn.sdk.internal.SuccessResult
import com.fensatia.customerauthn.sdk.internal.RemittanceHandler
import com.fensatia.customerauthn.sdk.internal.ShowCurrencySelector
import com.fensatia.customerauthn.sdk.internal.TransferRequest
import com.fensatia.customerauthn.sdk.internal.toCountry
import com.telreZo.android.data.sendmoney.FetchTransferDataDomainData
import com.telreZo.android.data.sendmoney.usecase.FetchTransferDataUseCase
import com.telreZo.android.data.sendmoney.usecase.PreVerifyTransferUseCase
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType
import com.telreZo.android.AppPreferences
import com.telreZo.android.util.emitUiAction
import com.telreZo.android.wallet.CurrencyData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class SendMoneyViewModel(
    private val fetchTransferDataUseCase: FetchTransferDataUseCase,
    val preVerifyTransferUseCase: PreVerifyTransferUseCase,
    @JvmField val preferencesSource : RemittanceHandler,
    @JvmField val accountProvider: AppPref,
    val reviewManager: com.google.android.play.core.review.b,
    private val dispatcher: CoroutineDispatcher,
    val savedStateHandle: SavedStateHandle,
    @JvmField val analytics: AnalyticsTracker
) : ViewModel() {

    // Public and writable: the screen's actions and the view model's coroutines all update it.
    @JvmField
    val uiState = MutableStateFlow(
        V2SendMoneyScreenUiState()
    )
    @JvmField
    val events = MutableSharedFlow<Any>()
    val eventsFlow: SharedFlow<Any> = events

    // State for transfer processing
    @JvmField
    val transferRequests = MutableStateFlow<TransferRequest?>(null)

    init {
        if ((accountProvider as AppPreferences).canShowReviewDialog()) {
            // The review warm-up runs only when the preference allows showing the review dialog.
            viewModelScope.async(block = V2SendMoneyViewModelCheckAndPreWarmReviewClosure(this))
        }
        // Restore the previously saved state, if any
        uiState.value = savedStateHandle.get<V2SendMoneyScreenUiState>("V2SendMoneyViewModeluiState")
            ?: uiState.value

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
        userRewardPoints: Double,
        isSendingAmount: Boolean,
        useRewardsBalance: Boolean,
        selectedPaymentMethodId: String?,
        selectedPaymentMethodType: String?
    ): FetchTransferDataDomainData? {
        // Show the loading state while the fetch is running
        uiState.value = uiState.value.copy(isLoading = true)

        // isLoading is set back to false on both success and error, but only if this call returns;
        // a thrown exception leaves loading shown.
        val response = fetchTransferDataUseCase(
            amount,
            isSendingAmount,
            senderCurrency.code,
            recipientCurrency.code,
            recipientCurrency.countryName,
            userRewardPoints,
            useRewardsBalance,
            selectedPaymentMethodType.orEmpty(),
            selectedPaymentMethodId.orEmpty())

        // Hide the loading state after the fetch
        uiState.value = uiState.value.copy(isLoading = false)

        // The error modal uses the generic modal flag; modalType tells the screen which modal it
        // is.
        if (response is ErrorHolder) {
            // Show the network error modal if the fetch fails
            uiState.value = uiState.value.copy(
                isModalVisible = true,
                errorTitle = response.title,
                errorMessage = response.message,
                modalType = ModalType.NETWORK_ERROR
            )
        }
        // Any response that is neither ErrorHolder nor a success yields null without opening the
        // error modal.
        return if (response is SuccessResult) {
            response.value
        } else {
            null
        }
    }

    // Pure functions, also called from the screen's Java actions without an instance.
    companion object {
        /**
         * A pure function to determine if a transfer is valid based on all conditions.
         * It handles null inputs without crashing.
         */
        @JvmStatic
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
        @JvmStatic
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
            val balance = paymentSource.walletBalance ?: return null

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
                    when (PaymentSourceType.fromBackendName(paymentSource.methodName)) {
                        PaymentSourceType.LINK_BANK_ACCOUNT -> {
                            // A bank source passes if its balance still covers the smallest bank
                            // transfer, e.g. balance 20.0, amount 50.0, minBankAmount 10.0 gives null.
                            if (minBankAmount <= balance) {
                                null
                            } else {
                                PaymentMethodErrorType.INSUFFICIENT_BALANCE
                            }
                        }

                        PaymentSourceType.CARDS -> {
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
                paymentSource.maxAmountLimit?.takeIf { it > 0.0 }?.let { it < senderAmount } == true -> {
                    PaymentMethodErrorType.MAX_LIMIT_EXCEEDED
                }

                // Checked only after the max limit, so an amount can report at most one limit error.
                paymentSource.minAmountLimit?.takeIf { it > 0.0 }?.let { it > senderAmount } == true -> {
                    PaymentMethodErrorType.BELOW_MIN_LIMIT
                }

                else -> {
                    null
                }
            }
        }
    }

    /**
     * Hides the active modal and saves the state.
     */
    fun resetUiState() {
        uiState.value = uiState.value.copy(
            isModalVisible = false,
            modalType = null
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
        emitUiAction(events, ShowCurrencySelector)

        uiState.value = uiState.value.copy(
            isAmountInputFocused = false,
            isModalVisible = true,
            modalType = ModalType.SELECT_CURRENCY,
            currencySearchQuery = "",
            selectCurrencyModalList = uiState.value.activeWalletData?.possibleRecipientCurrencies?.toList() ?: emptyList<CurrencyData>()
        )
        saveUiState()
    }

    fun saveUiState() {
        // Saving runs on the injected dispatcher, not the ViewModel's default, so callers return
        // before the state is written.
        viewModelScope.launch(dispatcher, block = V2SendMoneyViewModelSaveUiStateClosure(this))
    }

    fun getPaymentSourceType(): String? {
        uiState.value.selectedPaymentMethod?.methodName?.let {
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
        uiState.value = uiState.value.copy(
            isModalVisible = false,
            modalType = null
        )
        if (isSenderCurrency) {
            val country = selectedCurrency.toCountry()
            val currentRecipientCurrency = uiState.value.recipientCurrency
            val selectedWalletData = uiState.value.allWalletData[selectedCurrency.code]
            val possibleRecipientCurrencies = selectedWalletData?.possibleRecipientCurrencies.orEmpty()

            // Keep the current recipient currency if the selected wallet supports it, otherwise take the first one
            val finalRecipientCurrency = if (!possibleRecipientCurrencies.contains(currentRecipientCurrency)) {
                 possibleRecipientCurrencies.getOrNull(0)
            } else {
                currentRecipientCurrency
            }
            val currentActiveAccount = (accountProvider as AppPreferences).getAccountByCurrency(selectedCurrency.code)

            val recipientCountry = finalRecipientCurrency?.toCountry()
            val previousState = uiState.value

            uiState.value = previousState.copy(
                isLoading = false,
                senderCurrency = selectedCurrency,
                senderCountry = country,
                currentActiveWallet = currentActiveAccount,
                isSenderAmountSelected = previousState.senderInputActive,
                recipientCurrency = finalRecipientCurrency,
                recipientCountry = recipientCountry,
                isRecipientAmountSelected = !previousState.senderInputActive,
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
                uiState.value = uiState.value.copy(
                    isLoading = false,
                    senderCurrency = selectedCurrency,
                    senderCountry = country,
                    isSenderAmountSelected = false,
                    recipientCurrency = finalRecipientCurrency,
                    recipientCountry = recipientCountry,
                    isRecipientAmountSelected = false,
                    modalType = null
                )

                // Request a 'preverify' call to update the amounts.
                val relevantAmount = if (previousState.senderInputActive) previousState.rawSenderAmount else previousState.rawRecipientAmount

                // Writing transferRequests is what triggers the preverify; a new requestId lets a
                // repeated identical request be told apart.
                transferRequests.value = TransferRequest(
                    requestId = requestId,
                    amount = relevantAmount,
                    senderCurrency = selectedCurrency,
                    recipientCurrency = finalRecipientCurrency,
                    isSendAmount = previousState.senderInputActive,
                    useRewardsBalance = previousState.useRewardsBalance,
                    userRewardPoints = previousState.userRewardPoints,
                    selectedPaymentMethodId = previousState.selectedPaymentMethod?.methodId,
                    selectedPaymentMethodType = getPaymentSourceType()
                )
            }

        } else {
            val country = selectedCurrency.toCountry()
            val previousState = uiState.value

            val currentRecipientCurrency = previousState.recipientCurrency

            uiState.value = previousState.copy(
                isLoading = false,
                isSenderAmountSelected = false,
                recipientCurrency = selectedCurrency,
                recipientCountry = country,
                isRecipientAmountSelected = false,
                modalType = null,
                isRemittance = false, // Reset remittance flag
                sendAgainRecipientId = if (currentRecipientCurrency != null && selectedCurrency.countryNameId == currentRecipientCurrency.countryNameId) {
                    previousState.sendAgainRecipientId
                } else {
                    null
                }
            )
            val relevantAmount = if (previousState.senderInputActive) previousState.rawSenderAmount else previousState.rawRecipientAmount

            transferRequests.value = TransferRequest(
                requestId = requestId,
                amount = relevantAmount,
                senderCurrency = previousState.senderCurrency,
                recipientCurrency = selectedCurrency,
                isSendAmount = previousState.senderInputActive,
                useRewardsBalance = previousState.useRewardsBalance,
                userRewardPoints = previousState.userRewardPoints,
                selectedPaymentMethodId = previousState.selectedPaymentMethod?.methodId,
                selectedPaymentMethodType = getPaymentSourceType()
            )
        }
        // Saved in both branches, including when no preverify request was sent.
        saveUiState()
    }
    /**
     * The last quote fetched for the current request (null clears it). Setting it shows the quote:
     * the other side's amount, the fee, rate and quote token, the credit and rewards figures, and
     * whether the user may continue with the selected payment method.
     */
    var transferData: FetchTransferDataDomainData? = null
        set(value) {
            field = value
            val state = uiState.value
            if (value == null) {
                uiState.value = state.copy(transferToken = null, canContinue = false)
                return
            }
            // The side the user typed keeps its amount; the other side takes the quoted one.
            val senderAmount = if (state.senderInputActive) state.rawSenderAmount else value.amount
            val recipientAmount = if (state.senderInputActive) value.exchangeAmount else state.rawRecipientAmount
            val paymentMethod = value.paymentSource ?: state.selectedPaymentMethod
            val errorType = validatePaymentSource(paymentMethod, senderAmount, state.senderInputActive, 0.0, 0.0)
            uiState.value = state.copy(
                rawSenderAmount = senderAmount,
                sendAmount = if (state.senderInputActive) state.sendAmount else formatAmount(senderAmount),
                rawRecipientAmount = recipientAmount,
                receiveAmount = if (state.senderInputActive) formatAmount(recipientAmount) else state.receiveAmount,
                transactionFee = value.feeAmount,
                exchangeRate = value.exchangeRate,
                transferToken = value.quoteToken,
                amountToConvert = value.amountMinusFee,
                creditFees = value.lemfiCreditFees,
                creditTotalAmount = value.lemfiCreditTotalAmount,
                rewardPointsToEarn = value.pointsValue,
                amountSavedWithPoints = value.amountSavedWithPoints,
                amountMinusPoint = value.amountMinusPoints,
                selectedPaymentMethod = paymentMethod,
                paymentMethodErrorType = errorType,
                promptResId = null,
                canContinue = isValidTransfer(senderAmount, errorType, state.senderCurrency, state.recipientCurrency, state.showProgress),
            )
            saveUiState()
        }

    private fun formatAmount(amount: Double): String = String.format(java.util.Locale.ENGLISH, "%,.2f", amount)

    /** Closes whichever modal is open. */
    fun onDismissBottomSheet() {
        resetUiState()
    }

    /** Takes back the state saved before the screen was left (if any). */
    fun restoreUiState() {
        savedStateHandle.get<V2SendMoneyScreenUiState>("V2SendMoneyViewModel_uiState")?.let { uiState.value = it }
    }

    var lastPaymentSourceType: String? = null
}

/** The send screen's view model under the name its screen and closures give it. */
typealias V2SendMoneyViewModel = SendMoneyViewModel

/*
 * A view model for choosing the source of a send-money payment. Screen state lives in a
 * MutableStateFlow that is exposed read-only, and one-off effects go through a shared flow.
 * initFromDestination copies the navigation destination into state, may start a pending
 * auto-triggered payment, and then calls loadContent, which fetches the sources on the IO
 * dispatcher; onDismissed repeats that load from the current state. onPaymentSourceSelected picks
 * a payment closure or a navigation effect from the transaction and source type. The actual work
 * runs in separate closure classes launched in viewModelScope.
 */
package com.telreZo.android.transaction.paymentsource.sendmoney.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.CameraHolder
import com.fensatia.customerauthn.sdk.internal.AnalyticsTracker
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent
import com.fensatia.customerauthn.sdk.internal.DateFormats
import com.fensatia.customerauthn.sdk.internal.PaymentSourceListener
import com.fensatia.customerauthn.sdk.internal.StartupTracker
import com.fensatia.customerauthn.sdk.internal.SendMoneySourceUiState
import com.fensatia.customerauthn.sdk.internal.PaymentHelper
import com.fensatia.customerauthn.sdk.internal.PaymentSourceNavigation
import com.fensatia.customerauthn.sdk.internal.RemittanceEventsProvider
import com.fensatia.customerauthn.sdk.internal.io2
import com.fensatia.customerauthn.sdk.internal.la2
import com.google.android.gms.wallet.PaymentData
import com.telreZo.android.analytics.events.RemittanceAnalyticsEvent
import com.telreZo.android.transaction.fund.usecase.TransactionPayHelper
import com.telreZo.android.transaction.paymentsource.SendMoneySourceListDestination
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType
import com.telreZo.android.transaction.paymentsource.sendmoney.usecase.GetPaymentSourcesUseCase
import com.telreZo.android.transaction.paymentstatus.usecase.GetTransactionDetailUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat

class SendMoneySourceViewModel(
    internal val sendMoneyUseCase: GetPaymentSourcesUseCase,
    internal val fundUseCase: TransactionPayHelper,
    // Google Pay payments (CameraHolder kind 25 over the add-money use case).
    internal val remittanceHelper: CameraHolder,
    // Wallet and linked-bank payments go through its add-money use case.
    internal val remittanceEvents: RemittanceEventsProvider,
    // The factory's DelegatingCallback(1) over the same add-money use case; not read here.
    private val paymentStatusHelper: Any,
    internal val paymentStatusUseCase: GetTransactionDetailUseCase,
    internal val sourceHelper: StartupTracker,
    internal val savedStateHandle: SavedStateHandle,
    internal val paymentHelper: PaymentHelper,
    private val analyticsTracker: AnalyticsTracker,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel(), PaymentSourceListener {

    /**
     * The initial state is built from positional defaults: nulls, empty strings, zeros, false and
     * four empty lists. They stand until initFromDestination supplies real values.
     */
    internal val uiState: MutableStateFlow<SendMoneySourceUiState> = MutableStateFlow(
        SendMoneySourceUiState(
            null, "", 0.0, "", "", 0.0, 0.0, null, false, "", false, null, "", "", null, false,
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, "", null
        )
    )
    /**
     * Readers use this read-only view, while every write goes through uiState.
     */
    val uiStateFlow: StateFlow<SendMoneySourceUiState> = uiState.asStateFlow()

    /**
     * The template has a literal 0, so the key is always "TRIGGER_PAYMENT_KEY_0". This class only
     * reads it, to guard the auto-triggered payment.
     */
    internal val triggerPaymentKey = "TRIGGER_PAYMENT_KEY_${0}"

    /**
     * This shared flow has no replay, so an effect emitted while nothing is collecting is lost.
     */
    internal val effects = MutableSharedFlow<Any>()
    val effectsFlow = effects

    /**
     * Chooses one action from the transaction state and source type, then always records the
     * click, whichever branch ran.
     */
    override fun onPaymentSourceSelected(source: PaymentSource) {
        val transactionId = uiStateFlow.value.transactionId
        val dateFormat: SimpleDateFormat = DateFormats.a
        val sourceType = PaymentSourceType.fromBackendName(source.methodName)
        // The null-transaction check comes first, so without a transaction every source type
        // navigates. For example, a CARDS source with methodId "abc", transaction "t1" and
        // amountRaw 25.0 launches the card closure. The same source with a blank methodId falls
        // through to the navigation effect in the final else.
        if (transactionId == null) {
            // Without a transaction the screen handles the selected source itself.
            emit(PaymentSourceNavigation(source, transactionId, uiState.value.currency, uiState.value.amountRaw))
        } else if (sourceType == PaymentSourceType.CARDS && source.methodId.isNotBlank()) {
            val amountToSend = uiState.value.amountRaw
            // A zero or negative amount launches nothing and emits no navigation, so only the
            // click is tracked.
            if (amountToSend > 0.0) {
                la2.c(uiState, isLoading = true)
                viewModelScope.launch(
                    block = SendMoneySourceViewModelTransactWithExistingCardClosure(
                        this@SendMoneySourceViewModel,
                        amountToSend,
                        source.methodId,
                        transactionId,
                        source.title,
                        source.title
                    )
                )
            }
        } else if (sourceType == PaymentSourceType.GOOGLE) {
            // Google Pay, unlike the card and bank branches, needs no methodId.
            viewModelScope.launch(block = SendMoneySourceViewModelOnItemClickClosure(this@SendMoneySourceViewModel, source))
        } else if (sourceType == PaymentSourceType.LINK_BANK_ACCOUNT && source.methodId.isNotEmpty()) {
            // A linked bank with an empty methodId skips this branch and ends in the navigation
            // effect.
            viewModelScope.launch(
                block = SendMoneySourceViewModelCompleteLinkedBankPaymentClosure(this@SendMoneySourceViewModel, source)
            )
        } else if (sourceType == PaymentSourceType.WALLET) {
            // Use existing wallet balance
            viewModelScope.launch(
                block = SendMoneySourceViewModelCompletePayWithWalletClosure(this@SendMoneySourceViewModel, source)
            )
        } else {
            // This branch is reached by source types with no branch of their own, by cards with a
            // blank methodId and by banks with an empty methodId.
            emit(PaymentSourceNavigation(source, transactionId, uiState.value.currency, uiState.value.amountRaw))
        }

        // The tracked event pairs the source's method name with the recipient currency held in
        // state.
        val state = uiState.value
        analyticsTracker.track(
            AnalyticsEvent(RemittanceAnalyticsEvent.PAYMENT_SOURCE_SCREEN_PAYMENT_METHOD_CLICKED) {
                mapOf(
                    AnalyticsEvent.PROPERTY_PAYMENT_METHOD to source.methodName,
                    AnalyticsEvent.PROPERTY_RECEIVED_CURRENCY to state.recipientCurrency,
                )
            }
        )
    }

    private fun emit(effect: Any) {
        // Launching a coroutine lets non-suspending callers such as onPaymentSourceSelected send
        // an effect without calling the suspending emit themselves.
        viewModelScope.launch { effects.emit(effect) }
    }

    /** Closes the payment error sheet. */
    fun hideModal() {
        la2.c(uiState, showRequestError = false)
    }

    fun dismissLoading() {
        // This passes isLoading = false, the counterpart of the isLoading = true calls in
        // loadContent and in the card branch.
        la2.c(uiState, isLoading = false)
    }

    /** Fetches the sources: for [transactionId] when there is one, else from a quote for the amount. */
    fun loadContent(
        transactionId: String?,
        amount: Double,
        currency: String,
        recipientCurrency: String?,
        usePoints: Boolean,
        quoteToken: String?
    ) {
        // With neither a transaction nor a recipient currency there is nothing to fetch, and the
        // loading flag is not set.
        if (transactionId == null && recipientCurrency == null) return
        la2.c(uiState, isLoading = true)
        // The fetch runs on ioDispatcher, while the other closures use viewModelScope's own
        // dispatcher. A null recipient currency or quote token is passed on as an empty string.
        viewModelScope.launch(
            ioDispatcher,
            block = SendMoneySourceViewModelLoadContentClosure(
                transactionId,
                this@SendMoneySourceViewModel,
                amount,
                currency,
                recipientCurrency ?: "",
                quoteToken ?: "",
                usePoints
            )
        )
    }

    /**
     * A null destination clears the fields to nulls, and useRewardsPoint and isFromReviewScreen
     * to false, before content loads.
     */
    fun initFromDestination(destination: SendMoneySourceListDestination?) {
        // Points become whole-number text: 1500.0 gives "1500", 12.7 is truncated to "12", and 0.0
        // or null gives an empty string. pointsRaw keeps the unrounded value.
        la2.c(
            uiState,
            transactionId = destination?.transactionId,
            points = destination?.points?.takeIf { it != 0.0 }?.toInt()?.toString() ?: "",
            pointsRaw = destination?.points ?: 0.0,
            savedAmountByPoints = destination?.amountSavedByPoints?.let { io2.formatAmountNoCurrency(it) } ?: "",
            amount = destination?.amount?.let { io2.formatAmountNoCurrency(it) } ?: "",
            amountRaw = destination?.amount ?: 0.0,
            recipientAmountRaw = destination?.recipientAmount ?: 0.0,
            recipientCurrency = destination?.recipientCurrency,
            useRewardsPoint = destination != null && destination.useRewardsPoint,
            recipientCountry = destination?.recipientCountry ?: "",
            isFromReviewScreen = destination != null && destination.isFromReviewScreen,
            quoteToken = destination?.quoteToken,
            currency = destination?.currency ?: ""
        )
        // For a null destination, isNullOrEmpty is true and the negation false, so no auto-trigger
        // starts.
        if (!destination?.autoTriggerData.isNullOrEmpty()) {
            val triggerRequest = savedStateHandle.get<Any>(triggerPaymentKey)
            // Start the pending payment only once per saved state.
            if (triggerRequest == null) {
                viewModelScope.launch(
                    block = SendMoneySourceViewModelOnCreateClosure4(destination, this@SendMoneySourceViewModel)
                )
            }
        }

        with(uiStateFlow.value) {
            // Reads the state just updated.
            loadContent(transactionId, amountRaw, currency, recipientCurrency, useRewardsPoint, quoteToken)
        }
    }

    /**
     * Dismissing a sheet reloads the sources with the same arguments as the last call in
     * initFromDestination.
     */
    override fun onDismissed() {
        with(uiStateFlow.value) {
            loadContent(transactionId, amountRaw, currency, recipientCurrency, useRewardsPoint, quoteToken)
        }
    }

    fun getTransactionDetail() {
        // Unlike loadContent, this does not switch to ioDispatcher.
        viewModelScope.launch(block = SendMoneySourceViewModelGetTransactionDetailClosure(this@SendMoneySourceViewModel))
    }

    fun handleGooglePayResult(data: PaymentData?, source: PaymentSource) {
        // A cancelled sheet gives no payment data: nothing to pay.
        if (data == null) return
        viewModelScope.launch(
            block = SendMoneySourceViewModelHandleGooglePayResultClosure(this@SendMoneySourceViewModel, source, data)
        )
    }

}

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
import com.fensatia.customerauthn.sdk.internal.ErrorState
import com.fensatia.customerauthn.sdk.internal.DelegatingCallback
import com.fensatia.customerauthn.sdk.internal.PaymentHelper
import com.fensatia.customerauthn.sdk.internal.PaymentSourceAnalyticsData
import com.fensatia.customerauthn.sdk.internal.PaymentSourceNavigation
import com.fensatia.customerauthn.sdk.internal.RemittanceEventsProvider
import com.fensatia.customerauthn.sdk.internal.formatAmount
import com.fensatia.customerauthn.sdk.internal.updateSourceState
import com.google.android.gms.wallet.PaymentData
import com.telreZo.android.analytics.events.RemittanceAnalyticsEvent
import com.telreZo.android.transaction.fund.usecase.TransactionPayHelper
import com.telreZo.android.transaction.paymentsource.SendMoneySourceListDestination
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType
import com.telreZo.android.transaction.paymentsource.sendmoney.usecase.GetPaymentSourcesUseCase
import com.telreZo.android.transaction.paymentstatus.usecase.GetTransactionDetailUseCase
import com.telreZo.android.util.emitEffect
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat

/**
 * Screen state for choosing a payment source; implements PaymentSourceListener so selection and
 * dismissal events from the source list land here.
 */
class SendMoneySourceViewModel(
    private val sendMoneyUseCase: GetPaymentSourcesUseCase,
    private val fundUseCase: TransactionPayHelper,
    private val remittanceHelper: CameraHolder,
    private val remittanceEvents: RemittanceEventsProvider,
    private val paymentStatusHelper: DelegatingCallback,
    private val paymentStatusUseCase: GetTransactionDetailUseCase,
    private val sourceHelper: StartupTracker,
    private val savedStateHandle: SavedStateHandle,
    private val paymentHelper: PaymentHelper,
    private val analyticsTracker: AnalyticsTracker,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel(), PaymentSourceListener {

    /**
     * Starts with an empty state: no user, zero amounts and empty lists, so collectors always have
     * a value before loadContent finishes.
     */
    private val _uiState: MutableStateFlow<ErrorState> = MutableStateFlow(
        ErrorState(
            null, "", 0.0, "", "", 0.0, 0.0, null, false, "", false, null, "", "", null, false,
            emptyList(), emptyList(), emptyList(), emptyList(), false, "", null
        )
    )
    val uiStateFlow: StateFlow<ErrorState> = _uiState.asStateFlow()

    /**
     * The template evaluates to a constant key, so one flag is shared by every instance restored
     * from the same SavedStateHandle.
     */
    private val triggerPaymentLaunchedKey = "TRIGGER_PAYMENT_KEY_${0}"

    /**
     * Created with no replay, so an effect emitted while nothing collects is not delivered later.
     */
    private val _effects = MutableSharedFlow<Any>()
    val effectsFlow = _effects

    /**
     * Chooses one action from the user state and source type, then always records the click,
     * whichever branch ran.
     */
    override fun onPaymentSourceSelected(source: PaymentSource) {
        val userId = uiStateFlow.value.userId
        val dateFormat: SimpleDateFormat = DateFormats.DEFAULT_FORMAT
        if (userId == null) {
            // Without a user the screen handles the selected source itself.
            emitEffect(
                _effects,
                PaymentSourceNavigation(source, userId, _uiState.value.backgroundImageUrl, _uiState.value.amount)
            )
        } else if (source.paymentSourceType == PaymentSourceType.CARDS.value && source.cardHash.isNotBlank()) {
            val amountToSend = _uiState.value.amount
            // A zero or negative amount starts no payment and no loading state, but the click is
            // still tracked.
            if (amountToSend > 0.0) {
                val cardHash = source.cardHash
                val title = source.title
                // Cannot be null here because this branch runs only when userId was non-null, so
                // the empty fallback does not come into play.
                val currentUserId = _uiState.value.userId ?: ""
                val cardTitle = source.title
                // Loading is set before the launch, so the spinner shows before the transaction
                // coroutine starts.
                _uiState.updateSourceState(isLoading = true)
                viewModelScope.launch(
                    block = SendMoneySourceViewModelTransactWithExistingCardClosure(
                        this@SendMoneySourceViewModel,
                        amountToSend,
                        cardHash,
                        currentUserId,
                        title,
                        cardTitle
                    )
                )
            }
        } else if (source.paymentSourceType == PaymentSourceType.GOOGLE.value) {
            viewModelScope.launch(block = SendMoneySourceViewModelOnItemClickClosure(this@SendMoneySourceViewModel, source))
        } else if (source.paymentSourceType == PaymentSourceType.LINK_BANK_ACCOUNT.value && source.cardHash.isNotEmpty()) {
            viewModelScope.launch(
                block = SendMoneySourceViewModelCompleteLinkedBankPaymentClosure(this@SendMoneySourceViewModel, source)
            )
        } else if (source.paymentSourceType == PaymentSourceType.WALLET.value) {
            // Use existing wallet balance
            viewModelScope.launch(
                block = SendMoneySourceViewModelCompletePayWithWalletClosure(this@SendMoneySourceViewModel, source)
            )
        } else {
            emitEffect(
                _effects,
                PaymentSourceNavigation(source, userId, _uiState.value.backgroundImageUrl, _uiState.value.amount)
            )
        }

        // Tracking runs after every branch, including the zero amount case and the plain
        // navigation case.
        val isFromReview = _uiState.value.isFromReview
        analyticsTracker.track(
            AnalyticsEvent(
                RemittanceAnalyticsEvent.PAYMENT_SOURCE_SCREEN_PAYMENT_METHOD_CLICKED,
                PaymentSourceAnalyticsData(
                    _uiState.value.backgroundImageUrl,
                    _uiState.value.country,
                    source.cardHash,
                    source.title,
                    _uiState.value.amount,
                    _uiState.value.fee,
                    _uiState.value.usesPoints,
                    _uiState.value.amountIn,
                    _uiState.value.destinationLimit,
                    3
                )
            )
        )
    }

    fun dismissLoading() {
        _uiState.updateSourceState(loadingMessage = null, isPaymentLoading = false)
    }

    fun loadContent(
        userId: String?,
        amountToSend: Double,
        backgroundImageUrl: String,
        country: String?,
        hasPoints: Boolean,
        recipientId: String?
    ) {
        // With neither a user nor a country there is nothing to fetch, and the loading flag is not
        // set.
        if (userId == null && country == null) return
        _uiState.updateSourceState(isLoading = true)
        // Loading runs on the injected IO dispatcher; the other launches use the view model
        // scope's default.
        viewModelScope.launch(
            ioDispatcher,
            block = SendMoneySourceViewModelLoadContentClosure(
                userId,
                this@SendMoneySourceViewModel,
                amountToSend,
                backgroundImageUrl,
                country,
                recipientId,
                hasPoints
            )
        )
    }

    /**
     * A null destination clears the fields to nulls, and usesPoints and isFromReview to false,
     * before content loads.
     */
    fun initFromDestination(destination: SendMoneySourceListDestination?) {
        _uiState.updateSourceState(
            destination?.recipientId,
            destination?.amount?.formatAmount(),
            destination?.amount,
            destination?.rate,
            destination?.fee,
            destination?.recipientGets?.formatAmount(),
            destination?.fee?.toString(),
            destination?.backgroundImageUrl,
            country = destination?.country,
            usesPoints = destination != null && destination.usesPoints,
            currency = destination?.currency,
            isFromReview = destination != null && destination.isFromReview,
            quoteToken = destination?.quoteToken
        )
        // isNullOrEmpty also covers a null destination, so a pending payment starts only when a
        // trigger string is present.
        if (!destination?.paymentTrigger.isNullOrEmpty()) {
            val triggerRequest = savedStateHandle.get<Any>(triggerPaymentLaunchedKey)
            val dateFormat: SimpleDateFormat = DateFormats.DEFAULT_FORMAT
            // Start the pending payment only once per saved state.
            if (triggerRequest == null) {
                viewModelScope.launch(
                    block = SendMoneySourceViewModelOnCreateClosure4(destination, this@SendMoneySourceViewModel)
                )
            }
        }

        with(uiStateFlow) {
            // Reads userId and recipientId from the state just updated, so the recipient comes
            // from the destination, while amount and country come straight from it.
            loadContent(
                this.value.userId,
                destination?.amount ?: 0.0,
                destination?.backgroundImageUrl ?: "",
                destination?.country,
                destination?.usesPoints ?: false,
                this.value.recipientId
            )
        }
    }

    /**
     * Reloads with the current state, so closing the dialog refreshes the sources without changing
     * the inputs.
     */
    override fun onDismissed() {
        with(uiStateFlow) {
            loadContent(
                this.value.userId,
                this.value.amount,
                this.value.backgroundImageUrl,
                this.value.country,
                this.value.usesPoints,
                this.value.recipientId
            )
        }
    }

    fun getTransactionDetail() {
        viewModelScope.launch(block = SendMoneySourceViewModelGetTransactionDetailClosure(this@SendMoneySourceViewModel))
    }

    fun handleGooglePayResult(data: PaymentData?, source: PaymentSource) {
        viewModelScope.launch(
            block = SendMoneySourceViewModelHandleGooglePayResultClosure(this@SendMoneySourceViewModel, source, data)
        )
    }

}

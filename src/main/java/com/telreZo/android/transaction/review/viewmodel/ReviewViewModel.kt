/*
 * Drives the money-transfer review screen. onCreate fills the review state from a destination and
 * a payment method, and can start a fee recalculation. The click handlers log an analytics event
 * built from the current state and then launch coroutine closures in viewModelScope. The PIN
 * handlers update the PIN screen state and hand off to startTransfer. Compose State holders and
 * StateFlows carry screen state, and two SharedFlows without replay carry one-off error and
 * navigation events.
 */
package com.telreZo.android.transaction.review.viewmodel

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fensatia.customerauthn.sdk.internal.GooglePayReadiness
import com.fensatia.customerauthn.sdk.internal.CurrencyCatalog
import com.fensatia.customerauthn.sdk.internal.CurrencyLookup
import com.fensatia.customerauthn.sdk.internal.DestinationArgs
import com.fensatia.customerauthn.sdk.internal.ErrorResult
import com.fensatia.customerauthn.sdk.internal.SendMoneyAnalyticsParams
import com.fensatia.customerauthn.sdk.internal.Localizer
import com.fensatia.customerauthn.sdk.internal.ReviewEvent
import com.fensatia.customerauthn.sdk.internal.TransferErrorEvent
import com.fensatia.customerauthn.sdk.internal.AnalyticsEvent
import com.fensatia.customerauthn.sdk.internal.ReviewArgs
import com.fensatia.customerauthn.sdk.internal.ReviewScreenUiState
import com.fensatia.customerauthn.sdk.internal.ReviewTransactionState
import com.fensatia.customerauthn.sdk.internal.SuccessResult
import com.google.gson.Gson
import com.telreZo.android.AppPreferences
import com.telreZo.android.R
import com.telreZo.android.analytics.events.RemittanceAnalyticsEvent
import com.telreZo.android.data.sendmoney.usecase.FetchTransferDataUseCase
import com.telreZo.android.data.transactions.review.ReviewConfigDataSource
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType
import com.telreZo.android.transaction.paymentstatus.usecase.GetTransactionDetailUseCase
import com.telreZo.android.transaction.review.entity.destination.ReviewDestinationHelperJsonToPairListTypeClosure
import com.telreZo.android.transaction.review.entity.destination.ReviewTransactionDestination
import com.telreZo.android.transaction.review.usecase.MakeTransferUseCase
import com.telreZo.android.transaction.review.usecase.VerifyPinUseCase
import com.fensatia.customerauthn.sdk.internal.FraudChecker
import com.fensatia.customerauthn.sdk.internal.UserSession
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.lang.reflect.Type
import java.util.Locale

/**
 * Every dependency is an internal val, so the coroutine closures that receive this instance can
 * reach them.
 */
class ReviewViewModel(
    internal val context: Context,
    internal val reviewUseCase: VerifyPinUseCase,
    internal val reviewFeesUseCase: MakeTransferUseCase,
    internal val fetchTransferDataUseCase: FetchTransferDataUseCase,
    internal val reviewConfigDataSource: ReviewConfigDataSource,
    internal val paymentStatusUseCase: GetTransactionDetailUseCase,
    internal val fraudChecker: FraudChecker,
    internal val stringProvider: GooglePayReadiness,
    internal val userSession: UserSession,
    internal val mainDispatcher: com.fensatia.customerauthn.sdk.internal.CipherHelper,
    internal val ioDispatcher: com.fensatia.customerauthn.sdk.internal.Ci0,
    internal val navigator: Localizer,
    internal val analyticsEventLogger: DestinationArgs
) : ViewModel() {

    /**
     * isReadyToPay is asked once, when the ViewModel is constructed; the later copies in this
     * class change only the pin and isLoading fields.
     */
    internal val _pinScreenState = mutableStateOf(ReviewArgs(isReadyToPay = stringProvider.isReadyToPay(context)))
    val pinScreenStateFlow: State<ReviewArgs> = _pinScreenState

    /**
     * Holds placeholder values (zeros, empty strings, CurrencyCatalog.EMPTY) until onCreate runs;
     * isNewContact and saveBeneficiary start as true.
     */
    internal val _reviewState = MutableStateFlow(
        ReviewScreenUiState(
            amount = 0.0,
            senderCurrency = CurrencyCatalog.EMPTY,
            receiverCurrency = CurrencyCatalog.EMPTY,
            receiverName = "",
            isDisplayImage = false,
            receiverAbbreviation = "",
            savedPoints = 0.0,
            youWillPay = 0.0,
            transferFees = 0.0,
            pointsToEarn = 0.0,
            weWillConvert = 0.0,
            exchangeRate = 0.0,
            recipientsGet = 0.0,
            accountDetails = emptyList(),
            transInfo = "",
            showDelayWarning = false,
            delayText = "",
            buttonHintIconResId = null,
            isLoading = false,
            shouldShowForgotPinPopup = false,
            paymentMethod = null,
            isNewContact = true,
            quoteToken = "",
            saveBeneficiary = true,
            apiPoints = 0.0,
            apiRecipientDetails = null,
            narration = "",
            showBalanceError = false,
            useRewardsPoint = false,
            recipientCountry = ""
        )
    )
    val reviewStateFlow: StateFlow<ReviewScreenUiState> = _reviewState

    /**
     * Has no replay and no buffer, so emit suspends until current collectors take the event, and
     * an event emitted while nothing collects is dropped.
     */
    internal val _transferErrorEvents = MutableSharedFlow<ReviewEvent>()
    val transferErrorEventsFlow: SharedFlow<ReviewEvent> = _transferErrorEvents


    internal val _pinState = mutableStateOf(
        ReviewTransactionState(false, "", "", "", false, "")
    )

    val pinStateFlow: State<ReviewTransactionState> = _pinState

    /**
     * Typed as Any, so collectors must check the runtime type of each navigation event; like the
     * error flow, it has no replay.
     */
    internal val _navigationEvents = MutableSharedFlow<Any>()
    val navigationEventsFlow: SharedFlow<Any> = _navigationEvents

    internal var lastPin: String = ""

    /**
     * Reads one snapshot of the review state, asks fetchTransferDataUseCase for fees with
     * isSenderAmount fixed to true, and writes back a copy of that snapshot. Any change made to
     * _reviewState while the call is suspended is replaced by that write.
     */
    internal suspend fun recalculateFeesForPaymentMethod(method: PaymentSource) {
        val current = _reviewState.value
        // Holds points, not fees: with useRewardsPoint true and apiPoints 120.0 it is 120.0, a
        // null apiPoints gives 0.0, and with rewards off it is always 0.0.
        val fees = if (current.useRewardsPoint) current.apiPoints ?: 0.0 else 0.0
        when (val result = fetchTransferDataUseCase(
            amount = current.amount,
            isSenderAmount = true,
            currency = current.senderCurrency.code,
            recipientCurrency = current.receiverCurrency.code,
            recipientCountry = current.recipientCountry,
            points = fees,
            usePoints = current.useRewardsPoint,
            paymentMethod = method.methodName,
            paymentMethodId = method.methodId
        )) {
            is SuccessResult -> {
                // A success with a null value leaves the state untouched, so isLoading keeps its
                // previous value.
                result.value?.let { data ->
                    _reviewState.value = current.copy(
                        transferFees = data.feeAmount,
                        exchangeRate = data.exchangeRate,
                        isLoading = false,
                        paymentMethod = data.paymentSource ?: method
                    )
                }
            }
            is ErrorResult -> {
                // Keeps the chosen method so the selection still shows, and clears loading before
                // the error event is emitted, so collectors see the updated state first.
                _reviewState.value = current.copy(isLoading = false, paymentMethod = method)
                _transferErrorEvents.emit(
                    TransferErrorEvent(
                        result.message,
                        result.title
                    )
                )
            }
        }
    }


    /**
     * Packs the arguments into SendMoneyAnalyticsParams and passes them to
     * analyticsEventLogger.track as a single AnalyticsEvent.
     */
    internal fun logAnalyticsEvent(
        event: RemittanceAnalyticsEvent,
        senderCountry: String,
        recipientCountry: String,
        paymentMethodId: String?,
        paymentMethodName: String?,
        amount: Double?,
        recipientsGet: Double?,
        rewardsUsed: Boolean?,
        savedPoints: Double?,
        corridor: String
    ) {
        // The arguments are positional, so their order must match the params constructor; the
        // tenth is always null here.
        val properties = SendMoneyAnalyticsParams(
            senderCountry,
            recipientCountry,
            paymentMethodId,
            paymentMethodName,
            amount,
            recipientsGet,
            rewardsUsed,
            savedPoints,
            corridor,
            null
        )
        // Savings points travel in the rewards-points attribute, because the params have no
        // field named for them.
        analyticsEventLogger.track(
            AnalyticsEvent(
                event,
                properties
            )
        )
    }

    /**
     * The work runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
     */
    fun fetchTransactionDetails(txnId: String) {
        viewModelScope.launch(block = ReviewViewModelFetchTransactionDetailsClosure(this, txnId))
    }

    /**
     * The country arguments take the name fields of the currency entries, and corridor takes
     * recipientCountry; the same mapping is used in onReviewContinueClick and sendTransferData.
     */
    fun onChangePaymentClick() {
        logAnalyticsEvent(
            event = RemittanceAnalyticsEvent.SEND_MONEY_REVIEW_SCREEN_CHANGE_PAYMENT_METHOD_CLICKED,
            senderCountry = _reviewState.value.senderCurrency.name,
            recipientCountry = _reviewState.value.receiverCurrency.name,
            paymentMethodId = _reviewState.value.paymentMethod?.methodId,
            paymentMethodName = _reviewState.value.paymentMethod?.methodName,
            amount = _reviewState.value.amount,
            recipientsGet = _reviewState.value.recipientsGet,
            rewardsUsed = _reviewState.value.useRewardsPoint,
            savedPoints = _reviewState.value.savedPoints,
            corridor = _reviewState.value.recipientCountry
        )
        viewModelScope.launch(block = ReviewViewModelOnChangePaymentClickClosure(this))
    }

    /**
     * Gson throws on malformed recipientDetails or apiRecipientDetails JSON, and nothing here
     * catches it, so the exception reaches the caller.
     */
    fun onCreate(destination: ReviewTransactionDestination, paymentMethod: PaymentSource) {
        val gson = Gson()
        val mapType: Type = ReviewViewModelOnCreateMapTypeClosure().type
        // A country name that CurrencyLookup does not know falls back to CurrencyCatalog.EMPTY
        // instead of failing.
        val senderCurrencyData =
            CurrencyLookup.findByCountry(destination.senderCountryName) ?: CurrencyCatalog.EMPTY
        val receiverCurrencyData =
            CurrencyLookup.findByCountry(destination.receiverCountryName) ?: CurrencyCatalog.EMPTY
        val apiRecipientDetailMap: Map<String, Any?> =
            Gson().fromJson(destination.recipientDetails,
                ReviewDestinationHelperJsonToPairListTypeClosure().type
            )

        // Turns the parsed map into key/value pairs for accountDetails.
        val recipientDetails = apiRecipientDetailMap.entries.map { it.key to it.value }
        val apiDetailMap: Map<String, String> =
            gson.fromJson(destination.apiRecipientDetails, mapType)

        // Finds the ISO code whose English display name matches senderCountryName, ignoring case,
        // so "germany" gives "DE"; when no name matches, getReviewInfo gets an empty string.
        val info = reviewConfigDataSource.getReviewInfo(
            Locale.getISOCountries()
                .firstOrNull { Locale("", it).getDisplayCountry(Locale.ENGLISH).equals(destination.senderCountryName, ignoreCase = true) }
                .orEmpty()
        )
        // A null methodName is parsed as an empty string.
        val type = PaymentSourceType.fromBackendName(paymentMethod.methodName.orEmpty())
        val walletBalance = paymentMethod.walletBalance ?: 0.0
        // False only when rewards are used and youWillPay fits the wallet. With useRewards true,
        // youWillPay 50 and balance 80 it is false; with useRewards false it is always true.
        val isSenderAmount = !destination.useRewards || !(destination.youWillPay <= walletBalance)
        // Sets showBalanceError. Example: a WALLET method, rewards off, amount 100 and balance 80
        // give true; a missing walletBalance counts as 0.0.
        val shouldUsePin = type == PaymentSourceType.WALLET &&
            isSenderAmount &&
            destination.amount > walletBalance
        // Read before the state is overwritten below, so the comparison is against the method from
        // the earlier state.
        val previousMethod = _reviewState.value.paymentMethod
        val sameMethod = (previousMethod?.methodId == paymentMethod.methodId)
        // narration and shouldShowForgotPinPopup are not in this copy, so they keep their earlier
        // values; every other field is replaced from the destination and the method.
        _reviewState.value = _reviewState.value.copy(
            amount = destination.amount,
            senderCurrency = senderCurrencyData,
            receiverCurrency = receiverCurrencyData,
            receiverName = destination.receiverName,
            isDisplayImage = destination.isDisplayImage,
            receiverAbbreviation = destination.displayImageOrText,
            savedPoints = destination.savedPoints,
            youWillPay = destination.youWillPay,
            transferFees = destination.transferFees,
            pointsToEarn = destination.pointsToEarn,
            weWillConvert = destination.weWillConvert,
            exchangeRate = destination.exchangeRateText,
            recipientsGet = destination.recipientsGet,
            accountDetails = recipientDetails,
            transInfo = info,
            showDelayWarning = destination.showDelayWarning,
            delayText = if (destination.showDelayWarning) destination.delayText else destination.sla,
            buttonHintIconResId = if (destination.showDelayWarning) R.drawable.alert_diamond else R.drawable.thunder_outlined,
            isLoading = false,
            paymentMethod = paymentMethod,
            isNewContact = destination.isNewContact,
            quoteToken = destination.quoteToken,
            saveBeneficiary = destination.saveBeneficiary,
            apiPoints = destination.apiPoints,
            apiRecipientDetails = apiDetailMap,
            showBalanceError = shouldUsePin,
            useRewardsPoint = destination.useRewards,
            recipientCountry = destination.receiverCountryName
        )
        // On the first onCreate, previousMethod is null, so no recalculation starts; later calls
        // with a method of a different id launch one.
        if (!sameMethod && previousMethod != null) {
            viewModelScope.launch(block = ReviewViewModelOnPaymentMethodUpdatedClosure(this, paymentMethod))
        }
    }

    /** Clears the forgot-PIN popup flag (the review screen's close-sheet action). */
    fun hideForgotPinBottomSheetDialog() {
        _reviewState.value = _reviewState.value.copy(shouldShowForgotPinPopup = false)
    }

    fun showForgotPinBottomSheetDialog() {
        // The flag is set before the coroutine starts, so the sheet can show before the closure
        // does any work.
        _reviewState.value = _reviewState.value.copy(shouldShowForgotPinPopup = true)

        viewModelScope.launch(block = ReviewViewModelShowForgotPinBottomSheetDialogClosure(this))
    }

    fun onFraudContinueClick() {
        viewModelScope.launch(block = ReviewViewModelOnFraudContinueClickClosure(this))
    }

    fun onCancelTransactionClick() {
        viewModelScope.launch(block = ReviewViewModelOnCancelTransactionClickClosure(this))
    }

    /**
     * The cast throws ClassCastException if userSession.holder is not an AppPreferences; the flag
     * is stored before the transfer starts.
     */
    fun onPinSubmitRequested() {
        (userSession.holder as AppPreferences).setBiometricTransactionConfirmationPromptShown(true)
        // Clears the PIN screen's loading flag before the transfer coroutine is launched.
        _pinScreenState.value = _pinScreenState.value.copy(isLoading = false)
        startTransfer()
    }

    /**
     * The pin is always stored, but work starts only at exactly 4 characters or on a biometric
     * call: "123" is stored and nothing runs, while "1234" launches the closure.
     */
    fun onPinEnter(pin: String, fromBiometric: Boolean) {
        _pinScreenState.value = _pinScreenState.value.copy(pin = pin)

        if (pin.length == 4 || fromBiometric) {
            viewModelScope.launch(block = ReviewViewModelOnPinEnterClosure(this, pin, fromBiometric))
        }
    }

    fun onReviewContinueClick() {
        logAnalyticsEvent(
            event = RemittanceAnalyticsEvent.SEND_MONEY_REVIEW_SCREEN_CONTINUE_CLICKED,
            senderCountry = _reviewState.value.senderCurrency.name,
            recipientCountry = _reviewState.value.receiverCurrency.name,
            paymentMethodId = _reviewState.value.paymentMethod?.methodId,
            paymentMethodName = _reviewState.value.paymentMethod?.methodName,
            amount = _reviewState.value.amount,
            recipientsGet = _reviewState.value.recipientsGet,
            rewardsUsed = _reviewState.value.useRewardsPoint,
            savedPoints = _reviewState.value.savedPoints,
            corridor = _reviewState.value.recipientCountry
        )
        viewModelScope.launch(block = ReviewViewModelOnReviewContinueClickClosure(this))
    }

    fun sendTransferData() {
        logAnalyticsEvent(
            event = RemittanceAnalyticsEvent.SEND_MONEY_REVIEW_SCREEN_SEND_MONEY_INITIATED,
            senderCountry = _reviewState.value.senderCurrency.name,
            recipientCountry = _reviewState.value.receiverCurrency.name,
            paymentMethodId = _reviewState.value.paymentMethod?.methodId,
            paymentMethodName = _reviewState.value.paymentMethod?.methodName,
            amount = _reviewState.value.amount,
            recipientsGet = _reviewState.value.recipientsGet,
            rewardsUsed = _reviewState.value.useRewardsPoint,
            savedPoints = _reviewState.value.savedPoints,
            corridor = _reviewState.value.recipientCountry
        )
        viewModelScope.launch(block = ReviewViewModelSendTransferDataClosure(this))
    }

    /**
     * Also called from onPinSubmitRequested; each call launches a new coroutine in viewModelScope.
     */
    fun startTransfer() {
        viewModelScope.launch(block = ReviewViewModelStartTransferClosure(this))
    }

}

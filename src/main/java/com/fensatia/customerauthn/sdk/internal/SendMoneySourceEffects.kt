package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.transaction.fund.verifycvv.VerifyCvvScreenDestination
import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import com.telreZo.android.transaction.paymentsource.base.utils.PaymentSourceType
import kotlinx.coroutines.flow.MutableStateFlow

// The send-money source screen's effects (SendMoneySourceViewModel emits them, the screen routes them).

/** A finished payment: its source type, the 3DS step to open (linked bank), amount, currency, transaction. */
class W11(
    @JvmField val paymentSourceType: PaymentSourceType,
    @JvmField val authorization: ThreeDSAuthorizationInfo?,
    @JvmField val amount: String,
    @JvmField val currency: String,
    @JvmField val transactionId: String?,
    @JvmField val transactionDetail: TransactionDetailDestinationV2?,
)

/** Open the success screen with [result]. */
class jm1(@JvmField val result: W11)

/** Ask for the card's CVV before the payment goes on. */
class lm1(@JvmField val destination: VerifyCvvScreenDestination)

/** Open the transaction's detail screen. */
class km1(@JvmField val destination: TransactionDetailDestinationV2)

/** Show the Google Pay sheet ([task] loads the payment data) for [paymentSource]. */
class fm1(@JvmField val task: Lr2?, @JvmField val paymentSource: PaymentSource)

/** Hand the chosen source to the screen (no payment is started by the view model). */
class PaymentSourceNavigation(
    @JvmField val paymentSource: PaymentSource,
    @JvmField val transactionId: String?,
    @JvmField val currency: String,
    @JvmField val amount: Double,
)

/** The send-money source state's copy with named fields (each left out keeps its value). */
object la2 {
    @JvmStatic
    fun c(
        flow: MutableStateFlow<SendMoneySourceUiState>,
        transactionId: String? = flow.value.transactionId,
        points: String = flow.value.points,
        pointsRaw: Double = flow.value.pointsRaw,
        savedAmountByPoints: String = flow.value.savedAmountByPoints,
        amount: String = flow.value.amount,
        amountRaw: Double = flow.value.amountRaw,
        recipientAmountRaw: Double = flow.value.recipientAmountRaw,
        recipientCurrency: String? = flow.value.recipientCurrency,
        useRewardsPoint: Boolean = flow.value.useRewardsPoint,
        recipientCountry: String = flow.value.recipientCountry,
        isFromReviewScreen: Boolean = flow.value.isFromReviewScreen,
        quoteToken: String? = flow.value.quoteToken,
        currency: String = flow.value.currency,
        requestError: String = flow.value.requestError,
        requestErrorTitle: String? = flow.value.requestErrorTitle,
        showRequestError: Boolean = flow.value.showRequestError,
        recentMethods: List<*> = flow.value.recentMethods,
        availableMethods: List<*> = flow.value.availableMethods,
        unavailableMethods: List<*> = flow.value.unavailableMethods,
        wallets: List<*> = flow.value.wallets,
        isLoading: Boolean = flow.value.isLoading,
        error: String = flow.value.error,
        hideMethods: Set<*>? = flow.value.hideMethods,
    ) {
        flow.value = SendMoneySourceUiState(
            transactionId, points, pointsRaw, savedAmountByPoints, amount, amountRaw, recipientAmountRaw,
            recipientCurrency, useRewardsPoint, recipientCountry, isFromReviewScreen, quoteToken, currency,
            requestError, requestErrorTitle, showRequestError, recentMethods, availableMethods,
            unavailableMethods, wallets, isLoading, error, hideMethods
        )
    }
}

/*
 * A coroutine body for the review screen. It records one screen-open analytics event, built from
 * the destination parameters and the optional payment source. It then hands the view model's
 * transfer error flow to a collector that hf1 builds from the callbacks, error strings and state
 * holders. Logging finishes before collection starts. Collection then suspends this coroutine
 * until the flow ends or the coroutine is cancelled.
 */
package com.telreZo.android.transaction.review

import com.fensatia.customerauthn.sdk.internal.Is1
import com.fensatia.customerauthn.sdk.internal.PO0
import com.fensatia.customerauthn.sdk.internal.WC
import com.fensatia.customerauthn.sdk.internal.dD
import com.fensatia.customerauthn.sdk.internal.hf1
import com.telreZo.android.analytics.events.RemittanceAnalyticsEvent
import com.telreZo.android.transaction.paymentsource.base.entity.PaymentSource
import com.telreZo.android.transaction.review.entity.destination.ReviewTransactionDestination
import com.telreZo.android.transaction.review.viewmodel.ReviewViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// Logs the screen-open event, then collects transfer error events for as long as the screen lives.
internal class ReviewScreenReviewScreenClosure4x1(
    private val viewModel: ReviewViewModel,
    private val parameters: ReviewTransactionDestination,
    private val paymentSource: PaymentSource?,
    private val goToDashboard: () -> Unit,
    private val openSheet: () -> Job,
    private val genericErrorTitle: String,
    private val gotoPaymentSource: (WC) -> Unit,
    private val goToStatusScreen: (dD) -> Unit,
    private val screenType: PO0,
    private val errorMessage: PO0,
    private val errorTitle: PO0,
    private val uiState: Is1
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is never used, and every input comes from the constructor fields.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val fromCurrency: String = parameters.senderCurrency
        val toCurrency: String = parameters.receiverCurrency
        // When there is no payment source, the method id and name are logged as null while the
        // other values still come from parameters.
        viewModel.logAnalyticsEvent(
            RemittanceAnalyticsEvent.SEND_MONEY_REVIEW_SCREEN_OPEN,
            fromCurrency,
            toCurrency,
            paymentSource?.methodId,
            paymentSource?.methodName,
            parameters.amount,
            parameters.recipientsGet,
            parameters.useRewards,
            parameters.savedPoints,
            parameters.receiverCountryName
        )
        // All twelve constructor fields reach hf1 unchanged, in an order that has to match hf1's
        // own parameters.
        viewModel.transferErrorEventsFlow.collect(
            hf1(
                goToDashboard,
                viewModel,
                openSheet,
                genericErrorTitle,
                gotoPaymentSource,
                parameters,
                paymentSource,
                goToStatusScreen,
                screenType,
                errorMessage,
                errorTitle,
                uiState
            )
        )
    }
}

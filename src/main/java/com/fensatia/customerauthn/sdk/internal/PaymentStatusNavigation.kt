/*
 * Builds the payment status destination from a finished payment and navigates to it. The amount
 * text is parsed to a number, the reference comes from the transaction id, and the remaining
 * fields come from the optional transaction detail, with empty-string fallbacks.
 */
package com.fensatia.customerauthn.sdk.internal

import androidx.navigation.NavController

import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2
import com.telreZo.android.transaction.paymentstatus.entity.InitiatedPaymentStatusDestination

import kotlinx.coroutines.yield

class PaymentStatusNavigation {
    companion object {
        /** Opens the payment status screen for a finished payment ([input]: W11, the payment's result). */
        @JvmStatic
        fun navigateToPaymentStatus(
            navController: NavController,
            input: W11,
        ) {
            // Commas are stripped before parsing, so "1,234.50" becomes 1234.5. Text that still
            // fails to parse gives 0.0 instead of throwing.
            val amount = input.amount.replace(",", "", false).toDoubleOrNull() ?: 0.0
            val reference = input.transactionId ?: ""
            // When there is no detail, the description, date, status, type and logo all fall back
            // to empty strings.
            val detail: TransactionDetailDestinationV2? = input.transactionDetail
            val description = detail?.subtitle ?: ""
            val date = detail?.date ?: ""
            val status = detail?.status ?: ""
            val type = detail?.type ?: ""
            val businessLogo = detail?.iconUrl ?: ""

            // navigate(routeObject) in the navigation stand-in's call form
            NavController.t(
                navController,
                InitiatedPaymentStatusDestination(
                    input.currency,
                    reference,
                    description,
                    amount,
                    date,
                    status,
                    type,
                    businessLogo
                ),
                null,
                6
            )

        }

        /**
         * Suspends so that other coroutines on the same dispatcher can run. The kotlinx yield call
         * also throws CancellationException if the calling job has been cancelled.
         */
        suspend fun yieldToDispatcher() {
            yield()
        }
    }
}

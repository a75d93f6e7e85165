package com.fensatia.customerauthn.sdk.internal

import androidx.navigation.NavController

import com.telreZo.android.transaction.history.newimplementation.entity.TransactionDetailDestinationV2
import com.telreZo.android.transaction.paymentstatus.entity.InitiatedPaymentStatusDestination

import kotlinx.coroutines.yield

internal class PaymentStatusNavigation {
    internal companion object {
        internal fun navigateToPaymentStatus(
            navController: NavController,
            input: PaymentStatusInput,
        ) {
            // Only commas are stripped, so "1,234.50" becomes 1234.5. Text that still fails to
            // parse, such as "R 10", silently becomes 0.0.
            val amount = input.amount.replace(",", "", false).toDoubleOrNull() ?: 0.0
            val reference = input.reference ?: ""
            // Without transaction detail, every derived field below falls back to an empty string
            // rather than null.
            val detail: TransactionDetailDestinationV2? = input.transactionDetail
            val description = detail?.subtitle ?: ""
            val date = detail?.date ?: ""
            val status = detail?.status ?: ""
            val type = detail?.type ?: ""
            val businessLogo = detail?.iconUrl ?: ""

            navController.navigate(
                route = InitiatedPaymentStatusDestination(
                    input.paymentId,
                    reference,
                    description,
                    amount,
                    date,
                    status,
                    type,
                    businessLogo
                )
            )

        }

        /**
         * Suspends briefly so other coroutines on the same dispatcher can run. It throws if the
         * job was cancelled.
         */
        suspend fun yieldToDispatcher() {
            yield()
        }
    }
}

package com.fensatia.customerauthn.sdk.internal

import com.telreZo.android.data.payment.TransactionPayCardData
import com.telreZo.android.data.payment.TransactionPayResponse
import com.telreZo.android.data.paymentsource.funding.FundingTransactionResponse

/**
 * The answer to paying for a transaction (card funding, request money) as the fund screens read
 * it: the server's next step (a TransactionNextAction key, e.g. CVV revalidation), the funding
 * transaction it made, and the card's 3DS data when a 3DS step applies.
 */
data class TransactionPayDomainModel(
    val nextAction: String?,
    val transactionId: String?,
    val message: String?,
    val method: String?,
    val methodId: String?,
    val transaction: FundingTransactionResponse?,
    val card: TransactionPayCardData?,
)

/** A missing body stays null, so callers can tell an empty success from a result. */
fun TransactionPayResponse?.toDomainModel(): TransactionPayDomainModel? =
    this?.let {
        TransactionPayDomainModel(
            nextAction = it.nextAction,
            transactionId = it.data?.transaction?.id,
            message = it.message,
            method = it.data?.method,
            methodId = it.data?.methodId,
            transaction = it.data?.transaction,
            card = it.data?.card,
        )
    }
